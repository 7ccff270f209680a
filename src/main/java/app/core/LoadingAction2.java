package app.core;

/**
 * The type of LoadingStarted. It stands apart from the class LoadingAction, whose name the code
 * also used for this type.
 */
public interface LoadingAction2 {
}
