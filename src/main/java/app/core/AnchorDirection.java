package app.core;

/**
 * The direction of a text selection anchor relative to its offset.
 */
public interface AnchorDirection {
}
