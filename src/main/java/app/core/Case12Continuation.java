/*
 * Resumption frame for a suspending call made by a SuspendHandler: when resumed it records the
 * value it was given, marks itself as resumed and calls the owner's handle method again with
 * itself, so the owner continues from its saved state.
 */
package app.core;

public final class Case12Continuation extends InterceptedContinuation {
    /**
     * Value passed to the most recent invokeSuspend.
     */
    public Object result;
    /**
     * State slot the owner uses between suspensions; this class only ORs the sign bit into it.
     */
    public int suspendState;
    public final SuspendHandler owner;

    public Case12Continuation(SuspendHandler owner, Continuation2 interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the owner
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
