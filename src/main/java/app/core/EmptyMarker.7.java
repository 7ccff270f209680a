package app.core;

/**
 * Has no members; types implement it only to be recognized as this type.
 */
public interface EmptyMarker {
}
