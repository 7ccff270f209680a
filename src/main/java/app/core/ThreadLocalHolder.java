/*
 * Sets one string on every ThreadLocal held by the TaskAdapters in holders, and always returns the
 * shared EMPTY adapter.
 */
package app.core;

import java.util.ArrayList;

public abstract class ThreadLocalHolder {
    /**
     * Volatile, so setValueForAll reads the latest array. The array starts empty, and while it
     * stays empty nothing is set.
     */
    public static volatile TaskAdapter[] holders;
    public static final TaskAdapter EMPTY;

    static {
        TaskAdapter[] empty = new TaskAdapter[0];
        new ArrayList<>();
        holders = empty;
        EMPTY = new TaskAdapter(21);
    }

    public static TaskAdapter setValueForAll(String logTag) {
        for (TaskAdapter logTagHolder : ThreadLocalHolder.holders) {
            ((ThreadLocal) logTagHolder.target).set(logTag);
        }
        return ThreadLocalHolder.EMPTY;
    }
}
