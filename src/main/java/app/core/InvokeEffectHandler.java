/*
 * Coroutine effect handler that, for every effect, runs one stored action and returns Unit without
 * sending anything to the sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class InvokeEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ObjectSupplier action;

    public InvokeEffectHandler(AudioFocusLambda audioFocusLambda) {
        this.action = audioFocusLambda;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        // The effect value is ignored, and each call invokes the action once.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
