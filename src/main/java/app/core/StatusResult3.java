package app.core;

/**
 * The type of Failure5. It stands apart from the class StatusResult, whose name the code also used
 * for this type.
 */
public abstract class StatusResult3 {
}
