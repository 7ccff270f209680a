/*
 * Continuation for one fetchFeatureFlow call on UiBinder. invokeSuspend stores the resumed value,
 * sets the sign bit of label and re-enters fetchFeatureFlow with this continuation and a null
 * first argument.
 */
package app.core;

public final class SuspendingContinuation6 extends InterceptedContinuation {
    public int label;
    public Object result;
    public FeatureHandle pending;
    public final UiBinder owner;

    public SuspendingContinuation6(UiBinder owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFeatureFlow(null, this);
    }
}
