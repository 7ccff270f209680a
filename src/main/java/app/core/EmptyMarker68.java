package app.core;

/**
 * The type of AbstractCommand. It stands apart from the class EmptyMarker, whose name the code
 * also used for this type.
 */
public interface EmptyMarker68 {
}
