/*
 * Serializable holder of two strings.
 */
package app.core;

import java.io.Serializable;

public final class SerializedKey implements Serializable {

    public final String first;
    public final String second;

    public SerializedKey(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Serialization calls readResolve after reading, so deserializing yields a SerializedPair with
     * the same strings.
     */
    private final Object readResolve() {
        return new SerializedPair(first, second);
    }

}
