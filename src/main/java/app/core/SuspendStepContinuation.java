/*
 * Resumes a suspended StateHolder step: invokeSuspend stores the incoming result, sets the sign
 * bit of continuationFlags, and re-enters stepper.capture with null, two zeros and this
 * continuation, returning its value.
 */
package app.core;

public final class SuspendStepContinuation extends InterceptedContinuation {
    public final StateHolder stepper;
    public Object result;
    public int continuationFlags;

    public SuspendStepContinuation(
            StateHolder targetThing, Continuation2 continuation2) {
        super(continuation2);
        this.stepper = targetThing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        var serialized = this.stepper.capture(null, 0, 0, this);
        return serialized;
    }
}
