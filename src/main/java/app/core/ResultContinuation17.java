/*
 * Continuation object for EffectHandler.a. On resume, invokeSuspend stores the incoming value in
 * result, flags label and calls a again with this object, passing null for its other two
 * arguments.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler;
import kotlinx.coroutines.channels.SendChannel;

public final class ResultContinuation17 extends InterceptedContinuation {
    public SendChannel state;
    public Object result;
    public int label;
    public final EffectHandler owner;

    public ResultContinuation17(EffectHandler effectHandler, Continuation2 continuation2) {
        super(continuation2);
        this.owner = effectHandler;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this, null);
    }
}
