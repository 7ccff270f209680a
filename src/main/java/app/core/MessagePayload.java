package app.core;

/**
 * The content of one received or queued message.
 */
public interface MessagePayload {
}
