package app.core;

/**
 * The primary case of a marker, beside SecondaryMarker. Declares no methods, so it serves only as a type.
 */
public interface PrimaryMarker {
}
