/*
 * Resumes ComponentHost8.process after suspension: it stores the result, sets the sign bit of
 * label and calls process again with this continuation.
 */
package app.core;

public final class SuspendContinuation101 extends InterceptedContinuation {
    public ComponentHost8 savedHost;
    public Object result;
    public int label;
    public final ComponentHost8 host;

    public SuspendContinuation101(ComponentHost8 componentHost8, Continuation2 continuation) {
        super(continuation);
        this.host = componentHost8;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.process(null, null, null, this, false);
    }
}
