/*
 * Keeps SuspendTask.execute's saved local, result and label for one task, and re-enters that
 * static method when resumed.
 */
package app.core;

public final class StateMachineContinuation3 extends InterceptedContinuation
{
    public SuspendTask L$0;
    public Object result;
    public int label;
    public final SuspendTask this$0;
    
    public StateMachineContinuation3(final SuspendTask this$0, final Continuation2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return SuspendTask.execute(this.this$0, null, this);
    }
}
