/*
 * One-argument Kotlin lambda whose kind field selects one of four behaviors, all working on a
 * shared PodcastsPage. Kind 2 starts two subscriptions on the page's loader and returns an
 * observable of the loader's state. Kind 1 turns a load state into a loading, loaded or error
 * report. Kind 0 pushes a new filter set to the page's filter store and to five section loops. Any
 * other kind registers four view providers in a ComponentRegistry. The expected argument type
 * depends on kind, so a mismatched argument fails with ClassCastException.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PodcastsPageFunction
extends Lambda
implements Function1 {
    /**
     * Picks the branch that invoke runs; it is fixed at construction, so a given instance always
     * runs the same branch.
     */
    public final int kind;
    public final PodcastsPage page;

    public PodcastsPageFunction(PodcastsPage page, int kind) {
        // Arity 1 matches the Function1 contract that invoke implements.
        super(1);
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 2: {
                Map map = (Map)object;
                PodcastsPage page = this.page;
                PodcastsLoader loader = page.loader;
                // getClass() is called only for its side effect of throwing NullPointerException
                // when the page has no loader.
                loader.getClass();
                YourLibraryRequestBuilder requestBuilder = YourLibraryRequest.newBuilder();
                YourLibraryRequestHeaderBuilder headerBuilder = YourLibraryRequestHeader.newBuilder();
                // The library request asks for at most 50 items, filtered to shows and sorted by
                // most recently added.
                headerBuilder.setLimit(50);
                YourLibraryFiltersBuilder filtersBuilder = YourLibraryConfig.YourLibraryFilters.newBuilder();
                filtersBuilder.addFilter(FilterType.SHOW);
                headerBuilder.setFilters((YourLibraryConfig.YourLibraryFilters)filtersBuilder.build());
                YourLibrarySortOrderBuilder sortOrderBuilder = YourLibraryConfig.YourLibrarySortOrder.newBuilder();
                sortOrderBuilder.setType(SortOrderType.RECENTLY_ADDED);
                headerBuilder.setSortOrder((YourLibraryConfig.YourLibrarySortOrder)sortOrderBuilder.build());
                requestBuilder.setRequestHeader((YourLibraryRequestHeader)headerBuilder.build());
                YourLibraryRequest request = (YourLibraryRequest)requestBuilder.build();
                // checkNotNull throws NullPointerException on null, so a failed build stops here,
                // before any subscription starts.
                Preconditions.checkNotNull(request);
                // Subscribes at once: each observed item is mapped twice, repeats are dropped by
                // distinctUntilChanged, and each remaining value runs a completable produced by
                // the loader.
                Disposable disposable = ((Cache2)loader.owner).observe(request).map(new LoaderFunction(loader, 0)).map(StateMapper19.profileRecencyMapper).distinctUntilChanged().flatMapCompletable(new LoaderFunction(loader, 1)).subscribe();
                Preconditions.checkNotNull(disposable);
                DisposableHolder disposables = (DisposableHolder)loader.extra;
                // The subscription is kept in the loader's holder so it can be disposed together
                // with the loader; each run of this branch adds two more subscriptions to it.
                disposables.add(disposable);
                DefaultListOptions listOptions = DefaultListOptions.INSTANCE;
                PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                PlaylistItemDecorationPolicyBuilder itemPolicyBuilder = PlaylistItemDecorationPolicy.newBuilder();
                // Item and track decoration are switched on and the playlist policy keeps its
                // defaults; the built policy becomes the first argument of the DecorationRequest.
                itemPolicyBuilder.setEnabled(true);
                requestPolicyBuilder.setItemPolicyFromBuilder(itemPolicyBuilder);
                PlaylistTrackDecorationPolicyBuilder trackPolicyBuilder = PlaylistTrackDecorationPolicy.newBuilder();
                trackPolicyBuilder.setEnabled(true);
                requestPolicyBuilder.setTrackPolicyFromBuilder(trackPolicyBuilder);
                PlaylistDecorationPolicyBuilder playlistPolicyBuilder = PlaylistDecorationPolicy.newBuilder();
                playlistPolicyBuilder.useDefaults();
                requestPolicyBuilder.setDecorationPolicyFromBuilder(playlistPolicyBuilder);
                PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy)requestPolicyBuilder.build();
                DecorationRequest decorationRequest = new DecorationRequest(policy, null, null, false, null, listOptions, 0, 0, 222);
                // The second subscription watches the fixed podcasts list URI, maps each update
                // and passes it to an EventConsumer3 bound to the loader.
                Disposable listDisposable = ((EpisodeRepository)loader.flags).observe("spotify:list:whats-new:podcasts", decorationRequest).map(StateMapper19.sessionMapper).subscribe(new EventConsumer3(loader, 13));
                Preconditions.checkNotNull(listDisposable);
                disposables.add(listDisposable);
                EmptyContext context = EmptyContext.INSTANCE;
                // This chain is returned without being subscribed: it adapts the loader's state,
                // drops repeated and value-less items, lets the page see each one and maps it
                // through RouteFunction.
                return RxFlowAdapter.asObservable((CallbackRegistry)loader.state, context).distinctUntilChanged().filter(Filters.hasValue).doOnNext(new EventConsumer3(page, 14)).map(new RouteFunction(page, 0));
            }
            case 1: {
                PlayerControls4 loadState = (PlayerControls4)object;
                ViewModelBase viewModel = this.page;
                // Active takes precedence over ready: active gives 1, ready but not active gives
                // 0, and neither gives 2; e.g. active=false and ready=true gives 0, which leads to
                // reportLoading.
                int n = loadState.isActive() ? 1 : (loadState.isReady() ? 0 : 2);
                if (n == 0) {
                    viewModel.reportLoading();
                } else if (n != 1) {
                    viewModel.reportCustomError();
                } else {
                    viewModel.reportLoaded();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Set set = (Set)object;
                PodcastsPage page = this.page;
                // The store is updated first, so it already holds the new set even if a section
                // loop later turns out to be uninitialized.
                page.filterStore.update(set);
                MobiusLoop listLoop = page.listSection.loop;
                if (listLoop == null) {
                    // A loop that was never set throws UninitializedPropertyAccessException naming
                    // "loop"; the throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
                // Every section gets the same set, in this order: list, header, filter chips,
                // empty state, footer; a missing loop stops delivery to the sections after it.
                listLoop.dispatchEvent(new ListFiltersChanged(set));
                MobiusLoop headerLoop = page.headerSection.loop;
                if (headerLoop == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
                headerLoop.dispatchEvent(new HeaderFiltersChanged(set));
                MobiusLoop filterLoop = page.filterSection.loop;
                if (filterLoop == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
                filterLoop.dispatchEvent(new FilterChipsChanged(set));
                MobiusLoop emptyStateLoop = page.emptyStateSection.loop;
                if (emptyStateLoop == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
                emptyStateLoop.dispatchEvent(new EmptyStateFiltersChanged(set));
                MobiusLoop footerLoop = page.footerSection.loop;
                if (footerLoop == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
                footerLoop.dispatchEvent(new FooterFiltersChanged(set));
                // After all the dispatches, the list source is pointed back at the fixed podcasts
                // list URI, whatever the filter set contains.
                page.listSource.uri = "spotify:list:whats-new:podcasts";
                return Unit.INSTANCE;
            }
        }
        // Reached for every kind other than 0, 1 and 2, so the argument must then be a
        // ComponentRegistry.
        ComponentRegistry registry = (ComponentRegistry)object;
        PodcastsComponents components = this.page.components;
        components.getClass();
        WeavableAttribute20 headingAttribute = new WeavableAttribute20(components, 0);
        EmptyTypeMap emptyMap = EmptyTypeMap.INSTANCE;
        ProviderFunction headingFunction = ProviderFunction.function7;
        StateTransformers headingTransformer = StateTransformers.heading;
        Map providers = registry.providers;
        int mode = registry.mode;
        // Each provider is created in switched mode exactly when the registry's mode is 1.
        boolean headingSwitched = mode == 1;
        ProviderAdapter headingAdapter = new ProviderAdapter(headingAttribute, 12);
        SwitchableProvider headingProvider = new SwitchableProvider(headingSwitched, headingFunction, emptyMap, headingAdapter, headingTransformer);
        // put replaces any provider already registered for the same class, so running this branch
        // again overwrites the four entries.
        providers.put(HeadingWithText2.class, headingProvider);
        WeavableAttribute20 shelfAttribute = new WeavableAttribute20(components, 1);
        // Shelf types are keyed by position: 0 maps to the card and artist types, and 1 maps to
        // the set built from the components' primary and secondary type keys.
        Pair3[] pairs = new Pair3[2];
        Integer firstKey = 0;
        Set cardTypes = AppUtils.setOf(new wShortcuts[]{new wShortcuts(ContentCard.class), new wShortcuts(ArtistResponse.class)});
        pairs[0] = new Pair3(firstKey, cardTypes);
        Integer secondKey = 1;
        Set extraTypes = SetBuilder.build(false, components.primaryTypeKey, components.secondaryTypeKey);
        pairs[1] = new Pair3(secondKey, extraTypes);
        Map typesByPosition = MapUtils.mapOf(pairs);
        ActionMapper5 shelfMapper = ActionMapper5.shelfMapper;
        StateTransformers shelfTransformer = StateTransformers.shelf;
        boolean shelfSwitched = mode == 1;
        ProviderAdapter shelfAdapter = new ProviderAdapter(shelfAttribute, 12);
        SwitchableProvider shelfProvider = new SwitchableProvider(shelfSwitched, shelfMapper, typesByPosition, shelfAdapter, shelfTransformer);
        providers.put(ContentShelf.class, shelfProvider);
        WeavableAttribute20 rowAttribute = new WeavableAttribute20(components, 2);
        ProviderFunction rowFunction = ProviderFunction.rowFunction;
        StateTransformers rowTransformer = StateTransformers.row;
        boolean rowSwitched = mode == 1;
        ProviderAdapter rowAdapter = new ProviderAdapter(rowAttribute, 12);
        SwitchableProvider rowProvider = new SwitchableProvider(rowSwitched, rowFunction, emptyMap, rowAdapter, rowTransformer);
        providers.put(ContentRow.class, rowProvider);
        WeavableAttribute20 bannerAttribute = new WeavableAttribute20(components, 3);
        ProviderFunction bannerFunction = ProviderFunction.bannerFunction;
        StateTransformers bannerTransformer = StateTransformers.banner;
        boolean bannerSwitched = mode == 1;
        ProviderAdapter bannerAdapter = new ProviderAdapter(bannerAttribute, 12);
        SwitchableProvider bannerProvider = new SwitchableProvider(bannerSwitched, bannerFunction, emptyMap, bannerAdapter, bannerTransformer);
        // After this call the registry holds providers for the heading, shelf, row and banner
        // classes.
        providers.put(AnimationBanner.class, bannerProvider);
        return Unit.INSTANCE;
    }
}
