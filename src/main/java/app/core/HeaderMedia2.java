package app.core;

/**
 * The type of DefaultMode. It stands apart from the class HeaderMedia, whose name the code also
 * used for this type.
 */
public abstract class HeaderMedia2 {
}
