/*
 * Turns an event consumer into a configured Mobius loop for search. apply casts its argument to a
 * Consumer, registers handlers from the injected SearchDependencies on an Rx subtype effect
 * handler builder, and chains the built handler with the shared update, a SearchLoopInit, a
 * SearchEventSource and an SLF4J logger. Only the DispatchEventEffect registration uses the
 * consumer passed in; every other handler comes from the dependencies.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.extras.SLF4JLogger;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import dagger.internal.Preconditions;

public final class SearchMobiusLoopFactory implements Function {
    public final SearchDependencies dependencies;

    public SearchMobiusLoopFactory(SearchDependencies searchDependencies) {
        this.dependencies = searchDependencies;
    }

    // Builds the search loop, registering one handler per effect type.
    @Override
    public final Object apply(Object o) {
        // A non-Consumer argument fails here with ClassCastException; a null one passes the cast
        // and is then rejected by checkNotNull below with NullPointerException.
        Consumer consumer = (Consumer) o;
        SearchDependencies searchDependencies = this.dependencies;
        SearchUpdate2 searchUpdate2 = searchDependencies.update;
        Preconditions.checkNotNull(consumer);
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        SearchEffectHandlers effectHandlers = searchDependencies.effectHandlers;
        // The getClass call throws NullPointerException when effectHandlers is null, so a missing
        // handler group fails before any of its fields are read.
        effectHandlers.getClass();
        SearchRequestHandlers requestHandlers = effectHandlers.searchRequestHandlers;
        // The three request handlers are cast to the interface each registration expects, so a
        // handler of another type fails with ClassCastException while the loop is being built.
        builder.g(PerformSearchEffect.class, (EffectTransformer) requestHandlers.performSearch);
        builder.c(CancelSearchEffect.class, (EffectConsumer) requestHandlers.cancelSearch);
        builder.c(ClearSearchEffect.class, (EffectConsumer) requestHandlers.clearSearch);
        // The only handler created per call, since it wraps the consumer given to apply rather
        // than coming from the shared dependencies.
        builder.c(DispatchEventEffect.class, new ConsumerAdapter(consumer, 18));
        builder.g(LoadRecentSearchesEffect.class, effectHandlers.loadRecentSearches);
        builder.g(SaveRecentSearchEffect.class, effectHandlers.saveRecentSearch);
        builder.g(RemoveRecentSearchEffect.class, effectHandlers.removeRecentSearch);
        builder.g(ClearRecentSearchesEffect.class, effectHandlers.clearRecentSearches);
        builder.g(LoadMoreResultsEffect.class, effectHandlers.loadMoreResults);
        builder.g(PlayItemEffect.class, effectHandlers.playItem);
        builder.g(OpenItemEffect.class, effectHandlers.openItem);
        builder.g(LogImpressionEffect.class, effectHandlers.logImpression);
        builder.g(LogInteractionEffect.class, effectHandlers.logInteraction);
        builder.g(LogQueryEffect.class, effectHandlers.logQuery);
        builder.g(OpenContextMenuEffect.class, effectHandlers.openContextMenu);
        builder.g(ShowSnackbarEffect.class, effectHandlers.showSnackbar);
        builder.g(ShareItemEffect.class, effectHandlers.shareItem);
        builder.g(LikeItemEffect.class, effectHandlers.likeItem);
        builder.g(FollowItemEffect.class, effectHandlers.followItem);
        builder.g(LoadFiltersEffect.class, effectHandlers.loadFilters);
        builder.g(ObserveConnectivityEffect.class, effectHandlers.observeConnectivity);
        builder.g(ObserveOfflineStateEffect.class, effectHandlers.observeOfflineState);
        builder.g(LoadSuggestionsEffect.class, effectHandlers.loadSuggestions);
        builder.g(TrackPageViewEffect.class, effectHandlers.trackPageView);
        // Each apply call builds a fresh effect handler and loop from the same dependencies, and
        // its log output is tagged Search-Mobius-Flow.
        return Mobius.e(searchUpdate2, RxConnectables.a(builder.build())).b(new SearchLoopInit(searchDependencies)).d(new SearchEventSource(searchDependencies)).f(new SLF4JLogger<>("Search-Mobius-Flow"));
    }
}
