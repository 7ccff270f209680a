/*
 * Continuation frame for DataDownloadUi.resolveSuspendingType that holds its result, label and two
 * saved values. On resume it sets label's top bit and calls that method again with itself.
 */
package app.core;

public final class SuspendStateContinuation2 extends InterceptedContinuation {
    public Object first;
    public int label;
    public Object result;
    public Object second;

    public SuspendStateContinuation2(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataDownloadUi.resolveSuspendingType(null, null, this);
    }
}
