package app.core;

public final class StepContinuation22 extends InterceptedContinuation {
    public Object state;
    public int step;
    public final ContinuationOwner this$0;

    public StepContinuation22(ContinuationOwner $receiver, Continuation2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Stores the resumed result, flags re-entry through the sign bit of step, and re-runs
     * the owner's run.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.state = $result;
        this.step |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
