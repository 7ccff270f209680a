package app.core;

/**
 * The type of ModelContract. It stands apart from the class BaseModel, whose name the code also
 * used for this type.
 */
public interface BaseModel19 {
}
