package app.core;

/**
 * The type of Success. It stands apart from the class OperationResult, whose name the code also
 * used for this type.
 */
public interface OperationResult3 {
    Object getValue();
}
