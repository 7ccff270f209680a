package app.core;

/**
 * Base of ConfirmBlockClicked. It holds no state.
 */
public abstract class BlockUserEvent {
}
