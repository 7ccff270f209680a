package app.core;

/**
 * The type of LoadingSuccess. It stands apart from the class LoadingState, whose name the code
 * also used for this type.
 */
public interface LoadingState5 {
}
