/*
 * Immutable ToggleStateContract value carrying a single enabled flag.
 */
package app.core;

public final class ToggleState5 implements ToggleStateContract {
    public final boolean enabled;

    public ToggleState5(boolean enabled) {
        this.enabled = enabled;
    }
}
