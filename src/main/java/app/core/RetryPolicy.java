/*
 * Holds fixed retry settings, a limit of 20, a 300 millisecond interval and a ratio of 0.8,
 * alongside a mutable value and a queue.
 */
package app.core;

import java.util.LinkedList;

public final class RetryPolicy {
    public float value;
    public final int limit;
    public final long intervalMillis;
    public final double ratio;
    public final LinkedList queue;

    public RetryPolicy() {
        this.limit = 20;
        this.intervalMillis = 300L;
        this.ratio = 0.8;
        this.queue = new LinkedList<>();
    }
}
