package app.core;

/**
 * Text for the car screens that a TextFormatter turns into a CharSequence. Declares no methods, so it serves only as a type.
 */
public interface PlaceholderMarker2 {
}
