/*
 * Mutable holder for a state code, a timestamp and a value, with no synchronisation.
 */
package app.core;

public final class PendingResult {
    public int state;
    public long timestamp;
    public Object value;
}
