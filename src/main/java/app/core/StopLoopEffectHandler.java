/*
 * Effect handler that, on each effect, first cancels the owner's value and then passes
 * LoopStopEvent.INSTANCE to the controller's loop, if one exists.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class StopLoopEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ValueHolder26 owner;
    public final LoopHolder model;

    public StopLoopEffectHandler(ValueHolder26 owner, LoopHolder model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final Object a(Object effect, Continuation2 continuation, Response2 response) {
        // The effect has to be an EmptyHolder29, but its contents are never read.
        EmptyHolder29 emptyHolder = (EmptyHolder29) effect;
        owner.value.cancel(null);
        MobiusLoop loop = ((LoopController) model.controller).loop;
        // When the controller has no loop yet, the cancellation still happens but no stop event is
        // sent.
        if (loop != null) {
            loop.a(LoopStopEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
