/*
 * Runs the assigned PendingTask. Both kinds call execute the same way, and task must be set before
 * run or the call throws.
 */
package app.core;

public final class TaskRunner2 implements Runnable
{
    public PendingTask task;
    public final int kind;

    public TaskRunner2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.task.execute();
                return;
            default:
                this.task.execute();
                return;
        }
    }
}
