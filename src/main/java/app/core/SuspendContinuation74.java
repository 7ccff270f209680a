/*
 * A Kotlin coroutine continuation for the handler's loadSections suspend call. When resumed, it
 * stores the result and calls loadSections again with itself.
 */
package app.core;

public final class SuspendContinuation74 extends InterceptedContinuation {
    public final DispatchingHandler2 handler;
    public Object result;
    public int label;

    public SuspendContinuation74(DispatchingHandler2 dispatchingHandler, Continuation2 continuation) {
        super(continuation);
        this.handler = dispatchingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so that loadSections treats this call as resuming
        // with this continuation rather than as a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.handler.loadSections(null, this);
    }
}
