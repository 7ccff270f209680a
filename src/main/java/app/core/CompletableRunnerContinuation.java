/*
 * Holds the suspended state of CompletableRunner.runCompletables (its runner, two iterators,
 * current operation and latest result) and, on resumption, passes itself back into that static
 * method together with the owner.
 */
package app.core;

import java.util.Iterator;

public final class CompletableRunnerContinuation extends InterceptedContinuation {
    public final CompletableRunner owner;
    public CompletableRunner runner;
    public Iterator iterator;
    public PlaylistOperation operation;
    public Iterator secondIterator;
    public Object result;
    public int labelBits;

    public CompletableRunnerContinuation(CompletableRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of labelBits and keeps the lower bits, so whatever
        // runCompletables stored in this object is still there on re-entry.
        this.labelBits |= Integer.MIN_VALUE;
        app.core.CompletableRunner completableRunner = this.owner;
        return CompletableRunner.runCompletables(completableRunner, null, this);
    }
}
