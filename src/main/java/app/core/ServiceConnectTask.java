/*
 * Runs one step of a request to a bound service and completes a TaskCompletionSource with the
 * result or an AppEngageException. Each constructor fixes the mode. The connector constructor
 * makes a task that registers the completer under the connector's lock, then hands another
 * ServiceConnectTask to bindAndRun. The holder constructor makes a task that submits a
 * RemoteTaskCallback to the holder's current service.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.engage.service.AppEngageException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceConnectTask extends TaskCallback {
    // 0 queues the request on the connector, 1 sends it to the bound service.
    public final int mode;
    public final Object request;
    public final TaskCompletionSource completer;
    public final Object owner;

    public ServiceConnectTask(ServiceHolder owner, TaskCompletionSource source, RemoteTaskCallback request, TaskCompletionSource completer) {
        this.mode = 1;
        this.request = request;
        this.completer = completer;
        this.owner = owner;
        super(source);
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                // The lock keeps adding the completer, bumping the counter and starting the bind
                // as one step relative to other users of the same lock.
                synchronized (((EngageServiceConnector)this.owner).lock) {
                    EngageServiceConnector connector = (EngageServiceConnector)this.owner;
                    TaskCompletionSource completer = this.completer;
                    connector.taskSources.add(completer);
                    completer.getTask().addOnCompleteListener(new ForwardingListener(connector, completer));
                    // getAndIncrement returns the previous count, so the first request (0) stays
                    // silent and a second one (1) logs.
                    if (((EngageServiceConnector)this.owner).counter.getAndIncrement() > 0) {
                        ((EngageServiceConnector)this.owner).logger.info("Already connected to the service.");
                    }
                    EngageServiceConnector.bindAndRun((EngageServiceConnector)this.owner, (TaskCallback)this.request);
                }
                return;
            default: {
                TaskCompletionSource completer = this.completer;
                try {
                    IInterface service = ((ServiceHolder)this.owner).connection.service;
                    // With no service object the completer fails with code 2 instead of
                    // submitting. A RemoteException during submission fails it with code 3.
                    if (service != null) {
                        ((RemoteTaskCallback)this.request).submitRequest((StateHolder31)service, completer);
                    } else {
                        completer.trySetException(new AppEngageException(2));
                    }
                }
                catch (RemoteException remoteException) {
                    completer.trySetException(new AppEngageException(3));
                }
                return;
            }
        }
    }

    public ServiceConnectTask(EngageServiceConnector owner, TaskCompletionSource source, TaskCompletionSource completer, ServiceConnectTask request) {
        this.mode = 0;
        this.completer = completer;
        this.request = request;
        this.owner = owner;
        super(source);
    }
}
