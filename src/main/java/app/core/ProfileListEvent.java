package app.core;

/**
 * Base of ListItemFollowerContextMenuButtonClicked and ListItemUnblockButtonClicked. It holds no
 * state.
 */
public abstract class ProfileListEvent {
}
