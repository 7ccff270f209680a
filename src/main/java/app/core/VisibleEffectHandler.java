/*
 * Effect handler that, for each VisibilityEffect, logs a visible_50 event through
 * SharedHelpers.logEvent with the effect id as context. It returns Unit without sending anything
 * to the event sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class VisibleEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EventTracker eventLogger;

    public VisibleEffectHandler(EventTracker eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public final Object a(Object effect, Continuation2 continuation, SendChannel sink) {
        String context = ((VisibilityEffect)effect).id;
        SharedHelpers.logEvent(this.eventLogger, "visible_50", context, null, 60);
        return Unit.INSTANCE;
    }
}
