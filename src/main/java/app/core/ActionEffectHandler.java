/*
 * Effect handler that ignores the incoming event and the response channel, runs one fixed
 * no-argument action, then returns a shared empty result.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.SendChannel;

public final class ActionEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Function0 action = DefaultValueProvider2.EMPTY_ACTION;

    public final Object a(Object obj, Continuation2 continuation, SendChannel effectResponse) {
        BaseEvent baseEvent = (BaseEvent) obj;
        // Runs synchronously on the calling thread, before the result is returned.
        this.action.invoke();
        return EmptyResult.INSTANCE;
    }
}
