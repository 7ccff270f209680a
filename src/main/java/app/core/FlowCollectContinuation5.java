/*
 * Resumption object for the suspending handle call on ColorAndPermissionMapper; it stores the
 * outcome and re-enters that call with itself.
 */
package app.core;

public final class FlowCollectContinuation5 extends InterceptedContinuation {
    public final ColorAndPermissionMapper source;
    public int label;
    public Object result;

    public FlowCollectContinuation5(ColorAndPermissionMapper source, Continuation2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit of label marks that handle is being re-entered on resume.
        this.label |= Integer.MIN_VALUE;
        return this.source.handle(null, (Continuation2<?>) this);
    }
}
