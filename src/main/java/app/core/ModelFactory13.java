package app.core;

/**
 * The type of NoOpFactory3. It stands apart from the class ModelFactory, whose name the code also
 * used for this type.
 */
public interface ModelFactory13 {
}
