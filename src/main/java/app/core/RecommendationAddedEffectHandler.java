/*
 * Mobius coroutine effect handler that reacts to a RecommendationAddedEvent by showing a snackbar.
 * The snackbar text is the recommendation-added string formatted with the event's recommendation.
 * The event consumer is not used by this handler.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class RecommendationAddedEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final RecommendationHost host;

    public RecommendationAddedEffectHandler(RecommendationHost host) {
        this.host = host;
    }

    public final Object a(Object effect, Continuation2 continuation, SendChannel eventConsumer) {
        RecommendationAddedEvent event = (RecommendationAddedEvent) effect;
        ContextSettings contextSettings = this.host.contextSettings;
        // Throws NullPointerException if the host has no context settings.
        contextSettings.getClass();

        String message = contextSettings.context.getString(
                R.string.enhance_page_recommendation_added, event.recommendation);

        // Only the message is set, and every other snackbar option is null or false.
        SnackbarModel snackbarModel = new SnackbarModel(
                null, message, null, null, null, null, null, null, false);

        contextSettings.settings.show(snackbarModel);
        return Unit.INSTANCE;
    }
}
