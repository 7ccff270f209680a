package app.core;

/**
 * The type of DefaultConfig16. It stands apart from the class DefaultConfig, whose name the code
 * also used for this type.
 */
public interface DefaultConfig26 {
}
