package app.core;

/**
 * The type of NoOpObject2. It stands apart from the class NoOpObject, whose name the code also
 * used for this type.
 */
public abstract class NoOpObject3 {
}
