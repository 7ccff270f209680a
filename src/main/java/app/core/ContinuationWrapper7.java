/*
 * Holds the saved state of one suspended call to step.run; invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls run again with itself as the continuation.
 */
package app.core;

public final class ContinuationWrapper7 extends InterceptedContinuation {
    public SuspendStep currentStep;
    public Object result;
    public int label;
    public Object savedValue;
    public final SuspendStep step;

    public ContinuationWrapper7(SuspendStep suspendStep, Continuation2 continuation2) {
        super(continuation2);
        this.step = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.run(null, this);
    }
}
