/*
 * Payload tagged with an int priority and a retained flag, ordered by ascending priority; finished
 * is always false.
 */
package app.core;

public final class PrioritizedItem implements Comparable {
    public final boolean finished;
    public final Payload payload;
    public final int priority;
    public final boolean retained;

    public PrioritizedItem(int priority, Payload payload, boolean retained) {
        this.priority = priority;
        this.payload = payload;
        this.retained = retained;
        this.finished = false;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Negative when this priority is lower, so 1 sorts before 5 (1 - 5 = -4).
        return this.priority - ((PrioritizedItem) obj).priority;
    }
}
