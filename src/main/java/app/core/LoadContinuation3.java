/*
 * Continuation that stores the resumed value and re-enters Loaders.load with itself, keeping
 * session, request, result and state as fields across suspensions.
 */
package app.core;

public final class LoadContinuation3 extends InterceptedContinuation {
    public LoadSession session;
    public LoadRequest request;
    public Object result;
    /**
     * Only the sign bit is set on resume; the lower bits keep their value.
     */
    public int state;

    public LoadContinuation3(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering load().
        this.state |= Integer.MIN_VALUE;
        return Loaders.load(null, null, null, null, this);
    }
}
