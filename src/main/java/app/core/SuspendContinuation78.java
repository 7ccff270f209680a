/*
 * Continuation that records the value it is resumed with and hands control back to its invoker,
 * passing itself so the invoker can read result and state.
 */
package app.core;

public final class SuspendContinuation78 extends InterceptedContinuation {
    public Object result;
    public int state;
    public final ResumableCallback invoker;

    public SuspendContinuation78(ResumableCallback invoker, Continuation2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        state |= 0x80000000;
        // The first argument is null, and the invoker gets this continuation so it can find the
        // stored result.
        return invoker.call(null, this);
    }
}
