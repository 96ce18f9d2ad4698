/*
 * Declares an empty public class with no fields or methods.
 */
package artifacts;

public class VoterID {

}
