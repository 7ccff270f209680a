package app.core;

/**
 * Base of BlockedItemToggleError. It holds no state.
 */
public abstract class ItemToggleEvent {
}
