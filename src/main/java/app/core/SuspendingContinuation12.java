/*
 * Continuation that, when resumed, stores the result, sets the top bit of resultFlags, and calls
 * the owner's run again, passing itself.
 */
package app.core;

public final class SuspendingContinuation12 extends InterceptedContinuation {
    public final ResumableCallback owner;
    public Object result;
    public int resultFlags;

    public SuspendingContinuation12(ResumableCallback callable, Continuation2 continuation) {
        super(continuation);
        this.owner = callable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of
        // resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
