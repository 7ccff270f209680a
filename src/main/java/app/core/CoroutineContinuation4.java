/*
 * Continuation state for a suspending call that re-enters CoroutinesBuildersKt.firstOrNull when
 * resumed.
 */
package app.core;

public final class CoroutineContinuation4 extends InterceptedContinuation {
    public Object result;
    public ErrorFactory scope;
    public int label;
    public SuspendReceiver owner;

    public CoroutineContinuation4(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags a resumption to the re-entered call.
        this.label |= Integer.MIN_VALUE;
        return CoroutinesBuildersKt.firstOrNull(null, this);
    }
}
