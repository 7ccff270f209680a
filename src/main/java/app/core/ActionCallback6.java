/*
 * Callback with a single no-argument method, run only for its side effect.
 */
package app.core;

public interface ActionCallback6 {
    void apply();
}
