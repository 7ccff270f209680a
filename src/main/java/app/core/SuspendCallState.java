/*
 * Holds the suspension state of ComposeHelpers.loadImageBitmap: a key, the last resumed result and
 * the resume label.
 */
package app.core;

public final class SuspendCallState extends InterceptedContinuation {
    public String key;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadImageBitmap with null arguments and this object, which carries the stored
        // result and label.
        return ComposeHelpers.loadImageBitmap(null, null, this);
    }

    public SuspendCallState(Continuation2 continuation) {
        super(continuation);
    }
}
