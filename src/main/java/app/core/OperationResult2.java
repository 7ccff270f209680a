package app.core;

/**
 * The type of Failure3 and Failure7. They stand apart from the enum OperationResult, whose name
 * the code also used for this type.
 */
public interface OperationResult2 {
}
