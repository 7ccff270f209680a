/*
 * Builds a Maybe of recommendation data for one value. It fetches interactions through the
 * scheduler, filters them, flat maps them through a value-bound factory, takes the first result,
 * maps and filters it, and then flattens it through a SwitchingFunction bound to this loader.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeError;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty;

public final class RecommendationUriLoader {

    public final Scheduler2 source;

    public RecommendationUriLoader(Scheduler2 scheduler) {
        this.source = scheduler;
    }

    public MaybeFlatten loadRecommendationUris(String value) {
        InteractionsFetcherBuilder interactionsFetcherBuilder = new InteractionsFetcherBuilder("related_content_recommendations_data_loading", false, new PlaylistActionFunction(value, 1));
        // The scheduler must be a DefaultScheduler, otherwise this cast throws ClassCastException.
        Observable filter = ((DefaultScheduler) this.source).fetch(interactionsFetcherBuilder).filter(MultiRoleHandler.filterEleven);
        PlaylistActionFunction dataFactory = new PlaylistActionFunction(value, 2);
        // Only the first element is kept; an upstream that completes without items yields an empty
        // Maybe.
        MaybeMap mapped = filter.flatMap(new ObservableMapper4(dataFactory, 18)).firstElement().i(ModelMapperFunction.MAPPER);
        MaybeFilter filtered = new MaybeFilter<>(mapped, MultiPurposeFunction.ITEM_FILTER);
        // Fail instead of completing empty when no URIs are left
        MaybeError missing = new MaybeError<>(new IllegalStateException("No recommendation URIs found"));
        // An empty result, whether from no upstream element or from the item filter, becomes an
        // IllegalStateException error.
        MaybeSwitchIfEmpty orError = new MaybeSwitchIfEmpty<>(filtered, missing);
        return new MaybeFlatten<>(orError, new SwitchingFunction(this, 25));
    }
}
