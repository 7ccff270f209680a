package app.core;

/**
 * The type of UnexpectedError. It stands apart from the class ErrorState, whose name the code also
 * used for this type.
 */
public abstract class ErrorState20 {
}
