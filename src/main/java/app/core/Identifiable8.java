/*
 * Declares a single method, getId, that returns a String.
 */
package app.core;

public interface Identifiable8 {
    public String getId();
}
