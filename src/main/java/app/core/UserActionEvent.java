package app.core;

/**
 * Base of VideoContextMenuClicked. It holds no state.
 */
public abstract class UserActionEvent {
}
