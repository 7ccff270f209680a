/*
 * Effect handler that shows a snackbar with the enhance-page recommendation-removed text. It
 * ignores the effect, continuation and sink, sends no event and returns Unit at once.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class RecommendationRemovedHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EnhancePageDependencies host;

    public RecommendationRemovedHandler(EnhancePageDependencies host) {
        this.host = host;
    }

    @Override
    public Object a(Object effect, Continuation2 continuation, SendChannel sink) {
        ContextSettings contextSettings = this.host.contextSettings;
        String format = contextSettings.context.getString(R.string.enhance_page_recommendation_removed);
        // Only the message slot is filled; every other field is null and the final flag is false.
        SnackbarConfiguration configuration = new SnackbarConfiguration(null, format, null, null, null, null, null, null, false);
        contextSettings.settings.show(configuration);
        return Unit.INSTANCE;
    }
}
