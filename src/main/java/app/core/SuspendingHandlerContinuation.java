/*
 * Continuation for a suspending execute call on the owner: on resume it stores the result, sets
 * label's top bit to mark a resumption, and re-enters execute with itself.
 */
package app.core;

public final class SuspendingHandlerContinuation extends InterceptedContinuation {

    public Object result;

    public int label;

    public final ContinuationOwner this$0;

    public SuspendingHandlerContinuation(ContinuationOwner suspendingHandler, Continuation2 continuation) {
        super(continuation);
        this.this$0 = suspendingHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
