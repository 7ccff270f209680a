package app.core;

/**
 * A sort option of a list. Declares no methods, so it serves only as a type.
 */
public interface ParcelableMarker16 {
}
