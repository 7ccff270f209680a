/*
 * Interface that holds a single constant, NONE, equal to zero.
 */
package app.core;

public interface DefaultsHolder5 {
    public static final int NONE = 0;
}
