/*
 * Holds two strings as a value type, with equality and hashing built on both fields, either of
 * which may be null.
 */
package app.core;

import java.io.Serializable;
import java.util.Objects;

/**
 * A pair of two strings; what a SerializedKey becomes when it is read back.
 */
public final class SerializedPair implements Serializable {
    public final String first;
    public final String second;

    public SerializedPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof SerializedPair)) {
            return false;
        }
        SerializedPair that = (SerializedPair) other;
        // Objects.equals counts two nulls as equal, so a pair (null, "a") equals another (null,
        // "a") and both hash alike.
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(first=" + first + ", second=" + second + ")";
    }
}
