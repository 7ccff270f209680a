/*
 * Rx mapping function with two modes over one PlaylistTransformer. Variant 0 turns an update
 * request into the repository's session stream, and any other variant throttles each grouped
 * stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.GroupedObservable;

import java.util.concurrent.TimeUnit;

public final class ThrottleMapper implements Function {
    public final int variant;
    public final PlaylistTransformer transformer;

    public ThrottleMapper(PlaylistTransformer playlistTransformer, int i) {
        this.variant = i;
        this.transformer = playlistTransformer;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                ObserveAsyncUpdates observeAsyncUpdates = (ObserveAsyncUpdates) obj;
                return ((AiPlaylistRepository) this.transformer.repository).observeSession(observeAsyncUpdates.sessionId);
            default:
                // Each group ends through takeUntil(STOP_FILTER) and emits at most one item per
                // preference window. The window is in milliseconds on the transformer's scheduler,
                // and the true flag emits the last pending item when the group completes.
                return ((GroupedObservable) obj).takeUntil(FunctionSwitch.STOP_FILTER).throttleLatest(((BadgeStateSource) this.transformer.stateSource).preferences.throttleWindowMs(), TimeUnit.MILLISECONDS, (Scheduler) this.transformer.scheduler, true);
        }
    }
}
