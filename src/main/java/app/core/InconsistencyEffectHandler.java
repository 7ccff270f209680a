/*
 * Turns each InconsistencyDetected effect into an InconsistencyMonitorEvent, sends it through the
 * monitor's device sender, then writes an info log line naming the case. The event carries the
 * resolution case name, the reason and a detected flag set to true. Nothing is emitted into
 * effectSink, and the handler returns Unit.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.messages.InconsistencyMonitorEvent;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class InconsistencyEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final TypefaceBundle monitor;

    public InconsistencyEffectHandler(TypefaceBundle typefaceBundle) {
        this.monitor = typefaceBundle;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        InconsistencyDetected inconsistencyDetected = (InconsistencyDetected) obj;
        DeviceSender deviceSender = this.monitor.settings;
        // getClass throws NullPointerException when settings is null, before the event is built.
        deviceSender.getClass();
        ResolutionCase resolutionCase = inconsistencyDetected.caseType;
        String caseName = resolutionCase.name;
        InconsistencyMonitorEventBuilder builder = InconsistencyMonitorEvent.D();
        builder.setCase(caseName);
        builder.setReason(inconsistencyDetected.reason);
        builder.setDetected(true);
        InconsistencyMonitorEvent inconsistencyMonitorEvent = (InconsistencyMonitorEvent) builder.buildMessage();
        // Fails with NullPointerException if the builder yields null, before anything is sent or
        // logged.
        Preconditions.checkNotNull(inconsistencyMonitorEvent);
        deviceSender.sender.send(inconsistencyMonitorEvent);
        Logger.info("[InteropMonitor] Inconsistency detected: " + resolutionCase.name);
        return Unit.INSTANCE;
    }
}
