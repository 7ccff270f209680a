package app.core;

/**
 * Base of RemoveButtonClicked. It holds no state.
 */
public abstract class EventCardAction {
}
