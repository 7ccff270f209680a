package app.core;

/**
 * The type of ModelWrapper3. It stands apart from the class ModelHolder, whose name the code also
 * used for this type.
 */
public interface ModelHolder16 {
}
