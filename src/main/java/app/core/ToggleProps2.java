package app.core;

/**
 * The type of IconToggleProps. It stands apart from the class ToggleProps, whose name the code
 * also used for this type.
 */
public interface ToggleProps2 {
}
