package app.core;

/**
 * The type of BasePlaybackState. It stands apart from the class StateModel, whose name the code
 * also used for this type.
 */
public abstract class StateModel2 {
}
