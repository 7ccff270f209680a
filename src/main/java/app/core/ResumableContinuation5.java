package app.core;

public final class ResumableContinuation5 extends InterceptedContinuation {

    public Object result;

    public int stateFlags;

    public final FlowCollectorScope owner;

    public ResumableContinuation5(FlowCollectorScope owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;

        // Set the sign bit of the state marker
        this.stateFlags |= Integer.MIN_VALUE;

        Object collectResult = FlowCollectorScope.collect(this.owner, this);

        // If collectResult is COROUTINE_SUSPENDED return it raw.
        if (collectResult == CoroutineState.COROUTINE_SUSPENDED) {
            return collectResult;
        }

        // Otherwise wrap it in a SuspendResult
        return new SuspendResult(collectResult);
    }
}
