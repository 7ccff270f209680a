package app.core;

/**
 * The type of ValueProvider6. It stands apart from the class BaseHandler, whose name the code also
 * used for this type.
 */
public interface BaseHandler2 {
}
