package app.core;

/**
 * Base of OnUnblockItemSelected. It holds no state.
 */
public abstract class BlockedItemsEvent {
}
