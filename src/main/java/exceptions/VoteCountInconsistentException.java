/*
 * Declares an empty public class with no members or declared interfaces.
 */
package exceptions;

public class VoteCountInconsistentException {

}
