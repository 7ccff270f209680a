package app.core;

/**
 * The type of EmptyTarget. It stands apart from the class TargetState, whose name the code also
 * used for this type.
 */
public interface TargetState2 {
}
