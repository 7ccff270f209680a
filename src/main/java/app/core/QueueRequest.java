package app.core;

/**
 * A request to the player's queue (what to add, move or remove), handed to the queue handlers.
 */
public interface QueueRequest {
}
