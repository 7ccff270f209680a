/*
 * Declares one shared int constant, DEFAULT_VALUE, set to zero.
 */
package app.core;

public interface DefaultConstants2 {
    public static final int DEFAULT_VALUE = 0;
}
