/*
 * Executes each task according to an integer mode fixed at construction. Most modes run the task
 * at once on the caller's thread, two modes discard it, one starts a new thread per task and one
 * hands the task to the delegating dispatcher. The thirteen shared constants cover modes 1 to 13,
 * so none of them starts a thread or delegates. Modes 14 and 15 are reachable only through the
 * public constructor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public static volatile SwitchingExecutor cachedInstance;

    public static final SwitchingExecutor MODE_1 = new SwitchingExecutor(1);
    public static final SwitchingExecutor MODE_2 = new SwitchingExecutor(2);
    public static final SwitchingExecutor MODE_3 = new SwitchingExecutor(3);
    public static final SwitchingExecutor MODE_4 = new SwitchingExecutor(4);
    public static final SwitchingExecutor MODE_5 = new SwitchingExecutor(5);
    public static final SwitchingExecutor MODE_6 = new SwitchingExecutor(6);
    public static final SwitchingExecutor MODE_7 = new SwitchingExecutor(7);
    public static final SwitchingExecutor MODE_8 = new SwitchingExecutor(8);
    public static final SwitchingExecutor MODE_9 = new SwitchingExecutor(9);
    public static final SwitchingExecutor MODE_10 = new SwitchingExecutor(10);
    public static final SwitchingExecutor MODE_11 = new SwitchingExecutor(11);
    public static final SwitchingExecutor MODE_12 = new SwitchingExecutor(12);
    public static final SwitchingExecutor MODE_13 = new SwitchingExecutor(13);

    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    private void runNothing(Runnable r) {
    }


    @Override
    public final void execute(Runnable command) {
        // The mode is final, so an instance always dispatches the same way. Values outside 0 to
        // 15, including negatives, fall to default and run inline; for example, mode 99 behaves
        // like mode 1.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // Runs synchronously, so any exception thrown by the task propagates out of
                // execute to the caller.
                command.run();
                break;

            // modes 3 and 8 drop the task
            case 3:
            case 8:
                break;

            case 14:
                // Each task gets its own unpooled thread, and an exception in the task goes to
                // that thread's uncaught handler rather than to the caller.
                new Thread(command).start();
                break;

            case 15:
                DelegatingDispatcher.getInstance().execute(command);
                break;

            default:
                command.run();
                break;
        }
    }
}
