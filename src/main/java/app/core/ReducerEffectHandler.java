/*
 * Effect handler that wraps a ReducerInput's event in an EffectPayload and hands it, together with
 * the model, to the EffectContext for dispatch.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ReducerEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectContext bridge;

    public ReducerEffectHandler(EffectContext effectContext) {
        this.bridge = effectContext;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel response) {
        ReducerInput reducerInput = (ReducerInput) obj;
        ReducerModel model = reducerInput.model;
        EffectPayload payload = new EffectPayload(reducerInput.event);
        Object objB = this.bridge.dispatch(model, payload, continuation);
        // Passes the suspension marker through unchanged so the caller suspends. Any other result
        // is replaced with Unit, discarding whatever dispatch returned.
        return objB == CoroutineState.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
    }
}
