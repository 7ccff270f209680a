/*
 * Continuation for SuspendingTask2.run: invokeSuspend stores the resumed value in result and calls
 * run again with this object, so run continues from its saved label.
 */
package app.core;

public final class InvokeSuspendState extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendingTask2 this$0;

    public InvokeSuspendState(SuspendingTask2 task, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.this$0.run(null, this);
    }
}
