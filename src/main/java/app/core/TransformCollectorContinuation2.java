/*
 * Continuation for the owner's suspending handle call. It keeps the value it resumes with and the
 * state, then calls handle again with itself.
 */
package app.core;

// Continuation for the suspending TransformCollector.handle call
public final class TransformCollectorContinuation2 extends InterceptedContinuation {

    public Object result;
    public int state;
    public final SuspendHandler owner;

    public TransformCollectorContinuation2(SuspendHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this state as a resumption and leaves the lower bits
        // unchanged.
        this.state |= 0x80000000; // Integer.MIN_VALUE
        return this.owner.handle(null, this);
    }
}
