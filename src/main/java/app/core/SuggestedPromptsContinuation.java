/*
 * Continuation state for the suspending InteractionAdapter.fetchSuggestedPrompts call. On resume
 * it stores the result, flags the label and calls fetchSuggestedPrompts again with itself, so the
 * suspended call can continue.
 */
package app.core;

public final class SuggestedPromptsContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final InteractionAdapter owner;

    public SuggestedPromptsContinuation(InteractionAdapter interactionAdapter, Continuation2 continuation2) {
        super(continuation2);
        this.owner = interactionAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSuggestedPrompts(this);
    }
}
