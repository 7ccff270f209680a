/*
 * Effect handler that, for each incoming effect, collects a flow built from a CheckoutUriHandler
 * wrapping that effect. The pairing with this.effect sends each emitted value into effectSink
 * through a SuspendDelegate.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler3 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final SessionSettingsPair effect;

    public CoroutineEffectHandler3(SessionSettingsPair sessionSettingsPair) {
        this.effect = sessionSettingsPair;
    }

    @Override
    public Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        CheckoutUriHandler checkoutUriHandler = new CheckoutUriHandler(obj, null, this.effect);
        Object collectWithContext = new SuspendingCollector2(checkoutUriHandler).collectWithContext(new SuspendDelegate(effectSink, 1), continuation);

        Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Unit unit2 = Unit.INSTANCE;

        // If collection suspended, COROUTINE_SUSPENDED passes through to the caller; any completed
        // result is replaced by Unit, so callers only ever see those two values.
        if (collectWithContext != coroutineState) {
            collectWithContext = unit2;
        }
        if (collectWithContext == coroutineState) {
            return collectWithContext;
        }
        return unit2;
    }
}
