/*
 * Continuation used to resume StepRunner.step. On resumption it stores the incoming result, sets
 * the top bit of label, and calls step again. That call passes nulls and false for every argument
 * except itself, which goes last. The saved fields are public and are not written here.
 */
package app.core;

public final class StepContinuation3 extends InterceptedContinuation {
    public int savedIndex;
    public BaseParcelable savedState;
    public Object result;
    public Object savedRequest;
    public Object savedArgs;
    public boolean savedFlag;
    public Object savedSelf;
    public int label;
    public final StepRunner owner;

    public StepContinuation3(StepRunner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        final int sign = Integer.MIN_VALUE;
        // Integer.MIN_VALUE sets only the sign bit of label, so the lower bits keep their existing
        // value.
        this.label |= sign;
        return this.owner.step(null, null, false, false, false, null, this);
    }
}
