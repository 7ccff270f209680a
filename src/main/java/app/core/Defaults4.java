/*
 * Declares an interface whose sole member is the constant zero.
 */
package app.core;

public interface Defaults4 {
    public static final int DEFAULT_VALUE = 0;
}
