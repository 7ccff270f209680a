package app.core;

/**
 * The type of ActionCallback4. It stands apart from the class BaseCallback, whose name the code
 * also used for this type.
 */
public interface BaseCallback3 {
}
