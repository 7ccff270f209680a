/*
 * Pairs a string pattern with a trigger type, both fixed at construction, and bases equality and
 * hashing on both fields.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;

import java.util.Objects;

/**
 * A trigger a fetched message answers to: a pattern, matched against what the trigger type names
 * (a page URI or a client event).
 */
public final class Trigger {
    private final String pattern;
    private final TriggerType type;

    public Trigger(String pattern, TriggerType type) {
        this.pattern = pattern;
        this.type = type;
    }

    public final String getPattern() {
        return this.pattern;
    }

    public final TriggerType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trigger)) {
            return false;
        }
        Trigger that = (Trigger) other;
        // The type is compared with ==, so only the same instance matches, while two null patterns
        // still count as equal.
        return Objects.equals(this.pattern, that.pattern) && this.type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.pattern, this.type);
    }

    @Override
    public String toString() {
        return "Trigger(pattern=" + this.pattern + ", type=" + this.type + ")";
    }
}
