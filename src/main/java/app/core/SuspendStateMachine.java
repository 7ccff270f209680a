/*
 * Continuation that resumes ComposablesG.execute. invokeSuspend records the resumed value in
 * result, sets the top bit of labelBits, and calls execute again with three null arguments and
 * itself.
 */
package app.core;

public final class SuspendStateMachine extends InterceptedContinuation {
    public PointerInputScopeImpl owner;
    public SourceRef source;
    public TargetRef target;
    public DispatcherRef dispatcher;
    public long startTime;
    public Object result;
    public int labelBits;

    public SuspendStateMachine(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return ComposablesG.execute(null, null, null, this);
    }
}
