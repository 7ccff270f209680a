/*
 * Single-method contract that turns an int into a String through resolveString.
 */
package app.core;

public interface StringResolver4 {
    String resolveString(int i);
}
