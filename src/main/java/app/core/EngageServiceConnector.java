/*
 * Runs work against an Android bound service, queuing it until a connection exists. On first use
 * bindAndRun starts a bind and parks the callback in pendingTasks. While that bind is in flight,
 * later callbacks join the queue, and once service is non-null they run at once. A failed
 * bindService fails every queued callback's task source and empties the queue. Posted work, such
 * as the runnable from removeTaskSource, goes to a Handler on a background thread that is cached
 * per tag across instances.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EngageServiceConnector {
    /**
     * Shared by all instances and keyed by tag, so connectors with the same tag reuse one
     * HandlerThread. Access is guarded by synchronizing on the map itself.
     */
    public static final HashMap<String, Handler> handlerCache = new HashMap<>();
    public IInterface service;
    public boolean binding;

    public EngageServiceConnection connection;
    public final WeakReference listener;
    public final Context context;
    public final ServiceLogger logger;
    public final String tag;
    public final Intent serviceIntent;
    public final ArrayList<TaskCallback> pendingTasks = new ArrayList<>();
    public final HashSet<TaskCompletionSource<?>> taskSources = new HashSet<>();
    public final Object lock = new Object();
    public final BinderDeathHandler unbindRunnable = new BinderDeathHandler(this, 2);
    public final AtomicInteger counter = new AtomicInteger(0);

    public EngageServiceConnector(Context context, ServiceLogger logger, Intent serviceIntent) {
        this.context = context;
        this.logger = logger;
        this.tag = "AppEngageService";
        this.serviceIntent = serviceIntent;
        this.listener = new WeakReference<>(null);
    }

    public final Handler getHandler() {
        synchronized (handlerCache) {
            if (!handlerCache.containsKey(this.tag)) {
                // The thread is started before its Looper is read, because HandlerThread.getLooper
                // returns null for a thread that was never started.
                HandlerThread handlerThread = new HandlerThread(this.tag, 10);
                handlerThread.start();
                handlerCache.put(this.tag, new Handler(handlerThread.getLooper()));
            }

            return handlerCache.get(this.tag);
        }
    }

    public static void bindAndRun(final EngageServiceConnector connector, final TaskCallback callback) {
        if (connector.service == null && !connector.binding) {
            connector.logger.log("Initiate binding to the service.");
            connector.pendingTasks.add(callback);

            connector.connection = new EngageServiceConnection(connector, 3);

            // binding is set before the bind call, so later calls see a bind in progress and queue
            // rather than starting a second bind. Flag 1 is Context.BIND_AUTO_CREATE.
            connector.binding = true;
            if (!connector.context.bindService(connector.serviceIntent, connector.connection, 1)) {
                connector.logger.log("Failed to bind to the service.");
                connector.binding = false;
                // Each queued callback, including the one just added, gets the exception on its
                // task source. Callbacks whose taskSource is null are dropped without notice when
                // the queue is cleared.
                for (TaskCallback taskCallback : connector.pendingTasks) {
                    Exception exception =
                            new com.google.android.gms.internal.engage.zzp();
                    TaskCompletionSource<?> taskCompletionSource = taskCallback.taskSource;
                    if (taskCompletionSource != null) {
                        taskCompletionSource.trySetException(exception);
                    }
                }

                connector.pendingTasks.clear();
            }

            return;
        }

        // service is still null here, so the callback waits behind the bind already started.
        if (connector.binding) {
            connector.logger.log("Waiting to bind to the service.");
            connector.pendingTasks.add(callback);
            return;
        }

        // Reached only when service is non-null and no bind is pending, so the callback runs at
        // once on the caller's thread.
        callback.run();
    }

    /**
     * The source leaves the set under lock before a ConnectorRunnable with kind 0 is posted to the
     * tag's handler thread.
     */
    public void removeTaskSource(TaskCompletionSource<?> taskCompletionSource) {
        synchronized (this.lock) {
            this.taskSources.remove(taskCompletionSource);
        }

        ConnectorRunnable runnable = new ConnectorRunnable(this, 0);
        getHandler().post(runnable);
    }

    public final void failPendingTasks() {
        // trySetException leaves any source that has already completed unchanged, so sources
        // finished earlier are not affected.
        for (TaskCompletionSource<?> source : taskSources) {
            source.trySetException(
                    new RemoteException(tag + " : Binder has died."));
        }

        taskSources.clear();
    }
}
