/*
 * Continuation for SearchInteraction.searchAndLog. When resumed, it stores the value, sets label's
 * top bit, and calls searchAndLog again with two null arguments and itself. Its other mutable
 * fields are not written in this class.
 */
package app.core;

public final class StateContinuation5 extends InterceptedContinuation {
    public final SearchInteraction interaction;
    public SearchInteraction cachedHost;
    public Object pendingRequest;
    public Object pendingResponse;
    public String tag;
    public Object value;
    public int label;

    public StateContinuation5(SearchInteraction searchInteraction, BaseContinuation continuation) {
        super(continuation);
        this.interaction = searchInteraction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        SearchInteraction searchInteraction = this.interaction;
        return SearchInteraction.searchAndLog(searchInteraction, null, null, this);
    }
}
