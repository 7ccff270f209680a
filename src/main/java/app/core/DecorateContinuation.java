/*
 * Suspension state for PlayPauseInteraction.handleEvent. On resume it stores the result and sets
 * the sign bit of label without touching the lower bits, then calls handleEvent again with a null
 * first argument and itself.
 */
package app.core;

public final class DecorateContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final PlayPauseInteraction outer;

    public DecorateContinuation(PlayPauseInteraction outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleEvent(null, this);
    }
}
