/*
 * Reacts to the death of a remote binder by choosing, from kind, one of three cleanup paths over
 * the target object. Kind 0 posts a release task to a player's handler. Kind 1 and every other
 * kind fail all pending work of a connection holder with a RemoteException naming its tag, clear
 * the pending list, then run a reset step under the holder's lock.
 */
package app.core;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import dagger.internal.Preconditions;
import java.util.Iterator;
import java.util.Objects;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final int kind;
    /**
     * Not final, so it can be assigned after the no-arg constructor, which fixes kind at 0; its
     * runtime type must match the branch chosen by kind, or the cast in binderDied throws.
     */
    public Object target;

    public BinderDeathHandler() {
        this.kind = 0;
    }

    @Override
    public final void binderDied() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                PlayerHandler2 playerHandler2 = ((PlayerState4) obj).handler;
                Objects.requireNonNull(playerHandler2);
                // The release runs later through the handler's post rather than inside this
                // callback.
                playerHandler2.post(new ReleaseRunnable(playerHandler2, 0));
                return;
            case 1:
                ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) obj;
                serviceConnectionHolder.logger.log("reportBinderDeath");
                Object obj2 = serviceConnectionHolder.listener.get();
                // Throws if the listener yields null, before any pending call is failed or
                // cleared.
                Preconditions.checkNotNull(obj2);
                serviceConnectionHolder.logger.log("%s : Binder has died.", serviceConnectionHolder.tag);
                Iterator it = serviceConnectionHolder.pendingCalls.iterator();
                while (it.hasNext()) {
                    PendingCall pendingCall = (PendingCall) it.next();
                    String valueOf = String.valueOf(serviceConnectionHolder.tag);
                    pendingCall.fail(new RemoteException(valueOf.concat(" : Binder has died.")));
                }
                // Clearing after the loop means each call is failed exactly once and none stay
                // queued for the dead binder.
                serviceConnectionHolder.pendingCalls.clear();
                synchronized (serviceConnectionHolder.lock) {
                    serviceConnectionHolder.resetConnection();
                }
                return;
            default:
                EngageServiceConnector engageServiceConnector = (EngageServiceConnector) obj;
                engageServiceConnector.logger.log("reportBinderDeath");
                Object obj3 = engageServiceConnector.listener.get();
                Preconditions.checkNotNull(obj3);
                engageServiceConnector.logger.log("%s : Binder has died.", engageServiceConnector.tag);
                Iterator it2 = engageServiceConnector.pendingTasks.iterator();
                while (it2.hasNext()) {
                    TaskCallback taskCallback = (TaskCallback) it2.next();
                    String valueOf2 = String.valueOf(engageServiceConnector.tag);
                    RemoteException remoteException = new RemoteException(valueOf2.concat(" : Binder has died."));
                    TaskCompletionSource taskCompletionSource = taskCallback.completionSource;
                    // Callbacks without a completion source are skipped; trySetException leaves an
                    // already completed task unchanged instead of throwing.
                    if (taskCompletionSource != null) {
                        taskCompletionSource.trySetException(remoteException);
                    }
                }
                engageServiceConnector.pendingTasks.clear();
                synchronized (engageServiceConnector.lock) {
                    engageServiceConnector.failPendingTasks();
                }
                return;
        }
    }

    public BinderDeathHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
