/*
 * Effect handler that turns an InconsistencyResolved input into a monitor event carrying the case
 * name and reason. It publishes the event through the owner's settings publisher, logs the case
 * name and returns Unit. Nothing is sent on the channel.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.messages.InconsistencyMonitorEvent;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class InconsistencyResolver implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

        public final TypefaceBundle owner;

        public InconsistencyResolver(TypefaceBundle owner) {
                this.owner = owner;
        }

        @Override
        public final Object a(Object input, Continuation2 continuation, SendChannel sink) {
                InconsistencyResolved resolved = (InconsistencyResolved) input;
                Unit unit = Unit.INSTANCE;
                DeviceSender settings = owner.settings;
                // Acts as a null check, so a null settings throws NullPointerException before any
                // event is built.
                settings.getClass();
                ResolutionCase resolutionCase = resolved.resolutionCase;
                String name = resolutionCase.name;
                InconsistencyMonitorEventBuilder builder = InconsistencyMonitorEvent.newBuilder();
                // Set properties on the builder:
                builder.setName(name);
                builder.setReason(resolved.reason);
                // Every event built here is published with ongoing set to false.
                builder.setOngoing(false);
                InconsistencyMonitorEvent inconsistencyMonitorEvent = (InconsistencyMonitorEvent) builder.build();
                // Fails with NullPointerException if build returned null, so publish never
                // receives null.
                Preconditions.checkNotNull(inconsistencyMonitorEvent);
                settings.publisher.publish(inconsistencyMonitorEvent);
                Logger.info("[InteropMonitor] Inconsistency resolved: " + resolutionCase.name);
                return unit;
        }
}
