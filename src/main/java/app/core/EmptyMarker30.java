package app.core;

/**
 * Marker type of single-value wrappers such as Count; it declares no members.
 */
public interface EmptyMarker30 {
}
