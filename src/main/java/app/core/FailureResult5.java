package app.core;

/**
 * The type of FailureOther. It stands apart from the class FailureResult, whose name the code also
 * used for this type.
 */
public interface FailureResult5 {
}
