/*
 * Declares one callback, invalidate, taking no arguments and returning nothing.
 */
package app.core;

public interface Callback3 {

    void invalidate();
}
