/*
 * Handles a jam effect by navigating to the participants sheet route, passing the effect's data as
 * the payload. If the navigation suspends, the suspended marker is returned so the coroutine
 * machinery can resume later; otherwise the handler returns Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class CoroutineEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ParticipantsEffectDependencies effects;

    public CoroutineEffectHandler(ParticipantsEffectDependencies dependencies) {
        this.effects = dependencies;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, Response2 response2) {
        Object result = this.effects.navigator.navigate(JamParticipantsSheetRoute.INSTANCE, new EffectPayload(((JamEffect) obj).data), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
