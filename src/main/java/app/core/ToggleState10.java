package app.core;

/**
 * The type of FeatureFlagHolder and ToggleState9. They stand apart from the class ToggleState,
 * whose name the code also used for this type.
 */
public interface ToggleState10 {
}
