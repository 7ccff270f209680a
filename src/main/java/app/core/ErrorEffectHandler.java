/*
 * Effect handler for a coroutine-based Mobius loop that records ad event errors. It takes a
 * LogAdEventError effect, reads the ad id and the error text, logs an "errored" event through the
 * host's logger, and sends nothing back to the effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ErrorEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final SnackbarParams host;

    public ErrorEffectHandler(SnackbarParams snackbarParams) {
        this.host = snackbarParams;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        LogAdEventError logAdEventError = (LogAdEventError) obj;
        AdState adState = logAdEventError.state;
        AdEventLogger logger = (AdEventLogger) this.host.logger;
        String str = adState.id;
        String str2 = (String) logAdEventError.error.value;
        // The error text is read from the error's value field and passed alongside the ad id; the
        // remaining arguments are left null.
        SharedHelpers.logEventWithTimestamp(logger, "errored", str, null, str2, null, null, 52);
        return Unit.INSTANCE;
    }
}
