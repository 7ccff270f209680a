/*
 * Continuation of a suspended StateFlowHolder fetch. It keeps the fetch's iterators, cursor and
 * pending item across suspension, and invokeSuspend calls fetch again with this continuation.
 */
package app.core;

import java.util.Iterator;

public final class FetchContinuation2 extends InterceptedContinuation {
    public Cursor cursor;
    public Iterator iterator;
    public Object result;
    public int flags;
    public final StateFlowHolder owner;
    public Iterator nextIterator;
    public StateFlowHolder stateFlow;
    public PendingItem pending;

    public FetchContinuation2(StateFlowHolder stateFlowHolder, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = stateFlowHolder;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags before fetch is entered again.
        this.flags |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
