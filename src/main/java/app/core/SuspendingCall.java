/*
 * Continuation for a suspending call on a SuspendTarget. On resume it stores the result, sets the
 * top bit of resumeState, and re-enters the outer owner's execute with itself as the continuation.
 */
package app.core;

public final class SuspendingCall extends InterceptedContinuation {

    public int label;
    public SuspendTarget owner;
    public Object result;
    public final SuspendTarget outerOwner;
    public int resumeState;

    public SuspendingCall(SuspendTarget outerOwner, Continuation2 eed) {
        super(eed);
        this.outerOwner = outerOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit; for example, 1 becomes -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return this.outerOwner.execute(0, this);
    }
}
