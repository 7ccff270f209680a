/*
 * A Thread that sets its own Android thread priority before running the Runnable it was given.
 */
package app.core;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override
    public void run() {
        // setThreadPriority changes the calling thread, so calling it inside run gives the new
        // thread this priority and leaves the creating thread as it was.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
