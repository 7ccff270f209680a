/*
 * Holds suspension state for StepOwner.step. On resume it saves the result, marks re-entry by
 * setting the sign bit of step, and calls step again with null and 0L. Arguments passed on
 * re-entry are placeholders, so the resumed run works from the saved fields.
 */
package app.core;

public final class StepContinuation2 extends InterceptedContinuation {
    public StepOwner host;
    public String id;
    public long instant;
    public Object state;
    public int step;
    public final StepOwner this$0;

    public StepContinuation2(StepOwner $receiver, Continuation2 $completion) {
        this.this$0 = $receiver;
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.state = $result;
        this.step |= Integer.MIN_VALUE;
        return StepOwner.step(this.this$0, null, 0L, this);
    }
}
