/*
 * Continuation that lets PreviewHost.fetchPivots suspend and resume. It stores the resumed result
 * and re-enters fetchPivots with itself.
 */
package app.core;

public final class SuspendContinuation18 extends BaseContinuation {
    public Object result;
    public int label;
    public final PreviewHost host;

    public SuspendContinuation18(PreviewHost previewHost, Continuation2 continuation) {
        super(continuation);
        this.host = previewHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the call to fetchPivots as a resumption with this
        // continuation, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchPivots(this);
    }
}
