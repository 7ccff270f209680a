/*
 * Handles the show-error-snackbar effect by showing one fixed localized error message, using the
 * resources and snackbar presenter from the primary part of the injected result pair; nothing is
 * sent to the effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class BlockedContentEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ResultPair result;

    public BlockedContentEffectHandler(ResultPair result) {
        this.result = result;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        // The cast throws ClassCastException if any other effect type is routed here.
        ShowErrorSnackbar effect = (ShowErrorSnackbar) obj;
        ResourceHolder6 holder = this.result.primary;
        String str = holder.resources.getString(R.string.manage_blocked_content_snackbar_error);
        Snackbar snackbar = new Snackbar(null, str, null, null, null, null, null, null, false);
        holder.second.show(snackbar);
        return Unit.INSTANCE;
    }
}
