package app.core;

/**
 * A state that a channel observer records, such as the time a uri started loading.
 */
public interface ChannelObserverHook {
}
