package app.core;

/**
 * The kind of message that a session shows its user.
 */
public enum UserMessageType {
    GENERIC_ERROR
}
