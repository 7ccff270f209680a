package app.core;

/**
 * An event of the reactions feature (sending, retrying or removing a reaction).
 */
public interface ReactionEvent {
}
