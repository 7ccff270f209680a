/*
 * Immutable holder for two long values kept in public final fields.
 */
package app.core;

public final class LongPair {
    public final long first, second;

    public LongPair(final long first, final long second) {
        this.first = first;
        this.second = second;
    }
}
