/*
 * Handles LogEvent effects for a Mobius coroutine loop. It casts the effect to LogEvent, touches
 * the owner's logger and returns Unit without sending anything to the effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class LogEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final LogEffectOwner owner;

    public LogEffectHandler(LogEffectOwner owner) {
        this.owner = owner;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        LogEvent logEvent = (LogEvent) obj;
        // getClass acts only as a null check on the logger; the event is not passed to it here.
        this.owner.logger.getClass();
        return Unit.INSTANCE;
    }
}
