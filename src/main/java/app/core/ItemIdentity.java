package app.core;

/**
 * Identifies a library item (such as liked songs) for the screens that show it.
 */
public interface ItemIdentity {
}
