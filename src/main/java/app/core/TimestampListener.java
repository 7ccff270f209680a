/*
 * Callback that receives a single timestamp as a long value.
 */
package app.core;

public interface TimestampListener {
    void onTimestamp(long timestamp);
}
