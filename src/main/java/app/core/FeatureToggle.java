/*
 * Base type for toggles; each subclass decides how isEnabled is computed.
 */
package app.core;

public abstract class FeatureToggle {
    public abstract boolean isEnabled();
}
