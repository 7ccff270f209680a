package app.core;

/**
 * The type of LoadedState15. It stands apart from the class ContentState, whose name the code also
 * used for this type.
 */
public interface ContentState8 {
}
