/*
 * Continuation for the opt-in check's suspend call. It holds the state-machine fields, and on
 * resume it stores the result and calls checkOptIn again, passing itself.
 */
package app.core;

public final class SuspendCallWrapper extends InterceptedContinuation {
    public EmployeeOptInUseCase stateMachine;
    public int label;
    public Object result;
    public final EmployeeOptInUseCase owner;
    public int continuationFlags;

    public SuspendCallWrapper(EmployeeOptInUseCase useCase, Continuation2 continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored on this object before re-entry, so checkOptIn can read it from the
        // continuation it receives.
        this.result = result;
        int flags = continuationFlags;
        // Set high bit to 1 without branching
        continuationFlags = flags | Integer.MIN_VALUE;
        // Passes 0 as the first argument, along with this continuation.
        return owner.checkOptIn(0, this);
    }
}
