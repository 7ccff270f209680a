package app.core;

/**
 * A failure of a reaction request (removing a reaction failed, ...).
 */
public interface ReactionFailure {
}
