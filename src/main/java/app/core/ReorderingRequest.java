package app.core;

/**
 * A card's request to be moved to another place in its feed.
 */
public interface ReorderingRequest {
}
