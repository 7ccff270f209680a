/*
 * Holds a key and a value string as a value type, where equality, hashing and printing all use
 * both fields.
 */
package app.core;

import java.util.Objects;

/**
 * The integration a jam session runs under, as the session's configuration key and value.
 */
public final class SessionIntegration {
    public final String key;
    public final String value;

    public SessionIntegration(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check is only a shortcut, because the field comparison below gives the same
        // answer for the same object.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionIntegration)) {
            return false;
        }
        SessionIntegration that = (SessionIntegration) other;
        // Either field may be null. Objects.equals treats null as equal to null, so (null, null)
        // equals another (null, null), and Objects.hash accepts nulls too.
        return Objects.equals(this.key, that.key) && Objects.equals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.value);
    }

    @Override
    public final String toString() {
        return "Integration(key=" + this.key + ", value=" + this.value + ")";
    }
}
