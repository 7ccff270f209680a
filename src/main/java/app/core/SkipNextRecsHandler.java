/*
 * Handles a player state by firing the "recs-quality:skip-next:v1" trigger through the client when
 * the feature flag is enabled, and by completing at once otherwise. The player state argument is
 * never read.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class SkipNextRecsHandler implements RecsHandler {
    public final Client contextProvider;
    public final NewplayingFeedbackModeProperties featureFlags;

    public SkipNextRecsHandler(final Client contextProvider, final NewplayingFeedbackModeProperties featureFlags) {
        this.contextProvider = contextProvider;
        this.featureFlags = featureFlags;
    }

    @Override
    public final Completable handle(final PlayerState playerState) {
        if (this.featureFlags.isEnabled()) {
            // The trigger uses default arguments, with 62 as its last argument. ignoreElement
            // drops the emitted value, so callers see only completion or error.
            final Completable ignoreElement = ClientKt.triggerWithDefaults(this.contextProvider, "recs-quality:skip-next:v1", null, null, null, 62).ignoreElement();
            Preconditions.checkNotNull(ignoreElement);
            return ignoreElement;
        }
        // With the flag off, the shared empty Completable completes at once and no trigger is
        // sent.
        final Completable empty = CompletableEmpty.INSTANCE;
        Preconditions.checkNotNull(empty);
        return empty;
    }
}
