/*
 * Declares a single no-argument callback whose execute method returns nothing.
 */
package app.core;

public interface ActionCallback7 {
    void execute();
}
