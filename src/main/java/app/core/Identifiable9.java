/*
 * Declares one method that returns an object's id as a String.
 */
package app.core;

public interface Identifiable9 {
    public String getId();
}
