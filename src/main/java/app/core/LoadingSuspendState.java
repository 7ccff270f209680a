/*
 * Continuation state for AdBrowseUiUtils.resolveOffPlatformShare, with two string slots, the
 * latest result and a label.
 */
package app.core;

public final class LoadingSuspendState extends InterceptedContinuation {
    public String firstArg;
    public String secondArg;
    public Object result;
    public int label;

    public LoadingSuspendState(Continuation2 continuation) {
        super(continuation);
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters resolveOffPlatformShare with three nulls and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return AdBrowseUiUtils.resolveOffPlatformShare(null, null, null, this);
    }
}
