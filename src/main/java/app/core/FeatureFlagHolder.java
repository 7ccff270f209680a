/*
 * Immutable ToggleState10 holding one boolean fixed at construction.
 */
package app.core;

public final class FeatureFlagHolder implements ToggleState10 {
    public final boolean enabled;

    public FeatureFlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
