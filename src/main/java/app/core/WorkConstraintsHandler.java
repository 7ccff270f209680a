/*
 * Holds the context, the ShareHandler and the startId for a constraints command, together with a
 * NetworkPolicyChain built from the executor settings of the given WorkerConfig.
 */
package app.core;

import android.content.Context;

public final class WorkConstraintsHandler {
    public final Context context;
    public final ShareHandler workManager;
    public final int startId;
    public final NetworkPolicyChain tracker;

    static {
        // This runs once, when the class is initialised, not once per instance.
        androidx.work.Logger.tagWithPrefix("ConstraintsCmdHandler");
    }

    public WorkConstraintsHandler(Context context, ShareHandler shareHandler, int startId, WorkerConfig workerConfig) {
        this.context = context;
        this.workManager = shareHandler;
        this.startId = startId;
        // workerConfig and its options must be non-null, because the tracker is built straight
        // from their settings.
        ExecutorSettings executorSettings = workerConfig.options.settings;
        this.tracker = new NetworkPolicyChain(executorSettings);
    }
}
