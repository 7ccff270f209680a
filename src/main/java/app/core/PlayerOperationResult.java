package app.core;

/**
 * Base of PausePlayerResult. It holds no state.
 */
public abstract class PlayerOperationResult {
}
