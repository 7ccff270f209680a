package app.core;

/**
 * An entry of the immersive preview. Declares no methods, so it serves only as a type.
 */
public interface PreviewEntry {
}
