/*
 * FutureTask that runs a prioritized runnable with a null result and orders itself against other
 * such tasks by priority, then by sequence number.
 */
package app.core;

import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {
    public final PrioritizedRunnable task;

    public PrioritizedTask(PrioritizedRunnable prioritizedRunnable) {
        super(prioritizedRunnable, null);
        this.task = prioritizedRunnable;
    }

    @Override
    public final int compareTo(Object obj) {
        PrioritizedTask prioritizedTask = (PrioritizedTask) obj;
        PrioritizedRunnable prioritizedRunnable = this.task;
        int i = prioritizedRunnable.priority;
        PrioritizedRunnable otherRunnable = prioritizedTask.task;
        int i2 = otherRunnable.priority;
        // Equal priorities compare by sequence: sequences 3 and 5 give -2, so the earlier task
        // sorts first. Otherwise the operands of the ordinal difference are reversed, which puts
        // the higher ordinal first.
        return i == i2 ? prioritizedRunnable.sequence - otherRunnable.sequence : ArrayFactory.ordinal(i2) - ArrayFactory.ordinal(i);
    }
}
