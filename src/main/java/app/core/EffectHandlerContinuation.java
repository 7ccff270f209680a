/*
 * Holds the paused state of a coroutine running the effect handler's a method. invokeSuspend
 * stores the resumed value in result and re-enters a with this continuation.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler;
import kotlinx.coroutines.channels.SendChannel;

public final class EffectHandlerContinuation extends InterceptedContinuation {
    public SendChannel extra;
    public Object result;
    public int label;
    public final EffectHandler owner;

    public EffectHandlerContinuation(EffectHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets a tell this re-entry apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this, null);
    }
}
