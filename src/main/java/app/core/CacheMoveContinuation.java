/*
 * Holds the suspended state of CacheMovingWorkerImpl.moveCache, with slots for an offset, worker,
 * mover and state, and re-enters that method when resumed.
 */
package app.core;

import com.spotify.storage.localstorage.CacheMovingWorkerImpl;

public final class CacheMoveContinuation extends InterceptedContinuation {
    public Object result;
    public final CacheMovingWorkerImpl owner;
    public int label;
    public long offset;
    public CacheMovingWorkerImpl worker;
    public TextUtils2 mover;
    public Object state;

    public CacheMoveContinuation(CacheMovingWorkerImpl da, Continuation2 c) {
        super(c);
        owner = da;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before re-entry; the other two arguments are passed as 0 and
        // null.
        label |= 0x80000000;
        return CacheMovingWorkerImpl.moveCache(owner, 0L, null, this);
    }
}
