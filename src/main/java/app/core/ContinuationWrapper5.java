/*
 * Suspend-call frame for SearchInteraction.logInteraction that keeps the resumed result and state
 * label between suspension points.
 */
package app.core;

public final class ContinuationWrapper5 extends InterceptedContinuation {
    public SearchInteraction owner;
    public Object result;
    public int label;
    public final SearchInteraction interaction;

    public ContinuationWrapper5(SearchInteraction searchInteraction, Continuation2 continuation2) {
        super(continuation2);
        this.interaction = searchInteraction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering logInteraction with this frame; the
        // lower bits still hold the saved state.
        this.label |= Integer.MIN_VALUE;
        return SearchInteraction.logInteraction(this.interaction, null, this);
    }
}
