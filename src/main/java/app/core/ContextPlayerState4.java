package app.core;

/**
 * The type of LoadedState7. It stands apart from the class ContextPlayerState, whose name the code
 * also used for this type.
 */
public interface ContextPlayerState4 {
}
