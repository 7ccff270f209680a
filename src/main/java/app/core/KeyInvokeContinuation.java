/*
 * Holds suspension state for KeyService.invoke: the fields keep what invoke saves between
 * suspensions, and each resume re-enters invoke with this same object.
 */
package app.core;

public final class KeyInvokeContinuation extends InterceptedContinuation {
    public KeyService savedOwner;
    public Object result;
    public int label;
    public final KeyService owner;

    public KeyInvokeContinuation(KeyService owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before invoke is re-entered, so invoke can read it from this
        // object.
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return KeyService.invoke(this.owner, this);
    }
}
