/*
 * Continuation frame for SuspendHandler.handle: invokeSuspend saves the resumed value in result,
 * sets the top bit of resumeLabel, and calls handle again with this frame so that it can continue
 * from its saved label.
 */
package app.core;

public final class ResumableStateMachine extends InterceptedContinuation {
    public Object result;
    public int resumeLabel;
    public final SuspendHandler owner;

    public ResumableStateMachine(
        SuspendHandler planFlowMapper,
        Continuation2 completion
    ) {
        super(completion);
        this.owner = planFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
