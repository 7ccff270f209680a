/*
 * Immutable wrapper around a millisecond count; no unit conversion is applied.
 */
package app.core;

public final class Timestamp2 {
    public final long millis;

    public Timestamp2(long millis) {
        this.millis = millis;
    }
}
