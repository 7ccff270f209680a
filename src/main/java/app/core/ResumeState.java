/*
 * Saves the resume point of a suspended SuspendTask2.execute call, holding its result and label,
 * and re-enters execute with itself when resumed.
 */
package app.core;

public final class ResumeState extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendTask2 owner;

    public ResumeState(SuspendTask2 owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
