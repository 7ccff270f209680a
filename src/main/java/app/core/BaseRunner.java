package app.core;

/**
 * Base of the runners that post the player's work to a thread.
 */
public abstract class BaseRunner {
}
