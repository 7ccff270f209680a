package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

/**
 * The kind of a fetched message, with the priority it is chosen by when several messages match one
 * trigger: the lower the number, the sooner it is chosen. Just-in-time stubs rank after all of
 * these, at 9.
 */
public enum MessageType {
    TRANSACTIONAL(1),
    PRODUCT(3),
    MARKETING(5),
    UNKNOWN(8);

    private final int priority;

    MessageType(int priority) {
        this.priority = priority;
    }

    public final int getPriority() {
        return this.priority;
    }
}
