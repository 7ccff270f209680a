/*
 * Wraps a Runnable, and the int mode chooses how it runs. Mode 0 swallows any Exception the task
 * throws, modes 1 to 3 run it directly, and any other mode first sets the calling thread's
 * priority to 0. Modes 1 and 2 also make toString report the task's text.
 */
package app.core;

import android.util.Log;

public final class GuardedRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public GuardedRunnable(int mode, Runnable task) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Only Exception is caught, so Errors and other Throwables from the task still
                // propagate to the caller.
                try {
                    task.run();
                } catch (Exception e) {
                    String tag = androidx.work.Logger.tagWithPrefix("Executor");
                    Log.isLoggable(tag, 6);
                }
                break;
            case 1:
                task.run();
                break;
            case 2:
                task.run();
                break;
            case 3:
                task.run();
                break;
            default:
                // Changes the priority of whichever thread calls run(), and the change stays in
                // effect after the task returns.
                android.os.Process.setThreadPriority(0);
                task.run();
                break;
        }
    }

    @Override
    public String toString() {
        // Modes 1 and 2 show the wrapped task's own text; every other mode falls back to
        // Object.toString for this wrapper.
        switch (this.mode) {
            case 1: return this.task.toString();
            case 2: return this.task.toString();
            default: return super.toString();
        }
    }
}
