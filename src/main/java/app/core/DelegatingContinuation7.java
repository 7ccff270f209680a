/*
 * Continuation that, when resumed, stores the result, sets the sign bit of resultState and calls
 * the owner's load again with itself as the continuation.
 */
package app.core;

public final class DelegatingContinuation7 extends InterceptedContinuation {
    /**
     * Overwritten on each resume before load is called again.
     */
    public Object result;
    public int resultState;
    public final RadarStateSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.resultState |= 0x80000000;
        return this.owner.load(this);
    }

    public DelegatingContinuation7(RadarStateSource owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
