package app.core;

/**
 * Interface with no members; implementing it only tags a type.
 */
public interface EmptyMarker {
}
