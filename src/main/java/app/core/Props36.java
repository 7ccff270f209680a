package app.core;

/**
 * The type of ToggleProps. It stands apart from the class Props, whose name the code also used for
 * this type.
 */
public interface Props36 {
}
