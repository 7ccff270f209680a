/*
 * Continuation for a ResumableCallback's resume call. On resumption it stores the result, sets the
 * sign bit of state and calls owner.resume again with a null value and itself.
 */
package app.core;

public final class ResumeContinuation6 extends InterceptedContinuation {
    public final ResumableCallback owner;
    public int state;
    public Object result;

    public ResumeContinuation6(final ResumableCallback owner, Continuation2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption
        this.state = this.state | 0x80000000;
        return this.owner.resume(null, this);
    }
}
