package app.core;

/**
 * The type of DefaultHolder14. It stands apart from the class InstanceHolder, whose name the code
 * also used for this type.
 */
public interface InstanceHolder4 {
}
