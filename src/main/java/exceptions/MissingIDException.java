/*
 * Declares an empty class that implements Serializable and has no members.
 */
package exceptions;

import java.io.Serializable;

public class MissingIDException implements Serializable {

}
