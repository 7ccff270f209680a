package app.core;

/**
 * Base of ChannelToggledModel. It holds no state.
 */
public abstract class ChannelEvent {
}
