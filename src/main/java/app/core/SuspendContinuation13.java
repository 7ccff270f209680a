/*
 * A continuation for ChatRepository.getMetadata. invokeSuspend stores the result and sets the top
 * bit of state, then calls owner.getMetadata with null and itself.
 */
package app.core;

public final class SuspendContinuation13 extends InterceptedContinuation {
    public int state;
    public Object result;
    public String key;
    public final ChatRepository owner;

    public SuspendContinuation13(final ChatRepository owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getMetadata(null, this);
    }
}
