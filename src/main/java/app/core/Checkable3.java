package app.core;

/**
 * The type of ArtistName. It stands apart from the interface Checkable2, whose name the code also
 * used for this type.
 */
public interface Checkable3 {
}
