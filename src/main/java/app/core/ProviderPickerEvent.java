package app.core;

/**
 * Common type of LogSelected. It declares no members.
 */
public interface ProviderPickerEvent {
}
