package app.core;

/**
 * Loads the pictures that composables show. Declares no methods, so it serves only as a type.
 */
public interface PictureLoader {
}
