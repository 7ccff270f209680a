/*
 * On each execution callback, packs the worker list, the generation id, the pool config and the
 * work database into a new DispatchRunnable6 and runs it on the executor. All four public fields
 * must be set before onExecuted is called, because they are read at that moment.
 */
package app.core;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkRequestLauncher implements ExecutionListener {
    public List workers;
    public Executor executor;
    public ThreadPools config;
    public WorkDatabase workDatabase;

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationalId, boolean z) {
        DispatchRunnable6 runnable = new DispatchRunnable6(26);
        runnable.first = workers;
        runnable.second = workGenerationalId;
        runnable.third = config;
        runnable.fourth = workDatabase;
        executor.execute(runnable);
    }
}
