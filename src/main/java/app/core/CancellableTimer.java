/*
 * Contract for a timer whose timeout is set in milliseconds and which can be cancelled.
 */
package app.core;

public interface CancellableTimer {
    void setTimeout(long millis);

    void cancel();
}
