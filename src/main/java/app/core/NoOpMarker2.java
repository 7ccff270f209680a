package app.core;

/**
 * The type of NoOpHolder14. It stands apart from the class NoOpMarker, whose name the code also
 * used for this type.
 */
public interface NoOpMarker2 {
}
