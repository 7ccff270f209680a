/*
 * Continuation for the suspending handleEvent call, holding the resume result, the state label and
 * three values saved across suspension.
 */
package app.core;

public final class VisibilityContinuation extends InterceptedContinuation {
    public final StateMachine owner;
    public Object result;
    public int label;
    public StateMachine first;
    public LoadedState16 second;
    public InteractionId third;

    public VisibilityContinuation(StateMachine stateMachine, SuspendContinuation completion) {
        super(completion);
        owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of label marks this call as a resume, so handleEvent continues from
        // the state held in this object.
        label |= Integer.MIN_VALUE;
        return owner.handleEvent(null, null, this);
    }
}
