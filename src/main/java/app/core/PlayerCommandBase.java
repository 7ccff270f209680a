package app.core;

/**
 * Base of PlayCommandReceived. It holds no state.
 */
public abstract class PlayerCommandBase {
}
