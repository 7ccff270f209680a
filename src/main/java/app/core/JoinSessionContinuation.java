/*
 * Continuation state for a suspending handle call on EffectHandlerImpl2. invokeSuspend stores the
 * resumed result, sets the sign bit of label to mark a resumption, and calls handle again with
 * this object.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class JoinSessionContinuation extends InterceptedContinuation {
    public SendChannel continuation;
    public Object result;
    public int label;
    public final EffectHandlerImpl2 owner;

    public JoinSessionContinuation(EffectHandlerImpl2 effectHandlerImpl2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = effectHandlerImpl2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this, null);
    }
}
