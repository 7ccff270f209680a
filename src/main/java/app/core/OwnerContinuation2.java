/*
 * Continuation that, when resumed, saves the result, sets the sign bit of continuationState and
 * calls owner.receive again with null as the first argument and itself as the continuation.
 */
package app.core;

public final class OwnerContinuation2 extends InterceptedContinuation {
    public final ChannelOwner owner;

    public ChannelHandle channel;

    public ChannelOwner source;

    public Object result;

    public int continuationState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag that this continuation is being resumed
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }

    public OwnerContinuation2(ChannelOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }
}
