/*
 * Immutable pair of an enabled flag and a two-argument callback, both set once at construction.
 */
package app.core;

public final class FlagAndCallback {
    public final boolean enabled;
    public final BinaryFunction callback;

    public FlagAndCallback(boolean enabled, BinaryFunction callback) {
        this.enabled = enabled;
        this.callback = callback;
    }
}
