package app.core;

/**
 * The type of ToggleOption. It stands apart from the class ToggleBase, whose name the code also
 * used for this type.
 */
public abstract class ToggleBase2 {
}
