package app.core;

/**
 * The listener that removes a follower from a list item's context menu. Its callers only compare,
 * hash and print it, so it holds no member; it exists only as a type.
 */
public interface RemoveFollowerHandler {
}
