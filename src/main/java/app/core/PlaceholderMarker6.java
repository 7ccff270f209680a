package app.core;

/**
 * An empty final class with no fields or methods, so it carries no state.
 */
public final class PlaceholderMarker6 {
}
