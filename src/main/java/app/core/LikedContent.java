package app.core;

/**
 * The liked content of the user's collection, which providers and state pairs hold.
 */
public interface LikedContent {
}
