/*
 * Effect handler that logs a visible_50_less event to EventTracker with each VisibilityEffect's
 * identifier. It returns Unit and sends nothing into effectSink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class VisibleTrackEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EventTracker tracker;

    public VisibleTrackEffectHandler(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        // A non-VisibilityEffect input throws ClassCastException before anything is logged.
        SharedHelpers.logEvent(this.tracker, "visible_50_less", ((VisibilityEffect) obj).identifier, null, 60);
        return Unit.INSTANCE;
    }
}
