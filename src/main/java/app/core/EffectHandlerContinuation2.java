/*
 * Continuation for a suspending call of an effect handler. invokeSuspend keeps the value the call
 * resumes with, sets the sign bit of label, and calls owner.a again with itself. owner.a can then
 * read state, result and label from it.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler;
import kotlinx.coroutines.channels.SendChannel;

public final class EffectHandlerContinuation2 extends InterceptedContinuation {
    public SendChannel state;
    public Object result;
    public int label;
    public final EffectHandler owner;

    public EffectHandlerContinuation2(EffectHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set here; the lower bits of label are kept as they were.
        label |= Integer.MIN_VALUE;
        return owner.a(null, this, null);
    }
}
