package app.core;

/**
 * The result of reading the cached in-app messages; TriggerMessagesSuccess holds them by trigger.
 */
public abstract class CacheFetchResult {
}
