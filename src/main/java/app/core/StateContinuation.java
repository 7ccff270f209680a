/*
 * Continuation used by a suspending call in EffectHandlerAdapter2: on resume it stores the result,
 * sets the top bit of state, and calls the owner's a again with itself.
 */
package app.core;

public final class StateContinuation extends InterceptedContinuation {
    public Object result;
    public int state;
    public final EffectHandlerAdapter2 owner;

    public StateContinuation(EffectHandlerAdapter2 effectHandlerAdapter2, Continuation2 continuation) {
        super(continuation);
        this.owner = effectHandlerAdapter2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the lower bits of state and sets the top bit, which the owner's a can read on
        // re-entry.
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(null, this, null);
    }
}
