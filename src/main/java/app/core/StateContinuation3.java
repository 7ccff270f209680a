/*
 * Suspension frame for the owner's process coroutine. It keeps the label, saved locals and resume
 * result across suspensions.
 */
package app.core;

import java.util.LinkedHashMap;

public final class StateContinuation3 extends InterceptedContinuation
{
    public int label;
    public ListeningState state;
    public LinkedHashMap cache;
    public Object result;
    public final ResponseChannel owner;
    public ResponseChannel presenter;
    
    public StateContinuation3(final ResponseChannel owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, following the Kotlin state-machine
        // convention. Then process is re-entered with this frame and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
