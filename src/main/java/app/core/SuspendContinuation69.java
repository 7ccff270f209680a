/*
 * Continuation that resumes StateMachine.processItem: it saves the result, flags the label, and
 * calls processItem again with itself.
 */
package app.core;

public final class SuspendContinuation69 extends InterceptedContinuation {

    /**
     * Resume state that processItem reads and writes between suspensions.
     */
    public int label;
    public Object result;
    public InteractionId dispatcher;
    public StateMachine stateMachine;

    public final StateMachine owner;

    public SuspendContinuation69(final StateMachine owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * processItem receives null as its item because it works from this continuation's saved state.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processItem(null, this);
    }
}
