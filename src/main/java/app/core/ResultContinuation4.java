/*
 * Continuation for StoryActions.loadFilteredSingle. When resumed, it stores the result, sets the
 * top bit of label while keeping the lower bits, and calls loadFilteredSingle again with itself.
 */
package app.core;

public final class ResultContinuation4 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final StoryActions stateMachine;

    public ResultContinuation4(StoryActions storyActions, Continuation2 continuation) {
        super(continuation);
        this.stateMachine = storyActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.loadFilteredSingle(null, this);
    }
}
