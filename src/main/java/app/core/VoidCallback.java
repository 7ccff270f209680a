/*
 * A single callback that takes no argument and returns nothing.
 */
package app.core;

public interface VoidCallback {
    void execute();
}
