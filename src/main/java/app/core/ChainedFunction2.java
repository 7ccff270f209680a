/*
 * An RxJava Function whose apply picks one of four mappings by the mode fixed at construction,
 * each reading its state from the shared ChainedSource. Mode 1 observes a playback source and
 * feeds each distinct value through a new mode-0 instance, so the modes chain. Mode 2 handles a
 * ProfileRequest, and every other mode handles a RatingRequest.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ChainedFunction2 implements Function {
    public final int mode;
    public final ChainedSource source;

    public ChainedFunction2(ChainedSource chainedSource, int i) {
        mode = i;
        source = chainedSource;
    }

    @Override
    public final Object apply(Object obj) {
        ChainedSource chainedSource = source;
        switch (mode) {
            case 0:
                RatableItem item = (RatableItem) obj;
                // Only when the source is enabled and the item is both playable and owned is
                // status set to 4 and a rating fetched, with fetch errors turned into an
                // ErrorFallback value. Otherwise the item passes through unchanged.
                if (chainedSource.enabled && item.isPlayable && item.isOwned) {
                    item.status = 4;
                    return chainedSource.repository.fetchRating(item).onErrorReturn(new ErrorFallback(item, 1));
                }
                return Observable.just(item);
            case 1:
                LookupRequest lookupRequest = (LookupRequest) obj;
                PlaybackHolder playbackHolder = chainedSource.playbackHolder;
                String str = lookupRequest.id;
                playbackHolder.getClass();
                return playbackHolder.source.observe(UriFactory.get(str), false).distinctUntilChanged().flatMap(new ChainedFunction2(chainedSource, 0)).map(MappingFunction23.TO_UNIT_STATE).onErrorReturn(MappingFunction23.ON_ERROR_EMPTY);
            case 2:
                ProfileRequest profileRequest = (ProfileRequest) obj;
                // With no cache the stream never emits, rather than completing.
                return (chainedSource.cache == null ? Observable.never() : ((RatingsClient) chainedSource.ratings).fetch(new TypedHolder(profileRequest.userId, false, new TemplateCallback(profileRequest, 2))).map(new DispatchFunction2(3, chainedSource, profileRequest))).map(MappingFunction23.TO_TRACK_LIST);
            default:
                RatingRequest ratingRequest = (RatingRequest) obj;
                RatableItem event = ratingRequest.event;
                // Ineligible events get Observable.never(), so no rating update is ever mapped for
                // them.
                return (chainedSource.enabled && event.isPlayable && event.isOwned ? ObservableOps.toObservable(chainedSource.repository.observeRating(event), EmptyCoroutineContext.INSTANCE).distinctUntilChanged() : Observable.never()).map(new DispatchFunction8(ratingRequest, 5)).onErrorReturn(MappingFunction23.ON_ERROR_DEFAULT);
        }
    }
}
