/*
 * Continuation that resumes an effect handler's suspended call. On resume it stores the result and
 * calls the owner's a again, passing itself as the continuation and null for the other two
 * arguments.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class PlayContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CoroutinesSubtypeEffectHandlerBuilder.EffectHandler owner;

    public PlayContinuation(CoroutinesSubtypeEffectHandlerBuilder.EffectHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower bits, and the owner's a then receives
        // this object with both label and result set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this, null);
    }
}
