package app.core;

/**
 * The type of ShowImage. It stands apart from the class ContentAction, whose name the code also
 * used for this type.
 */
public interface ContentAction3 {
}
