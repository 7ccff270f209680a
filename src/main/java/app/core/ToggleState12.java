package app.core;

/**
 * The type of ExplicitState. It stands apart from the class ToggleState, whose name the code also
 * used for this type.
 */
public abstract class ToggleState12 {
    public abstract boolean isChecked();
}
