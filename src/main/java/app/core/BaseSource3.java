package app.core;

/**
 * The type of ExtendedSource. It stands apart from the class BaseSource, whose name the code also
 * used for this type.
 */
public interface BaseSource3 {
}
