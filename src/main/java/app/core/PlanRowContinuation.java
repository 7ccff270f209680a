/*
 * Suspension record for PlaybackFlowStep.resolvePremiumFlag, keeping the step plus a label and
 * slots for a plan row and a step. On resume, invokeSuspend stores the incoming result in args and
 * calls resolvePremiumFlag again with this object as the continuation.
 */
package app.core;

import com.spotify.pamviewservice.v1.proto.PremiumPlanRow;

public final class PlanRowContinuation extends InterceptedContinuation {
    /**
     * resolvePremiumFlag reads and writes these fields; this class itself sets only args and
     * label.
     */
    public Object args;
    public PlaybackFlowStep assigned;
    public int label;
    public PremiumPlanRow planRow;
    public final PlaybackFlowStep source;

    public PlanRowContinuation(PlaybackFlowStep flowStep, Continuation2 completion) {
        super(completion);
        this.source = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.args = obj;
        this.label |= Integer.MIN_VALUE; // Set the sign bit to indicate resume
        // The first argument is null; the result just stored in args reaches the call through this
        // continuation.
        return this.source.resolvePremiumFlag(null, this);
    }
}
