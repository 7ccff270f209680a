/*
 * Suspension state for the background sync worker's performSync call, holding the resume value and
 * a label.
 */
package app.core;

import com.spotify.remoteconfig.backgroundsync.RemoteConfigBackgroundSyncWorker;

public final class SyncWorkerContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final RemoteConfigBackgroundSyncWorker worker;

    public SyncWorkerContinuation(RemoteConfigBackgroundSyncWorker remoteConfigBackgroundSyncWorker, Continuation2 continuation2) {
        super(continuation2);
        this.worker = remoteConfigBackgroundSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so performSync continues with this continuation
        // instead of starting a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.worker.performSync(null, this);
    }
}
