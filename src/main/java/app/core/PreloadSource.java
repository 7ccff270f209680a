/*
 * Builds the objects a dependency graph asks for, one binding per PreloadSource instance. kind
 * picks a family of bindings, which fixes the type the owner is cast to and the builder that runs,
 * and index picks one binding inside that family. A binding reads its inputs from the owner's
 * fields and providers, so one get() can set off a chain of get() calls on other providers, some
 * of them PreloadSource instances too. Many bindings hand this instance itself to the object they
 * build instead of resolving anything now. No result is stored between calls, and an index a
 * family does not list ends in AssertionError(index).
 */
package app.core;

import androidx.media3.exoplayer.offline.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import android.view.Window;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import android.content.res.Resources;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.home.evopage.mobius.EvoPageDependencies;
import com.spotify.previewcard.localstorage.impl.SharedPreferencesLocalProgressStorage$ProgressMapDTO;
import io.reactivex.rxjava3.core.Single;
import com.squareup.moshi.Moshi;
import android.os.Bundle;

import android.app.Activity;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Collections;
import java.util.Map;
import android.provider.Settings;
import com.spotify.mobius.EventSource;
import com.spotify.musiclone.R;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Implements InstanceProvider with no state beyond its three final fields, so one instance can be
 * asked for its binding any number of times and rebuilds the result on each get(). The owner's
 * runtime type must fit the cast that the chosen kind makes. A mismatch shows up as
 * ClassCastException when get() runs, not when the instance is constructed.
 */
public final class PreloadSource implements InstanceProvider {
    /**
     * Chooses the branch of get(). Kinds 0 through 28 each have a case. Any other int, negative
     * values included, falls to the default branch, which builds follow-suggestion objects instead
     * of failing, so a wrong kind can return an unexpected object rather than throwing.
     */
    public final int kind;
    /**
     * The component the chosen branch reads from. It is stored untyped and cast per branch, for
     * example to WatchFeedModule in create(), to ComponentScope for kinds 1 and 15, to
     * FeatureFactory2 in createForCase() and to YourLibraryComponent in createVariant27().
     */
    public final Object owner;
    /**
     * Selects one binding inside the family chosen by kind. Valid values differ per family:
     * create() accepts 0 to 149, kind 1 accepts 0 to 12, kind 5 accepts 0 to 28, and
     * createVariant27() accepts 0 to 67. A value outside a family's list throws AssertionError
     * carrying that value.
     */
    public final int index;

    /**
     * Parameters come as owner, index, kind, which is not the order the fields are declared in.
     * index and kind are both int, so swapping them compiles and silently selects another binding.
     * For example, (owner, 6, 3) asks for kind 3 index 6, which throws AssertionError(6), rather
     * than kind 6 index 3, which would build a WatchFeedModule OnPresenter. Nothing is validated
     * here, so a bad pair only fails when get() runs.
     */
    public PreloadSource(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Builds the instance for {@link #index}; ids 0-99 and 100-199 are handled in separate switches.
     */
    private final Object create() {
        int index = this.index;
        // group is index / 100, so 0 to 99 become group 0 and 100 to 199 become group 1. Index 137
        // gives group 1 and then matches case 137 in the second inner switch. Integer division
        // truncates toward zero, so a negative index such as -5 also lands in group 0 and then
        // reaches that switch's default, throwing AssertionError(-5).
        int group = index / 100;
        // The owner is cast before any case runs, so every index handled here needs a
        // WatchFeedModule owner. That includes bindings such as case 5 or case 8, which build an
        // object without reading the owner at all.
        WatchFeedModule owner = (WatchFeedModule) this.owner;
        // Only groups 0 and 1 exist. Index 200 yields group 2 and falls to the outer default,
        // which throws AssertionError(200) before any inner switch is consulted.
        switch (group) {
            case 0:
                // The inner switches match on the full index rather than on index % 100, so each
                // label equals the value stored in the index field. Labels in group 1 therefore
                // start at 100, not at 0.
                switch (index) {
                    // Builds a read-only map from onboarding component type URL strings to the
                    // factory objects that handle them. A fresh map and fresh factory objects are
                    // made on every call, so two callers never share one map instance through this
                    // binding.
                    case 0:
                    {
                        // The size argument 3 matches the three put calls below. Keys are full
                        // type URL strings, so a lookup must use exactly the same string, version
                        // path segment included. The first two entries sit under a v1 path and the
                        // third under a v2 path.
                        Map factories = ComposableLambdaFactory.createMap(3);
                        // VerticalOnboardingComponent
                        factories.put(
                                "type.googleapis.com/spotify.watchfeed.component.item.v1.VerticalOnboardingComponent",
                                new DefaultShape());

                        // AssociatedFeedsOnboardingComponent
                        factories.put(
                                "type.googleapis.com/spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent",
                                new DefaultConfig4());

                        // OnboardingComponentV2
                        factories.put(
                                "type.googleapis.com/spotify.watchfeed.component.item.v2.OnboardingComponentV2",
                                new ComponentHolderFactory(owner.componentSet));

                        // Callers receive an unmodifiable view. An empty map would be swapped for
                        // Collections.emptyMap(); otherwise Collections.unmodifiableMap wraps it,
                        // and a put on the result throws UnsupportedOperationException. With three
                        // distinct keys put above, the map holds three entries, so the wrapping
                        // branch is the one taken.
                        return factories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(factories);
                    }
                    case 1:
                        // Pairs the map made by WatchFeedModule.createComponentMap with
                        // owner.deferredComponentProvider passed through ProviderCaching.create.
                        // get() is not called on that provider here, so building this registry
                        // does not itself build what the provider supplies. Many later cases cast
                        // owner.componentMapSet.get() to ProviderRegistry, the type constructed
                        // here.
                        return new ProviderRegistry(WatchFeedModule.createComponentMap(owner),
                                ProviderCaching.create(owner.deferredComponentProvider));
                    case 2:
                        // DelegatingSource receives the provider field itself and the int 0, with
                        // no get() call, so nothing behind onPresenterProvider is built by this
                        // case. Every DelegatingSource call in create() passes a different int, 0
                        // through 29. Cases 78 and 80 pass 20 and 19, out of step with case order,
                        // so renumbering cases must keep each int with its provider.
                        return new DelegatingSource(owner.onPresenterProvider, 0);
                    case 3:
                    {
                        // The nine OnPresenter inputs are gathered into locals first, in the order
                        // they are then passed. Activity, router and scheduler come from
                        // appComponent getters through Utils.requireNonNullComponentReturn.
                        // Connectivity and the navigation host are made by static helpers from the
                        // owner for this call. The remaining four are read from the owner's
                        // providers with get() and cast to their concrete types.
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        MixedContentRouter router = Utils.requireNonNullComponentReturn(owner.appComponent.getMixedContentRouter());
                        InteractionLogger logger = (InteractionLogger) owner.interactionLoggerProvider.get();
                        Scheduler scheduler = Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler());
                        ConnectivitySource connectivity = Providers.connectivityFor(owner.sessionModule);
                        NavigationHost navigationHost = WatchFeedModule.createNavigationHost(owner);
                        EventRelay2 eventRelay = (EventRelay2) owner.eventRelayProvider.get();
                        ListenerProvider listeners = (ListenerProvider) owner.listenersProvider.get();
                        SessionStore sessionStore = (SessionStore) owner.sessionStoreProvider.get();
                        return new OnPresenter(activity, router, logger, scheduler, connectivity,
                                navigationHost, eventRelay, listeners, sessionStore);
                    }
                    case 4:
                        // An InteractionLogger is made from the host module's event tracker and
                        // the object from viewModelHolderProvider. Many other cases in this method
                        // read interactionLoggerProvider.get() and cast the result to
                        // InteractionLogger, the type constructed here.
                        return new InteractionLogger(Factories.eventTrackerFor(owner.hostModule),
                                (ViewModelHolder) owner.viewModelHolderProvider.get());
                    case 5:
                        // ViewModelHolder takes no arguments and reads nothing from the owner. A
                        // new holder is made on every call, so sharing between users depends on
                        // how the provider that hands it out reuses instances.
                        return new ViewModelHolder();
                    case 6:
                        // EventRelay2 gets the app scheduler and nothing else. Cases 3, 66, 116,
                        // 126, 135 and 136 cast eventRelayProvider.get() to EventRelay2, the type
                        // built here.
                        return new EventRelay2(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 7:
                        // ListenerProvider is built on the app scheduler alone. Case 3 reads an
                        // object of this type from listenersProvider and passes it to OnPresenter.
                        return new ListenerProvider(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 8:
                        // SessionStore has a no-argument constructor, so each call yields a
                        // separate store. Cases 3, 16, 47, 49, 79, 81 and 102 receive one through
                        // sessionStoreProvider.get(), and they see the same store only if that
                        // provider hands out one instance.
                        return new SessionStore();
                    case 9:
                        // Wraps activityViewBinderProvider with the int 1. get() is not called on
                        // the provider here, so its target is created later, if at all, by whoever
                        // uses this DelegatingSource.
                        return new DelegatingSource(owner.activityViewBinderProvider, 1);
                    case 10:
                        // This ComponentViewBinder overload takes activity, navigator, logger and
                        // a trailing int. Case 92 calls the same overload with 7 instead of 0,
                        // while the other ComponentViewBinder calls in this method use different
                        // argument lists and so reach other constructors.
                        return new ComponentViewBinder(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(), 0);
                    case 11:
                        // ProviderRegistry2 receives schedulerComponentProvider unresolved, so no
                        // scheduler component is created when this binding runs.
                        return new ProviderRegistry2(owner.schedulerComponentProvider);
                    case 12:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // getAudioSource() passes through the null helper before its configSource
                        // field is read, so the field access is made on the helper's return value.
                        // ComponentFactory32 gets 3, then that config source and the scheduler,
                        // and the result is paired with a logger from interactionLoggerProvider.
                        return new ConfigComponentProvider(
                                new ComponentFactory32(3,
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                        Utils.requireNonNullComponentReturn(appComponent.getScheduler())),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    }
                    case 13:
                        // Takes the registry first and composeLambdaHostProvider unresolved
                        // second, with trailing 0. The ComponentMapperFactory calls in this method
                        // pass distinct trailing ints 0 through 8, and cases 25 and 117 put the
                        // provider argument first, so argument order differs between call sites
                        // and must follow the overload each one targets.
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.composeLambdaHostProvider, 0);
                    case 14:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // ComposeLambdaHost gets the activity and the registry cast from
                        // componentMapSet.get(). The cast throws ClassCastException if that
                        // provider yields anything other than a ProviderRegistry.
                        return new ComposeLambdaHost(activity,
                                (ProviderRegistry) owner.componentMapSet.get());
                    }
                    case 15:
                        // overlayBinderProvider is passed without get(), so nothing behind that
                        // provider is built here, while the registry is resolved now through
                        // componentMapSet.get().
                        return new ListComponentHost(owner.overlayBinderProvider,
                                (ProviderRegistry) owner.componentMapSet.get());
                    case 16:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // OverlayBinder takes twelve arguments, evaluated left to right. The ads
                        // host is cast to AdsHostImpl, so getAdsHost() must return that class or a
                        // subclass. withLifecycle(...) attaches the host module's lifecycle from
                        // Providers.lifecycleOf(...).getLifecycle() before build() produces the
                        // value that is passed on.
                        return new OverlayBinder(
                                new ComponentFactory4(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                        9),
                                Utils.requireNonNullComponentReturn(appComponent.getActivity()),
                                (ProviderRegistry) owner.componentMapSet.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()),
                                Utils.requireNonNullComponentReturn(appComponent.getStateProvider()),
                                (PlaybackStateSource) owner.playbackStateSourceProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getSnackbarHost()),
                                Utils.requireNonNullComponentReturn(appComponent.getNowPlayingNavigator()),
                                ((AdsHostImpl) Utils.requireNonNullComponentReturn(appComponent.getAdsHost()))
                                        .withLifecycle(Providers.lifecycleOf(owner.hostModule)
                                                .getLifecycle())
                                        .build(),
                                Utils.requireNonNullComponentReturn(appComponent.getScheduler()),
                                (SessionStore) owner.sessionStoreProvider.get());
                    }
                    case 17:
                        // PlaybackStateSource needs only the app scheduler. Cases 16, 30, 126, 130
                        // and 143 read this type through playbackStateSourceProvider.get().
                        return new PlaybackStateSource(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 18:
                        return new DelegatingSource(owner.playbackPanelProvider, 2);
                    case 19:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // This PlaybackPanel overload takes a ComponentFactory28 built from the
                        // audio source's uiBinder with 4, a logger, and the app component source.
                        // Cases 57, 104 and 114 call other PlaybackPanel overloads with different
                        // inputs.
                        return new PlaybackPanel(
                                new ComponentFactory28(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).uiBinder,
                                        4),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getComponentSource()));
                    }
                    case 20:
                        return new DelegatingSource(owner.contentRendererProvider, 3);
                    case 21:
                        // ContentRenderer5 receives navigator, logger and 0. Case 94 uses the same
                        // two inputs with 1, so the last argument is the only thing that tells the
                        // two renderers apart.
                        return new ContentRenderer5(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(), 0);
                    case 22:
                        // Pairs the registry with avatarSourceProvider, unresolved, and trailing
                        // 1.
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.avatarSourceProvider, 1);
                    case 23:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // AvatarProvider gets the activity, an ObjectPool2 from objectPoolProvider
                        // and the registry. Case 24 builds an ObjectPool2 with no inputs, so a
                        // pool is shared between users only if objectPoolProvider reuses one.
                        return new AvatarProvider(activity,
                                (ObjectPool2) owner.objectPoolProvider.get(),
                                (ProviderRegistry) owner.componentMapSet.get());
                    }
                    case 24:
                        return new ObjectPool2();
                    case 25:
                        // Unlike cases 13 and 22, this call puts the provider,
                        // sheetViewBinderProvider, first and the registry second, then 2. The
                        // argument order must follow the overload it targets.
                        return new ComponentMapperFactory(
                                owner.sheetViewBinderProvider, (ProviderRegistry) owner.componentMapSet.get(), 2);
                    case 26:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // ComponentViewBinder is given a ComponentFactory28 over uiBinder with 4,
                        // the WatchFeedSheet from watchFeedSheetProvider, and a logger. The same
                        // ComponentFactory28(uiBinder, 4) construction appears in case 19, but
                        // each case makes its own instance.
                        return new ComponentViewBinder(
                                new ComponentFactory28(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).uiBinder,
                                        4),
                                (WatchFeedSheet) owner.watchFeedSheetProvider.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    }
                    case 27:
                        // WatchFeedSheet keeps relayProvider unresolved. Cases 77 and 132 cast
                        // relayProvider.get() to EventRelay4, the type built in case 28.
                        return new WatchFeedSheet(owner.relayProvider,
                                (ProviderRegistry) owner.componentMapSet.get());
                    case 28:
                        // EventRelay4 takes no inputs, and each call returns a new relay.
                        // PlayerBinder in case 77 and FeedItemRenderer in case 132 talk to the
                        // same relay only if relayProvider reuses one.
                        return new EventRelay4();
                    case 29:
                        return new DelegatingSource(owner.feedHeaderPresenterProvider, 4);
                    case 30:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        FeedRepository feedRepository = (FeedRepository) owner.feedRepositoryProvider.get();
                        AppComponent appComponent = owner.appComponent;
                        // This FeedHeaderPresenter overload takes nine arguments: activity,
                        // repository, image loader, a settings screen made by
                        // WatchFeedModule.createSettingsScreen, logger, a new ItemMapper(12),
                        // playback state source, a display config from owner.createDisplayConfig()
                        // and the playback queue. Case 79 calls a seven-argument overload of the
                        // same class with a different set of inputs.
                        return new FeedHeaderPresenter(activity, feedRepository,
                                Utils.requireNonNullComponentReturn(appComponent.getImageLoader()),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                new ItemMapper(12),
                                (PlaybackStateSource) owner.playbackStateSourceProvider.get(),
                                owner.createDisplayConfig(),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackQueue()));
                    }
                    case 31:
                    {
                        // FeedRepository and the PlaceholderSource in case 35 are built from the
                        // same seven-argument list. Each case builds its own HeaderBinder,
                        // DispatchLambda21 and MappedSource chain, so editing one chain does not
                        // change the other.
                        BackgroundExecutor backgroundExecutor =
                                (BackgroundExecutor) owner.backgroundExecutorProvider.get();
                        AppComponent appComponent = owner.appComponent;
                        // The MappedSource argument nests three new objects: a HeaderBinder over
                        // the state provider and playback config, wrapped in DispatchLambda21 with
                        // 6, wrapped in MappedSource with 2. These are created on every call
                        // rather than read from a provider.
                        return new FeedRepository(
                                backgroundExecutor,
                                Utils.requireNonNullComponentReturn(appComponent.getPlayerSessionFactory()),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackLogger()),
                                new MappedSource(
                                        new DispatchLambda21(
                                                new HeaderBinder(
                                                        Utils.requireNonNullComponentReturn(appComponent.getStateProvider()),
                                                        Utils.requireNonNullComponentReturn(appComponent.getPlaybackConfig())),
                                                6),
                                        2),
                                (RequestFactory5) owner.requestFactoryProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackTracker()),
                                (VideoConfig2) owner.videoConfigProvider.get());
                    }
                    case 32:
                        // BackgroundExecutor wraps the app's background scheduler, not the
                        // scheduler from getScheduler() used by most other cases. Cases 31, 35 and
                        // 106 read it through backgroundExecutorProvider.
                        return new BackgroundExecutor(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getBackgroundScheduler()));
                    case 33:
                        // RequestFactory5 is handed this PreloadSource itself plus 0. Anything
                        // later obtained from this instance is rebuilt, since PreloadSource stores
                        // no result: a get() on it returns another new RequestFactory5.
                        return new RequestFactory5(this, 0);
                    case 34:
                        // VideoConfig2 reads from the app settings store. Cases 31, 35 and 130
                        // take it from videoConfigProvider.
                        return new VideoConfig2(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getSettingsStore()));
                    case 35:
                    {
                        BackgroundExecutor backgroundExecutor =
                                (BackgroundExecutor) owner.backgroundExecutorProvider.get();
                        AppComponent appComponent = owner.appComponent;
                        // Same inputs and order as FeedRepository in case 31, built again from
                        // scratch; only the class constructed differs. Case 143 casts
                        // placeholderSourceProvider.get() to PlaceholderSource, the type made
                        // here.
                        return new PlaceholderSource(
                                backgroundExecutor,
                                Utils.requireNonNullComponentReturn(appComponent.getPlayerSessionFactory()),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackLogger()),
                                new MappedSource(
                                        new DispatchLambda21(
                                                new HeaderBinder(
                                                        Utils.requireNonNullComponentReturn(appComponent.getStateProvider()),
                                                        Utils.requireNonNullComponentReturn(appComponent.getPlaybackConfig())),
                                                6),
                                        2),
                                (RequestFactory5) owner.requestFactoryProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackTracker()),
                                (VideoConfig2) owner.videoConfigProvider.get());
                    }
                    case 36:
                        // SessionTracker is created on the app scheduler. Cases 104, 106, 128 and
                        // 130 read it from sessionTrackerProvider.
                        return new SessionTracker(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 37:
                        return new DelegatingSource(owner.contentHostBinderProvider, 5);
                    case 38:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        // This ContentHostBinder overload takes activity, navigator, logger, a
                        // Dispatcher and the primary coroutine context holder. Case 99 passes the
                        // registry, a ComponentCache and the secondary holder instead.
                        return new ContentHostBinder(activity,
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (Dispatcher) owner.dispatcherProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getCoroutineContextHolder()));
                    }
                    case 39:
                        // Dispatcher takes no inputs. Cases 38, 59, 99, 122 and 135 read it
                        // through dispatcherProvider.
                        return new Dispatcher();
                    case 40:
                        return new DelegatingSource(owner.commentsViewBinderProvider, 6);
                    case 41:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // The uiBinder factory here uses 6 rather than the 4 of cases 19 and 26.
                        // Providers.connectivityFor(owner.sessionModule) is called afresh, as in
                        // every case of this method that needs connectivity, instead of being read
                        // from a shared provider.
                        return new ComponentViewBinder(
                                new ComponentFactory28(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).uiBinder,
                                        6),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getCommentsSheetLauncher()),
                                Providers.connectivityFor(owner.sessionModule));
                    }
                    case 42:
                        // RowProvider holds creatorFollowRowProvider without calling get(), so no
                        // row is constructed by this case.
                        return new RowProvider(owner.creatorFollowRowProvider);
                    case 43:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        // interactionLoggerProvider.get() is called twice, and the two results
                        // fill two separate InteractionLogger parameters. Whether they are the
                        // same object is up to that provider; cases 45, 96 and 102 do the same.
                        return new CreatorFollowRow(activity,
                                Utils.requireNonNullComponentReturn(appComponent.getImageLoader()),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                WatchFeedModule.createEntityViewHolder(owner));
                    }
                    case 44:
                        // ListProvider holds sheetRendererProvider unresolved and the registry
                        // resolved.
                        return new ListProvider(
                                owner.sheetRendererProvider, (ProviderRegistry) owner.componentMapSet.get());
                    case 45:
                    {
                        // SheetRenderer takes a WatchFeedSheet, navigator, two separate logger
                        // reads, an entity view holder and a display config. The locals are read
                        // in that order, so the sheet provider is asked before the navigator
                        // getter.
                        WatchFeedSheet sheet = (WatchFeedSheet) owner.watchFeedSheetProvider.get();
                        Navigator navigator = Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator());
                        InteractionLogger logger = (InteractionLogger) owner.interactionLoggerProvider.get();
                        InteractionLogger logger2 = (InteractionLogger) owner.interactionLoggerProvider.get();
                        return new SheetRenderer(sheet, navigator, logger, logger2,
                                WatchFeedModule.createEntityViewHolder(owner),
                                owner.createDisplayConfig());
                    }
                    case 46:
                        return new DelegatingSource(owner.itemSourceProvider, 7);
                    case 47:
                        // This ItemSource overload takes a ComponentFactory4 over configSource
                        // with 9, logger, navigator, session store and display config. Case 52
                        // builds ItemSource from a connectivity-based argument list instead, so
                        // the two share the class but not a constructor.
                        return new ItemSource(
                                new ComponentFactory4(
                                        Utils.requireNonNullComponentReturn(owner.appComponent.getAudioSource()).configSource,
                                        9),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (SessionStore) owner.sessionStoreProvider.get(),
                                owner.createDisplayConfig());
                    case 48:
                        return new DelegatingSource(owner.shareComponentProvider, 8);
                    case 49:
                        // ShareComponent2 gets logger, source router, owner.workEntryProvider
                        // unresolved, session store and activity. Case 81 calls another overload
                        // with activity first, and case 126 a third one. Cases 49 and 81 both pass
                        // the same workEntryProvider field.
                        return new ShareComponent2(
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getSourceRouter()),
                                owner.workEntryProvider,
                                (SessionStore) owner.sessionStoreProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()));
                    case 50:
                        // Returns the app component's work entry itself, after
                        // Utils.requireNonNullComponentReturn, with no wrapper. Nothing new is
                        // constructed, so repeated calls yield whatever getWorkEntry() yields.
                        return Utils.requireNonNullComponentReturn(owner.appComponent.getWorkEntry());
                    case 51:
                        return new DelegatingSource(owner.connectivityItemSourceProvider, 9);
                    case 52:
                        return new ItemSource(
                                Providers.connectivityFor(owner.sessionModule),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getPageHost()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getMarkerContract()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getSessionViewModelFactory()));
                    case 53:
                        return new DelegatingSource(owner.idleViewBinderProvider, 10);
                    case 54:
                        // ViewMaker here wraps configSource with 13. The binder also receives an
                        // IdleScheduler from idleSchedulerProvider, the type case 55 builds on the
                        // app scheduler.
                        return new ComponentViewBinder(new ViewMaker(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getAudioSource()
                                        ).configSource,
                                13),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (IdleScheduler) owner.idleSchedulerProvider.get());
                    case 55:
                        // IdleScheduler is read back through idleSchedulerProvider in cases 54,
                        // 135 and 136.
                        return new IdleScheduler(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 56:
                        return new DelegatingSource(owner.activityPanelProvider, 11);
                    case 57:
                        // Two-argument PlaybackPanel overload, activity and logger only.
                        return new PlaybackPanel(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    case 58:
                        // Registry first, pageBinderProvider unresolved, then 3.
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.pageBinderProvider, 3);
                    case 59:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // PageBinder uses a PageModel from pageModelProvider, the registry, a
                        // Dispatcher and the primary coroutine context holder. The page model
                        // provider is also read by cases 73, 116, 122 and 135.
                        return new PageBinder(activity,
                                (PageModel) owner.pageModelProvider.get(),
                                (ProviderRegistry) owner.componentMapSet.get(),
                                (Dispatcher) owner.dispatcherProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getCoroutineContextHolder()));
                    }
                    case 60:
                    {
                        Object defaultValue = DataProvider.DEFAULT;
                        return new DataProvider(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()));
                    }
                    case 61:
                        return new DelegatingSource(owner.commentsPresenterProvider, 12);
                    case 62:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // CommentsPresenter asks Providers.connectivityFor(owner.sessionModule)
                        // twice: once inside ConnectivityCheck(1, ...) together with the session
                        // view model factory, and once as a direct argument. Each call's result is
                        // passed where it was made.
                        return new CommentsPresenter(
                                Utils.requireNonNullComponentReturn(appComponent.getConsumerFactory()),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()),
                                new ConnectivityCheck(1,
                                        Providers.connectivityFor(owner.sessionModule),
                                        Utils.requireNonNullComponentReturn(appComponent.getSessionViewModelFactory())),
                                Utils.requireNonNullComponentReturn(appComponent.getViewModelFactory()),
                                Providers.connectivityFor(owner.sessionModule),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getActivity()));
                    }
                    case 63:
                        return new DelegatingSource(owner.navigatorViewBinderProvider, 13);
                    case 64:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // ViewMaker over configSource with 17, then logger and navigator. Case 54
                        // builds its ViewMaker with 13 and case 75 with 19, so the int is the only
                        // difference in how these three ViewMakers are made.
                        return new ComponentViewBinder(new ViewMaker(
                                Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                17),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()));
                    }
                    case 65:
                        // Registry first, pageComponentSourceProvider unresolved, then 7.
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.pageComponentSourceProvider, 7);
                    case 66:
                        // PageComponentProvider takes seven inputs.
                        // WatchFeedModule.createEventSource(owner) builds an event source for this
                        // call, as it does separately in cases 96, 116, 135 and 136.
                        return new PageComponentProvider(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                (ProviderRegistry) owner.componentMapSet.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Factories.eventFactoryFor(owner.hostModule),
                                WatchFeedModule.createEventSource(owner),
                                (EventRelay2) owner.eventRelayProvider.get(),
                                owner.createDisplayConfig());
                    case 67:
                        // Holder16 takes no inputs and reads nothing from the owner.
                        return new Holder16();
                    case 68:
                        return new DelegatingSource(owner.listViewBinderProvider, 14);
                    case 69:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // ServiceFactory11 wraps configSource with 29, and the binder gets it with
                        // a logger and the navigator.
                        return new ComponentViewBinder(
                                new ServiceFactory11(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                        29),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()));
                    }
                    case 70:
                        return new DelegatingSource(owner.browseSourceProvider, 15);
                    case 71:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // BrowseProvider gets the activity, image loader, a settings screen and a
                        // browse presenter made by WatchFeedModule helpers for this call, and a
                        // logger. Cases 83 and 85 call the same two helpers for their launchers.
                        return new BrowseProvider(activity,
                                Utils.requireNonNullComponentReturn(owner.appComponent.getImageLoader()),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                WatchFeedModule.createBrowsePresenter(owner));
                    }
                    case 72:
                        return new DelegatingSource(owner.multiModeComponentProvider, 16);
                    case 73:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // One of three MultiModeComponent overloads used in this method: activity,
                        // image loader and page model. Case 110 passes activity and an
                        // EventRouter, and case 120 a single ComponentFactory4.
                        return new MultiModeComponent(activity,
                                Utils.requireNonNullComponentReturn(owner.appComponent.getImageLoader()),
                                (PageModel) owner.pageModelProvider.get());
                    }
                    case 74:
                        return new DelegatingSource(owner.viewMakerComponentProvider, 17);
                    case 75:
                        // ConfigComponentProvider is also built in case 12 with a
                        // ComponentFactory32 first argument; here the first argument is a
                        // ViewMaker over configSource with 19.
                        return new ConfigComponentProvider(
                                new ViewMaker(
                                        Utils.requireNonNullComponentReturn(owner.appComponent.getAudioSource()).configSource,
                                        19),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    case 76:
                        return new DelegatingSource(owner.playerBinderProvider, 18);
                    case 77:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        InteractionLogger logger = (InteractionLogger) owner.interactionLoggerProvider.get();
                        EventRelay4 eventRelay = (EventRelay4) owner.relayProvider.get();
                        // The EventRelay4 from relayProvider is wrapped in a new CallbackAdapter2
                        // before being passed, so PlayerBinder is given the adapter, not the
                        // relay. Case 132 wraps the relay the same way for FeedItemRenderer.
                        return new PlayerBinder(activity,
                                logger,
                                new CallbackAdapter2(eventRelay));
                    }
                    case 78:
                        // int 20 here and 19 in case 80: these two wrappers are numbered out of
                        // case order, and each int must stay with its provider.
                        return new DelegatingSource(owner.overlayHeaderPresenterProvider, 20);
                    case 79:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        // Seven-argument FeedHeaderPresenter overload built from activity,
                        // connectivity, scheduler, logger, mixed-content router, a navigation host
                        // and the session store. It uses seven of OnPresenter's nine inputs from
                        // case 3, leaving out event relay and listeners, in a different order.
                        return new FeedHeaderPresenter(activity,
                                Providers.connectivityFor(owner.sessionModule),
                                Utils.requireNonNullComponentReturn(appComponent.getScheduler()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getMixedContentRouter()),
                                WatchFeedModule.createNavigationHost(owner),
                                (SessionStore) owner.sessionStoreProvider.get());
                    }
                    case 80:
                        return new DelegatingSource(owner.activityShareComponentProvider, 19);
                    case 81:
                        // ShareComponent2 overload with activity, logger, the work entry provider
                        // and the session store. The work entry provider is passed as a provider,
                        // not resolved.
                        return new ShareComponent2(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                owner.workEntryProvider,
                                (SessionStore) owner.sessionStoreProvider.get());
                    case 82:
                        return new DelegatingSource(owner.launcherProvider, 21);
                    case 83:
                        // Launcher built from activity, settings screen, logger and browse
                        // presenter with 0. Case 85 repeats the same inputs with 1, so the final
                        // int is what distinguishes the two launchers. Case 124 uses a different
                        // Launcher overload.
                        return new Launcher(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                WatchFeedModule.createBrowsePresenter(owner), 0);
                    case 84:
                        return new DelegatingSource(owner.alternateLauncherProvider, 22);
                    case 85:
                        return new Launcher(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                WatchFeedModule.createBrowsePresenter(owner), 1);
                    case 86:
                        return new DelegatingSource(owner.promptPresenterProvider, 23);
                    case 87:
                        // PromptPresenter keeps consentSourceProvider unresolved and receives a
                        // new PromptConfig(21). Case 88 builds a ConsentProvider from the activity
                        // and image loader.
                        return new PromptPresenter(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                owner.consentSourceProvider,
                                new PromptConfig(21));
                    case 88:
                        return new ConsentProvider(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getImageLoader()));
                    case 89:
                        return new DelegatingSource(owner.throttledViewBinderProvider, 24);
                    case 90:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // ComponentFactory28 over uiBinder with 24, then the app's throttled state
                        // and a logger.
                        return new ComponentViewBinder(new ComponentFactory28(
                                Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).uiBinder,
                                24),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getThrottledState()),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    }
                    case 91:
                        return new DelegatingSource(owner.secondaryActivityViewBinderProvider, 25);
                    case 92:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // Same ComponentViewBinder overload as case 10, with trailing 7 instead of
                        // 0. The local appComponent and owner.appComponent hold the same
                        // reference, so both getters read from one component.
                        return new ComponentViewBinder(
                                Utils.requireNonNullComponentReturn(appComponent.getActivity()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(), 7);
                    }
                    case 93:
                        return new DelegatingSource(owner.alternateContentRendererProvider, 26);
                    case 94:
                        // Same inputs as case 21, with 1 in place of 0.
                        return new ContentRenderer5(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(), 1);
                    case 95:
                        // ModelRendererFactory keeps modelRendererProvider unresolved and takes
                        // the registry.
                        return new ModelRendererFactory(owner.modelRendererProvider,
                                (ProviderRegistry) owner.componentMapSet.get());
                    case 96:
                    {
                        // ModelRenderer takes nine inputs. The ShowRouter is built inline from the
                        // player session factory, playback logger, tracker, queue, the isTablet()
                        // value and the clock source; isTablet() is passed straight in without the
                        // null helper. Two separate logger reads fill two parameters, and the
                        // ScrollRouter comes from scrollRouterProvider, the type case 97 makes.
                        TypedHolder typedHolder = WatchFeedModule.createTypedHolder(owner);
                        AppComponent appComponent = owner.appComponent;
                        return new ModelRenderer(
                                typedHolder,
                                new ShowRouter(
                                        Utils.requireNonNullComponentReturn(appComponent.getPlayerSessionFactory()),
                                        Utils.requireNonNullComponentReturn(appComponent.getPlaybackLogger()),
                                        Utils.requireNonNullComponentReturn(appComponent.getPlaybackTracker()),
                                        Utils.requireNonNullComponentReturn(appComponent.getPlaybackQueue()),
                                        appComponent.isTablet(),
                                        Utils.requireNonNullComponentReturn(appComponent.getClockSource())),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()),
                                Factories.eventFactoryFor(owner.hostModule),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                new HeaderHelper(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).nowPlaying, 0),
                                WatchFeedModule.createEventSource(owner),
                                (ScrollRouter) owner.scrollRouterProvider.get());
                    }
                    case 97:
                        // ScrollRouter takes no inputs, and a new one is made per call.
                        return new ScrollRouter();
                    case 98:
                        // Registry first, cacheContentHostBinderProvider unresolved, then 4.
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.cacheContentHostBinderProvider, 4);
                    case 99:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // Five-argument ContentHostBinder overload using a ComponentCache from
                        // componentCacheProvider and the secondary coroutine context holder. Case
                        // 100 builds a ComponentCache with no inputs.
                        return new ContentHostBinder(
                                activity,
                                (ProviderRegistry) owner.componentMapSet.get(),
                                (ComponentCache) owner.componentCacheProvider.get(),
                                (Dispatcher) owner.dispatcherProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getCoroutineContextHolderSecondary()));
                    }
                    default:
                        // Every index from 0 to 99 has a case above, so in practice only a
                        // negative index reaches this default.
                        throw new AssertionError(index);
                }

            case 1:
                // Group 1 covers 100 to 199, but only 100 to 149 have cases. Indices 150 to 199
                // throw from the default below.
                switch (index) {
                    case 100:
                        // ComponentCache with no arguments. createForCase case 82 uses another
                        // constructor that takes a ComponentProvider9.
                        return new ComponentCache();
                    case 101:
                        return new DelegatingSource(owner.cardPresenterProvider, 27);
                    case 102:
                    {
                        // CardPresenter gets nine inputs, including ServiceFactory22 over the
                        // audio source's nowPlaying with 12, curation actions, the mixed-content
                        // router, a fresh connectivity lookup and two separate logger reads.
                        return new CardPresenter(
                                new ServiceFactory22(
                                        Utils.requireNonNullComponentReturn(owner.appComponent.getAudioSource()).nowPlaying,
                                        12),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getCurationActions()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getMixedContentRouter()),
                                Providers.connectivityFor(owner.sessionModule),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (SessionStore) owner.sessionStoreProvider.get());
                    }
                    case 103:
                        return new DelegatingSource(owner.trackerPanelProvider, 28);
                    case 104:
                        // PlaybackPanel here is made from an ActionFactory over the audio source's
                        // playbackState with 2 and a SessionTracker; there is no activity or
                        // logger in this overload.
                        return new PlaybackPanel(
                                new ActionFactory(
                                        Utils.requireNonNullComponentReturn(owner.appComponent.getAudioSource()).playbackState, 2),
                                (SessionTracker) owner.sessionTrackerProvider.get());
                    case 105:
                        // mainComponentProvider with 29, the highest DelegatingSource int in
                        // create().
                        return new DelegatingSource(owner.mainComponentProvider, 29);
                    case 106:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // MainComponent takes eleven inputs, three of them new objects made here:
                        // an InstallationStore around ComponentConfig(12, false), a UiHandler and
                        // an AppHelper(16). Case 128 builds ComponentConfig with the same values
                        // for ConfigModel, but as a separate object.
                        return new MainComponent(activity,
                                (ScreenFactory) owner.screenFactoryProvider.get(),
                                new InstallationStore(new ComponentConfig(12, false)),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (SessionTracker) owner.sessionTrackerProvider.get(),
                                (BackgroundExecutor) owner.backgroundExecutorProvider.get(),
                                new UiHandler(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getImageLoader()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()),
                                new AppHelper(16));
                    }
                    case 107:
                        // ScreenFactory is handed this PreloadSource and 0. MainComponent and
                        // PlayerBinder in cases 106 and 128 read an object of this type from
                        // screenFactoryProvider, and a get() on this instance returns another new
                        // ScreenFactory.
                        return new ScreenFactory(this, 0);
                    case 108:
                        // SeparatorHolder takes no inputs.
                        return new SeparatorHolder();
                    case 109:
                        // Registry first, routerModeComponentProvider unresolved, then 5.
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.routerModeComponentProvider, 5);
                    case 110:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // Two-argument MultiModeComponent overload: activity and an EventRouter
                        // from eventRouterProvider.
                        return new MultiModeComponent(activity,
                                (EventRouter) owner.eventRouterProvider.get());
                    }
                    case 111:
                        // EventRouter is handed this PreloadSource and 0. Cases 110, 116 and 135
                        // read an EventRouter from eventRouterProvider.
                        return new EventRouter(this, 0);
                    case 112:
                        // SchedulerWrapper wraps the app scheduler.
                        return new SchedulerWrapper(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 113:
                        // TitleFactory takes navigatorPanelProvider unresolved here; kind 12 in
                        // get() constructs TitleFactory from this PreloadSource instead, through a
                        // different constructor.
                        return new TitleFactory(owner.navigatorPanelProvider);
                    case 114:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // Three-argument PlaybackPanel overload: activity, navigator and logger.
                        return new PlaybackPanel(activity,
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    }
                    case 115:
                        // Registry first, composerHostProvider unresolved, then 6.
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.composerHostProvider, 6);
                    case 116:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // ComposerHost takes nine inputs. getActivity() is called twice, once for
                        // the host and once for ComposeRowRenderer(activity, 8), and each result
                        // passes through the null helper separately.
                        return new ComposerHost(activity,
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Factories.eventFactoryFor(owner.hostModule),
                                (PageModel) owner.pageModelProvider.get(),
                                WatchFeedModule.createEventSource(owner),
                                (EventRelay2) owner.eventRelayProvider.get(),
                                owner.createDisplayConfig(),
                                (EventRouter) owner.eventRouterProvider.get(),
                                new ComposeRowRenderer(
                                        Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                        8));
                    }
                    case 117:
                        // Unlike the other ComponentMapperFactory calls, this one gets no
                        // registry: the provider textViewRendererProvider, the activity, then 8.
                        return new ComponentMapperFactory(
                                owner.textViewRendererProvider,
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                8);
                    case 118:
                        // TextViewRenderer needs only the activity.
                        return new TextViewRenderer(Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()));
                    case 119:
                        // IndexedProvider wraps configModeComponentProvider with 0. The
                        // IndexedProvider calls in this group use 0 through 5 on the odd cases 119
                        // to 129.
                        return new IndexedProvider(owner.configModeComponentProvider, 0);
                    case 120:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // MultiModeComponent with a single ComponentFactory4 over configSource and
                        // 4.
                        return new MultiModeComponent(
                                new ComponentFactory4(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                        4));
                    }
                    case 121:
                        return new IndexedProvider(owner.textHeaderBodyComponentProvider, 1);
                    case 122:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // TextHeaderBodyComponent takes activity, page model, Dispatcher and the
                        // primary coroutine context holder.
                        return new TextHeaderBodyComponent(activity,
                                (PageModel) owner.pageModelProvider.get(),
                                (Dispatcher) owner.dispatcherProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getCoroutineContextHolder()));
                    }
                    case 123:
                        return new IndexedProvider(owner.trackMenuLauncherProvider, 2);
                    case 124:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        // Launcher overload that takes the track menu delegate, a connectivity
                        // lookup and the app's isOfflineEnabled() value, unlike the browse-based
                        // Launcher of cases 83 and 85.
                        return new Launcher(activity,
                                Utils.requireNonNullComponentReturn(appComponent.getTrackMenuDelegate()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Providers.connectivityFor(owner.sessionModule),
                                appComponent.isOfflineEnabled());
                    }
                    case 125:
                        return new IndexedProvider(owner.settingsShareComponentProvider, 3);
                    case 126:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // Third ShareComponent2 overload: ServiceFactory22 over nowPlaying with
                        // 26, a settings screen, logger, playback state source and event relay.
                        return new ShareComponent2(
                                new ServiceFactory22(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).nowPlaying,
                                        26),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (PlaybackStateSource) owner.playbackStateSourceProvider.get(),
                                (EventRelay2) owner.eventRelayProvider.get());
                    }
                    case 127:
                        return new IndexedProvider(owner.configPlayerBinderProvider, 4);
                    case 128:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        // PlayerBinder overload with six inputs: activity,
                        // ComponentFactory4(configSource, 20), a ScreenFactory, a new ConfigModel
                        // over ComponentConfig(12, false), the session tracker and the playback
                        // queue. Case 77's PlayerBinder takes activity, logger and a callback
                        // adapter instead.
                        return new PlayerBinder(activity,
                                new ComponentFactory4(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                        20),
                                (ScreenFactory) owner.screenFactoryProvider.get(),
                                new ConfigModel(new ComponentConfig(12, false)),
                                (SessionTracker) owner.sessionTrackerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackQueue()));
                    }
                    case 129:
                        // IndexedProvider 5 around feedPresenterProvider, the last IndexedProvider
                        // in this method.
                        return new IndexedProvider(owner.feedPresenterProvider, 5);
                    case 130:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        FeedRepository feedRepository = (FeedRepository) owner.feedRepositoryProvider.get();
                        AppComponent appComponent = owner.appComponent;
                        // FeedPresenter takes eleven inputs. owner.createFeedStateSource() and
                        // owner.createDisplayConfig() are called for this presenter in this
                        // expression, and SizeMapper(8) is new; the repository, tracker, logger,
                        // playback state and video config come from the owner's providers.
                        return new FeedPresenter(activity,
                                feedRepository,
                                Utils.requireNonNullComponentReturn(appComponent.getImageLoader()),
                                owner.createFeedStateSource(),
                                Utils.requireNonNullComponentReturn(appComponent.getThrottledState()),
                                (SessionTracker) owner.sessionTrackerProvider.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (PlaybackStateSource) owner.playbackStateSourceProvider.get(),
                                (VideoConfig2) owner.videoConfigProvider.get(),
                                owner.createDisplayConfig(),
                                new SizeMapper(8));
                    }
                    case 131:
                        // ModelRenderer2 keeps feedItemRendererProvider unresolved and takes the
                        // registry.
                        return new ModelRenderer2(owner.feedItemRendererProvider,
                                (ProviderRegistry) owner.componentMapSet.get());
                    case 132:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        // FeedItemRenderer takes eight inputs, among them a SelectionState from
                        // selectionStateProvider, the type case 133 makes, the EventRelay4 from
                        // relayProvider wrapped in a new CallbackAdapter2, and the secondary
                        // coroutine context holder.
                        return new FeedItemRenderer(activity,
                                Utils.requireNonNullComponentReturn(appComponent.getImageLoader()),
                                (ProviderRegistry) owner.componentMapSet.get(),
                                (SelectionState) owner.selectionStateProvider.get(),
                                new CallbackAdapter2((EventRelay4) owner.relayProvider.get()),
                                Factories.eventFactoryFor(owner.hostModule),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getCoroutineContextHolderSecondary()));
                    }
                    case 133:
                        // SelectionState takes no inputs.
                        return new SelectionState();
                    case 134:
                        // FeedItemRegistry takes the registry, a display config and two providers
                        // left unresolved, feedItemPresenterProvider and
                        // tapGestureOverlayProvider. Cases 135 and 136 construct the
                        // FeedItemPresenter and TapGestureOverlay types.
                        return new FeedItemRegistry(
                                (ProviderRegistry) owner.componentMapSet.get(),
                                owner.createDisplayConfig(),
                                owner.feedItemPresenterProvider,
                                owner.tapGestureOverlayProvider);
                    case 135:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // FeedItemPresenter takes ten inputs, mixing provider reads (logger, page
                        // model, event relay, idle scheduler, dispatcher, event router) with
                        // objects made for this call (event factory, event source, display
                        // config).
                        return new FeedItemPresenter(activity,
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Factories.eventFactoryFor(owner.hostModule),
                                (PageModel) owner.pageModelProvider.get(),
                                (EventRelay2) owner.eventRelayProvider.get(),
                                (IdleScheduler) owner.idleSchedulerProvider.get(),
                                WatchFeedModule.createEventSource(owner),
                                owner.createDisplayConfig(),
                                (Dispatcher) owner.dispatcherProvider.get(),
                                (EventRouter) owner.eventRouterProvider.get());
                    }
                    case 136:
                    {
                        // TapGestureOverlay is made from a TypedHolder created by
                        // WatchFeedModule.createTypedHolder(owner) for this call, plus event
                        // factory, logger, relay, idle scheduler, event source and display config.
                        // Case 96 makes its own TypedHolder the same way.
                        return new TapGestureOverlay(
                                WatchFeedModule.createTypedHolder(owner),
                                Factories.eventFactoryFor(owner.hostModule),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (EventRelay2) owner.eventRelayProvider.get(),
                                (IdleScheduler) owner.idleSchedulerProvider.get(),
                                WatchFeedModule.createEventSource(owner),
                                owner.createDisplayConfig());
                    }
                    case 137:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        // GestureProvider takes activity, image loader and the secondary coroutine
                        // context holder.
                        return new GestureProvider(activity,
                                Utils.requireNonNullComponentReturn(appComponent.getImageLoader()),
                                Utils.requireNonNullComponentReturn(appComponent.getCoroutineContextHolderSecondary()));
                    }
                    case 138:
                        // TabFactory, PlayerFactory, ActionFactory2, ContextualInstanceProvider,
                        // ShareFactory and ComposeViewFactory2 in cases 138 to 148 are each handed
                        // this PreloadSource and 0. A get() on this instance returns a fresh
                        // object of the same class each time.
                        return new TabFactory(this, 0);
                    case 139:
                        // Returns the app component's target object itself after the null helper,
                        // the same pass-through as case 50.
                        return Utils.requireNonNullComponentReturn(owner.appComponent.getTarget());
                    case 140:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // owner.createFeatureConfig() runs twice, once for PreferenceMapper and
                        // once for PreferenceBinder, and getSettingsStore() is likewise read
                        // twice. The mapper and the binder each receive their own call's result.
                        return new PreferenceBinder(
                                new PreferenceMapper(
                                        Utils.requireNonNullComponentReturn(appComponent.getPreferenceStore()),
                                        owner.createFeatureConfig(),
                                        Utils.requireNonNullComponentReturn(appComponent.getSettingsStore())),
                                owner.createFeatureConfig(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getSettingsStore()));
                    }
                    case 141:
                        return new PlayerFactory(this, 0);
                    case 142:
                        // StubProvider takes no inputs.
                        return new StubProvider();
                    case 143:
                    {
                        // SessionController2 takes the PlaceholderSource from
                        // placeholderSourceProvider, a feed state source built for this call, the
                        // throttled state, the playback state source, and
                        // Providers.lifecycleOf(owner.hostModule) itself; case 16 instead calls
                        // getLifecycle() on that result.
                        return new SessionController2(
                                (PlaceholderSource) owner.placeholderSourceProvider.get(),
                                owner.createFeedStateSource(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getThrottledState()),
                                (PlaybackStateSource) owner.playbackStateSourceProvider.get(),
                                Providers.lifecycleOf(owner.hostModule));
                    }
                    case 144:
                        return new ActionFactory2(this, 0);
                    case 145:
                        // PlaceholderProvider takes no inputs.
                        return new PlaceholderProvider();
                    case 146:
                        return new ContextualInstanceProvider(this, 0);
                    case 147:
                        return new ShareFactory(this, 0);
                    case 148:
                        return new ComposeViewFactory2(this, 0);
                    case 149:
                        // The handler map is Collections.singletonMap, so it has exactly one entry
                        // keyed no-op and rejects any put with UnsupportedOperationException. A
                        // new NoOpHandler is made on every call.
                        return new LifecycleDispatcher4(owner.sessionModule,
                                Collections.singletonMap("no-op", new NoOpHandler()));
                    default:
                        // Indices 150 to 199 pass the group check but have no case, so they end
                        // here; index 150, for example, throws AssertionError(150).
                        throw new AssertionError(index);
                }

            default:
                // Reached for group 2 or higher, that is index 200 and above.
                throw new AssertionError(index);
        }
    }

    /**
     * Dispatches on kind and then on index. Most families are written inline; kind 6 delegates to
     * create(), kind 22 to createForCase(), and kinds 14, 17 to 21 and 23 to 28 to createVariant
     * methods of their own. Any other kind, including negative values and values above 28, runs
     * the default follow-suggestions branch. Each branch casts owner to the component type it
     * expects before reading its fields.
     */
    @Override
    public final Object get() {
        // EmptyList2.INSTANCE is taken once up front and reused by the kind 1, 9, 10 and 15
        // branches, either as a policy argument or as the leading entries of an event spec list.
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        Object module = this.owner;
        // module and i are read into locals so each branch can cast module to its own type, while
        // i is the value every inner switch or if chain tests.
        int i = this.index;
        switch (this.kind) {
            // Kind 0 has two bindings. Index 0 builds an EntryFactory over this instance. Index 1
            // casts the owner to ComponentHolder15, casts its listProvider to ProviderRef and
            // calls create() on it rather than get(). Any other index throws AssertionError(i).
            case 0:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            throw new AssertionError(i);
                        }
                        o = ((ProviderRef) ((ComponentHolder15) module).listProvider).create();
                    } else {
                        o = new EntryFactory(this);
                    }
                    return o;
                }
            case 1:
                {
                    ComponentScope scope = (ComponentScope) module;
                    Object o;
                    switch (i) {
                        case 0:
                            {
                                String showUri = ((ShowDependencies) scope.dependencies).showUri;
                                NullChecks.requireNonNullComponentReturn(showUri);
                                ShowEndpoint endpoint = ((ShowDependencies) ((ComponentScope) ((ShowDataFactory) ((Provider) scope.parent).get()).source.owner).dependencies).showEndpoint;
                                NullChecks.requireNonNullComponentReturn(endpoint);
                                ShowUriCompanion companion = ShowUri.Companion;
                                String showId = ShowUriCompanion.parse(showUri).getShowId();
                                ShowRequestMode mode = new ShowRequestMode(0);
                                EmptyMapHolder emptyMap = EmptyMapHolder.EMPTY;
                                KeyValuePolicy policy = new KeyValuePolicy(emptyMap);
                                EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(policy, emptyList, emptyMap);
                                Pair3[] headerFields = new Pair3[2];
                                Boolean enabled = Boolean.TRUE;
                                headerFields[0] = new Pair3("playedTime", enabled);
                                headerFields[1] = new Pair3("playedPercentage", enabled);
                                Map map = MapUtils.mapOf(headerFields);
                                List list = CollectionsKt.listOf(new Integer[]{31, 52});
                                ShowDecorationPolicy.HeaderDecorationPolicy headerPolicy = new ShowDecorationPolicy.HeaderDecorationPolicy(map,
                                        list);
                                ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodePolicy, headerPolicy, null, 4, null);
                                ShowPolicy showPolicy = new ShowPolicy(showDecorationPolicy);
                                o = endpoint.observeShow(showId,
                                        new ShowRequest(showPolicy, null, null, null, null, null, null, null, mode, null, 196605))
                                        .onErrorComplete().map(ShowMappers.SHOW_MAPPER).distinctUntilChanged().replay(1).c();
                                break;
                            }
                        case 1:
                            o = new ShowDataFactory(this);
                            break;
                        case 2:
                            o = new SharedViewFactory(this, 1);
                            break;
                        case 3:
                            o = new ShowHeaderFactory(this);
                            break;
                        case 4:
                            o = ((ShowDependencies) scope.dependencies).pageState;
                            NullChecks.requireNonNullComponentReturn(o);
                            break;
                        case 5:
                            {
                                ScreenScope screenScope = ((ShowDependencies) scope.dependencies).screenScope;
                                NullChecks.requireNonNullComponentReturn(screenScope);
                                ShowDependencies dependencies = (ShowDependencies) scope.dependencies;
                                ViewUri viewUri = dependencies.viewUri;
                                NullChecks.requireNonNullComponentReturn(viewUri);
                                PageIdentifier pageIdentifier = dependencies.pageIdentifier;
                                NullChecks.requireNonNullComponentReturn(pageIdentifier);
                                PageFactory pageFactory = dependencies.pageFactory;
                                NullChecks.requireNonNullComponentReturn(pageFactory);
                                ItemActions itemActions = dependencies.itemActions;
                                NullChecks.requireNonNullComponentReturn(itemActions);
                                UriNavigator uriNavigator = dependencies.uriNavigator;
                                NullChecks.requireNonNullComponentReturn(uriNavigator);
                                PlayHandler playHandler = dependencies.playHandler;
                                NullChecks.requireNonNullComponentReturn(playHandler);
                                FollowHandler followHandler = dependencies.followHandler;
                                NullChecks.requireNonNullComponentReturn(followHandler);
                                DownloadHandler downloadHandler = dependencies.downloadHandler;
                                NullChecks.requireNonNullComponentReturn(downloadHandler);
                                ShareHandler shareHandler = dependencies.shareHandler;
                                NullChecks.requireNonNullComponentReturn(shareHandler);
                                MarkAsPlayedHandler markAsPlayedHandler = dependencies.markAsPlayedHandler;
                                NullChecks.requireNonNullComponentReturn(markAsPlayedHandler);
                                QueueHandler queueHandler = dependencies.queueHandler;
                                NullChecks.requireNonNullComponentReturn(queueHandler);
                                NotifyHandler notifyHandler = dependencies.notifyHandler;
                                NullChecks.requireNonNullComponentReturn(notifyHandler);
                                TrailerHandler trailerHandler = dependencies.trailerHandler;
                                NullChecks.requireNonNullComponentReturn(trailerHandler);
                                o = pageFactory.create(screenScope, viewUri, pageIdentifier, new ShowInteractionHandlers(itemActions, uriNavigator,
                                        playHandler, followHandler, downloadHandler, shareHandler, markAsPlayedHandler, queueHandler,
                                        notifyHandler, trailerHandler), 16);
                                break;
                            }
                        case 6:
                            o = new ShowListFactory(this);
                            break;
                        case 7:
                            {
                                String showUri = ((ShowDependencies) scope.dependencies).showUri;
                                NullChecks.requireNonNullComponentReturn(showUri);
                                ShowDependencies dependencies = (ShowDependencies) scope.dependencies;
                                String referrer = dependencies.referrer;
                                NullChecks.requireNonNullComponentReturn(referrer);
                                ScreenScope screenScope = dependencies.screenScope;
                                NullChecks.requireNonNullComponentReturn(screenScope);
                                NullChecks.requireNonNullComponentReturn(dependencies.headerComponent);
                                EpisodeRowFactory rowFactory = dependencies.rowFactory;
                                NullChecks.requireNonNullComponentReturn(rowFactory);
                                EpisodeListFactory listFactory = dependencies.listFactory;
                                NullChecks.requireNonNullComponentReturn(listFactory);
                                HeaderFactory headerFactory = dependencies.headerFactory;
                                NullChecks.requireNonNullComponentReturn(headerFactory);
                                HeaderBinder headerBinder = dependencies.headerBinder;
                                NullChecks.requireNonNullComponentReturn(headerBinder);
                                EpisodeSectionFactory sectionFactory = dependencies.sectionFactory;
                                NullChecks.requireNonNullComponentReturn(sectionFactory);
                                TrailerSectionFactory trailerFactory = dependencies.trailerFactory;
                                NullChecks.requireNonNullComponentReturn(trailerFactory);
                                NullChecks.requireNonNullComponentReturn(dependencies.sectionComponent);
                                o = new ShowPageConfig(showUri, referrer, screenScope, rowFactory, listFactory, headerFactory, headerBinder,
                                        sectionFactory, trailerFactory);
                                break;
                            }
                        case 8:
                            o = new ShowRowFactory(this);
                            break;
                        case 9:
                            o = new ShowSectionFactory(this);
                            break;
                        case 10:
                            {
                                String showUri = ((ShowDependencies) scope.dependencies).showUri;
                                NullChecks.requireNonNullComponentReturn(showUri);
                                PreloadSource playbackSource = ((ShowPlaybackFactory) ((Provider) scope.viewModelProvider).get()).source;
                                ShowEndpoint endpoint = ((ShowDependencies) ((ComponentScope) playbackSource.owner).dependencies).showEndpoint;
                                NullChecks.requireNonNullComponentReturn(endpoint);
                                Flowable playerState = ((ShowDependencies) ((ComponentScope) playbackSource.owner).dependencies).playerStateFlowable;
                                NullChecks.requireNonNullComponentReturn(playerState);
                                ShowUriCompanion companion = ShowUri.Companion;
                                String showId = ShowUriCompanion.parse(showUri).getShowId();
                                ShowRequestMode mode = new ShowRequestMode(2);
                                Pair3[] headerFields = new Pair3[4];
                                Boolean enabled = Boolean.TRUE;
                                headerFields[0] = new Pair3("link", enabled);
                                headerFields[1] = new Pair3("trailerUri", enabled);
                                headerFields[2] = new Pair3("playabilityRestriction", enabled);
                                headerFields[3] = new Pair3("resumeEpisodeLink", enabled);
                                Map map = MapUtils.mapOf(headerFields);
                                ShowDecorationPolicy.HeaderDecorationPolicy headerPolicy = new ShowDecorationPolicy.HeaderDecorationPolicy(map,
                                        null, 2, null);
                                Map episodeFields = Collections.singletonMap("link", enabled);
                                EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(null, null, episodeFields, 3, null);
                                ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodePolicy, headerPolicy, null, 4, null);
                                ShowPolicy showPolicy = new ShowPolicy(showDecorationPolicy);
                                o = Observable.combineLatest(endpoint.observeShow(showId,
                                        new ShowRequest(showPolicy, null, null, null, null, null, null, null, mode, null, 196605))
                                        .onErrorComplete(), new ObservableFromPublisher(playerState), ShowCombiners.WITH_PLAYER_STATE).replay(1).c();
                                break;
                            }
                        case 11:
                            o = new ShowPlaybackFactory(this);
                            break;
                        case 12:
                            {
                                String showUri = ((ShowDependencies) scope.dependencies).showUri;
                                NullChecks.requireNonNullComponentReturn(showUri);
                                ComponentAccess access = ((ShowDependencies) scope.dependencies).componentAccess;
                                NullChecks.requireNonNullComponentReturn(access);
                                ItemActions itemActions = (ItemActions) ((AppComponent) access.component.dependencies).itemActionsProvider.get();
                                o = new ShowItemActions(itemActions, showUri);
                                break;
                            }
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 2:
                {
                    Object o;
                    switch (i) {
                        case 0:
                            o = new HeaderViewFactory(this);
                            break;
                        case 1:
                            o = new BodyViewFactory(this);
                            break;
                        case 2:
                            o = new FooterViewFactory(this);
                            break;
                        case 3:
                            o = new ToolbarViewFactory(this);
                            break;
                        case 4:
                            o = new SharedBinderFactory(this, 2);
                            break;
                        case 5:
                            o = new EmptyViewFactory(this);
                            break;
                        case 6:
                            o = new SharedPresenterFactory(this, 1);
                            break;
                        case 7:
                            o = new SharedControllerFactory(this, 0);
                            break;
                        case 8:
                            o = new SharedAdapterFactory(this, 1);
                            break;
                        case 9:
                            o = new SharedViewFactory(this, 2);
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 3:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                throw new AssertionError(i);
                            }
                            o = new ResultFactory(this);
                        } else {
                            o = ((ProviderRef) ((CredentialModule) module).resultProvider).create();
                        }
                    } else {
                        o = new CredentialFactory(this);
                    }
                    return o;
                }
            case 4:
                {
                    SliceAdapter adapter = (SliceAdapter) module;
                    Object o;
                    switch (i) {
                        case 0:
                            o = new SharedThemeFactory(this, 1);
                            break;
                        case 1:
                            o = HomeModule.themeImage((HomeDependencies) adapter.dependencies);
                            break;
                        case 2:
                            o = ((HomeDependencies) adapter.dependencies).themeName();
                            break;
                        case 3:
                            o = ((HomeDependencies) adapter.dependencies).themeId();
                            break;
                        case 4:
                            o = HomeModule.haptics((HomeDependencies) adapter.dependencies);
                            break;
                        case 5:
                            o = ((HomeDependencies) adapter.dependencies).accessLevel();
                            break;
                        case 6:
                            {
                                HeaderState headerState = (HeaderState) ((Provider) adapter.headerProvider).get();
                                o = new HeaderStateAdapter(headerState, 3);
                                break;
                            }
                        case 7:
                            o = ((HomeDependencies) adapter.dependencies).slots();
                            break;
                        case 8:
                            o = ((HomeDependencies) adapter.dependencies).exceptionType();
                            break;
                        case 9:
                            {
                                Navigator navigator = ((HomeHostDependencies) adapter.hostDependencies).navigator();
                                NullChecks.requireNonNullComponentReturn(navigator);
                                o = new NavigationHandler(navigator);
                                break;
                            }
                        case 10:
                            {
                                ViewUri viewUri = (ViewUri) adapter.viewUriProvider.get();
                                HomeHostDependencies host = (HomeHostDependencies) adapter.hostDependencies;
                                TrackMenuDelegate trackMenuDelegate = host.trackMenuDelegate();
                                NullChecks.requireNonNullComponentReturn(trackMenuDelegate);
                                MenuBuilder menuBuilder = host.menuBuilder();
                                NullChecks.requireNonNullComponentReturn(menuBuilder);
                                AppConfiguration configuration = host.configuration();
                                NullChecks.requireNonNullComponentReturn(configuration);
                                TrackRowConfig rowConfig = new TrackRowConfig(false, false, configuration);
                                o = new TrackRowFactory(viewUri, trackMenuDelegate, menuBuilder, rowConfig);
                                break;
                            }
                        case 11:
                            {
                                PublishProcessor processor = (PublishProcessor) ((Provider) adapter.eventsProvider).get();
                                o = new FlowableOnBackpressureLatest<>(processor, null);
                                break;
                            }
                        case 12:
                            o = PublishProcessor.create();
                            break;
                        case 13:
                            o = ((HomeDependencies) adapter.dependencies).logoutLogger();
                            break;
                        case 14:
                            {
                                Flowable flowable = (Flowable) adapter.stateProvider.get();
                                SchedulingHost host = (HomeHostDependencies) adapter.hostDependencies;
                                Scheduler scheduler = host.mainScheduler();
                                NullChecks.requireNonNullComponentReturn(scheduler);
                                Clock clock = host.clock();
                                NullChecks.requireNonNullComponentReturn(clock);
                                o = Streams.combine(TimedStreams.withTimestamps(flowable, scheduler, clock), (Flowable) ((Provider) adapter.updatesProvider).get());
                                break;
                            }
                        case 15:
                            o = HomeModule.privilegesTracker((HomeDependencies) adapter.dependencies);
                            break;
                        case 16:
                            {
                                AppConfiguration configuration = ((HomeHostDependencies) adapter.hostDependencies).configuration();
                                NullChecks.requireNonNullComponentReturn(configuration);
                                o = new ConfigurationWrapper(configuration);
                                break;
                            }
                        case 17:
                            o = HomeModule.modalController((HomeDependencies) adapter.dependencies);
                            break;
                        case 18:
                            {
                                ImpressionLogger impressionLogger = ((HomeHostDependencies) adapter.hostDependencies).impressionLogger();
                                BlockNode spec = adapter.pageSpec().specs();
                                o = HomeModule.modalLogger(impressionLogger, (HomeDependencies) adapter.dependencies, spec);
                                break;
                            }
                        case 19:
                            o = HomeModule.legoabClient((HomeDependencies) adapter.dependencies);
                            break;
                        case 20:
                            o = Factories.pageFeature((HomeDependencies) adapter.dependencies);
                            break;
                        case 21:
                            {
                                HomeDependencies dependencies = (HomeDependencies) adapter.dependencies;
                                o = new HomeComponentFactory(dependencies, 22);
                                break;
                            }
                        case 22:
                            o = ((HomeDependencies) adapter.dependencies).sessionScope().open();
                            NullChecks.requireProvided(o);
                            break;
                        case 23:
                            {
                                PublishProcessor processor = (PublishProcessor) ((Provider) adapter.eventsProvider).get();
                                o = new EventSink(processor);
                                break;
                            }
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 5:
                {
                    QuickLoginComponent component = (QuickLoginComponent) module;
                    Object o;
                    switch (i) {
                        case 0:
                            {
                                // Each lazy binding in this variant passes a Provider made from
                                // another PreloadSource instead of a built instance. This code
                                // never calls that source's get(), so the target is not
                                // constructed as part of this binding. Every such field must hold
                                // a PreloadSource, or the cast fails here.
                                Provider settings = PreloadSourceKt.lazyOf((PreloadSource) component.settingsSource);
                                o = new LazyWrapper(settings, 17);
                                break;
                            }
                        case 1:
                            {
                                Provider session = PreloadSourceKt.lazyOf((PreloadSource) component.sessionSource);
                                o = new SessionRefresher(session);
                                break;
                            }
                        case 2:
                            o = (Set) ((LoginDependencies) component.dependencies).interceptorsProvider.get();
                            NullChecks.requireNonNullComponentReturn(o);
                            break;
                        case 3:
                            {
                                // login, account and credential are all Provider, and the
                                // compiler cannot tell them apart. Their order in the
                                // LoginCoordinator call is the only thing that keeps them in the
                                // right slots.
                                Provider login = PreloadSourceKt.lazyOf((PreloadSource) component.loginSource);
                                Provider account = PreloadSourceKt.lazyOf((PreloadSource) component.accountSource);
                                Provider credential = PreloadSourceKt.lazyOf((PreloadSource) component.credentialSource);
                                FeatureFlag flag = (FeatureFlag) ((LoginDependencies) component.dependencies).primaryFlagProvider.get();
                                NullChecks.requireNonNullComponentReturn(flag);
                                o = new LoginCoordinator(login, account, credential, flag);
                                break;
                            }
                        case 4:
                            {
                                LoginStorage storage = (LoginStorage) ((LoginDependencies) component.dependencies).storageProvider.get();
                                NullChecks.requireNonNullComponentReturn(storage);
                                o = new StoredLoginLoader(storage);
                                break;
                            }
                        case 5:
                            o = (LoginRouter) ((LoginDependencies) component.dependencies).routerProvider.get();
                            NullChecks.requireNonNullComponentReturn(o);
                            break;
                        case 6:
                            {
                                AuthClient authClient = (AuthClient) ((LoginDependencies) component.dependencies).authClientProvider.get();
                                NullChecks.requireNonNullComponentReturn(authClient);
                                o = new AuthClientWrapper(authClient);
                                break;
                            }
                        case 7:
                            {
                                Provider token = PreloadSourceKt.lazyOf((PreloadSource) component.tokenSource);
                                Provider refresh = PreloadSourceKt.lazyOf((PreloadSource) component.refreshSource);
                                o = new TokenExchanger(token, refresh);
                                break;
                            }
                        case 8:
                            o = (Set) ((LoginDependencies) component.dependencies).listenersProvider.get();
                            NullChecks.requireNonNullComponentReturn(o);
                            break;
                        case 9:
                            {
                                Provider consent = PreloadSourceKt.lazyOf((PreloadSource) component.consentSource);
                                o = new ConsentHandler(consent);
                                break;
                            }
                        case 10:
                            o = (Set) ((LoginDependencies) component.dependencies).hooksProvider.get();
                            NullChecks.requireNonNullComponentReturn(o);
                            break;
                        case 11:
                            {
                                Provider dialog = PreloadSourceKt.lazyOf((PreloadSource) component.dialogSource);
                                Provider prompt = PreloadSourceKt.lazyOf((PreloadSource) component.promptSource);
                                o = new PairWrapper(dialog, prompt, 26);
                                break;
                            }
                        case 12:
                            {
                                Provider token = PreloadSourceKt.lazyOf((PreloadSource) component.tokenSource);
                                Provider link = PreloadSourceKt.lazyOf((PreloadSource) component.linkSource);
                                o = new TokenLinker(token, link);
                                break;
                            }
                        case 13:
                            o = (Set) ((LoginDependencies) component.dependencies).handlersProvider.get();
                            NullChecks.requireNonNullComponentReturn(o);
                            break;
                        case 14:
                            {
                                Provider token = PreloadSourceKt.lazyOf((PreloadSource) component.tokenSource);
                                o = new TokenValidator(token);
                                break;
                            }
                        case 15:
                            {
                                Provider biometric = PreloadSourceKt.lazyOf((PreloadSource) component.biometricSource);
                                Provider password = PreloadSourceKt.lazyOf((PreloadSource) component.passwordSource);
                                Provider account = PreloadSourceKt.lazyOf((PreloadSource) component.accountSource);
                                o = new TripleWrapper(biometric, password, account, 0);
                                break;
                            }
                        case 16:
                            {
                                Provider email = PreloadSourceKt.lazyOf((PreloadSource) component.emailSource);
                                o = new EmailHandler(email);
                                break;
                            }
                        case 17:
                            o = (Set) ((LoginDependencies) component.dependencies).observersProvider.get();
                            NullChecks.requireNonNullComponentReturn(o);
                            break;
                        case 18:
                            {
                                AuthClient authClient = (AuthClient) ((LoginDependencies) component.dependencies).authClientProvider.get();
                                NullChecks.requireNonNullComponentReturn(authClient);
                                LoginStorage storage = (LoginStorage) ((LoginDependencies) component.dependencies).storageProvider.get();
                                NullChecks.requireNonNullComponentReturn(storage);
                                o = new AuthSessionStarter(authClient, storage);
                                break;
                            }
                        case 19:
                            {
                                AuthClient authClient = (AuthClient) ((LoginDependencies) component.dependencies).authClientProvider.get();
                                NullChecks.requireNonNullComponentReturn(authClient);
                                LoginDependencies dependencies = (LoginDependencies) component.dependencies;
                                AuthAnalytics analytics = (AuthAnalytics) dependencies.analyticsProvider.get();
                                NullChecks.requireNonNullComponentReturn(analytics);
                                Provider error = PreloadSourceKt.lazyOf((PreloadSource) component.errorSource);
                                LazyAdapter errorAdapter = new LazyAdapter(error, 24);
                                Context context = (Context) dependencies.contextProvider.get();
                                NullChecks.requireNonNullComponentReturn(context);
                                Flowable flowable = (Flowable) dependencies.connectivityProvider.get();
                                NullChecks.requireNonNullComponentReturn(flowable);
                                FeatureFlag firstFlag = (FeatureFlag) dependencies.firstFlagProvider.get();
                                NullChecks.requireNonNullComponentReturn(firstFlag);
                                FeatureFlag secondFlag = (FeatureFlag) dependencies.secondFlagProvider.get();
                                NullChecks.requireNonNullComponentReturn(secondFlag);
                                FeatureFlag thirdFlag = (FeatureFlag) dependencies.thirdFlagProvider.get();
                                NullChecks.requireNonNullComponentReturn(thirdFlag);
                                o = new LoginFlowController(authClient, analytics, errorAdapter, context, flowable, firstFlag, secondFlag, thirdFlag);
                                break;
                            }
                        case 20:
                            o = (Set) ((LoginDependencies) component.dependencies).pluginsProvider.get();
                            NullChecks.requireNonNullComponentReturn(o);
                            break;
                        case 21:
                            o = (ErrorHandler) ((LoginDependencies) component.dependencies).errorHandlerProvider.get();
                            NullChecks.requireNonNullComponentReturn(o);
                            break;
                        case 22:
                            {
                                Provider tracking = PreloadSourceKt.lazyOf((PreloadSource) component.trackingSource);
                                Provider attempt = PreloadSourceKt.lazyOf((PreloadSource) component.attemptSource);
                                Provider result = PreloadSourceKt.lazyOf((PreloadSource) component.resultSource);
                                o = new AttemptTracker(tracking, attempt, result);
                                break;
                            }
                        case 23:
                            o = (SessionTracker) ((LoginDependencies) component.dependencies).sessionTrackerProvider.get();
                            NullChecks.requireNonNullComponentReturn(o);
                            break;
                        case 24:
                            {
                                Provider account = PreloadSourceKt.lazyOf((PreloadSource) component.accountSource);
                                o = new LazyWrapper(account, 19);
                                break;
                            }
                        case 25:
                            {
                                Provider session = PreloadSourceKt.lazyOf((PreloadSource) component.sessionSource);
                                Provider state = PreloadSourceKt.lazyOf((PreloadSource) component.stateSource);
                                FeatureFlag flag = (FeatureFlag) ((LoginDependencies) component.dependencies).primaryFlagProvider.get();
                                NullChecks.requireNonNullComponentReturn(flag);
                                o = new PromptController(session, state, flag);
                                break;
                            }
                        case 26:
                            o = new ModeHolder(21);
                            break;
                        case 27:
                            {
                                EventLogger eventLogger = Factories.loggerFor((ComponentContext) component.activityComponent);
                                EventTracker eventTracker = Factories.trackerFor((ComponentContext) component.activityComponent);
                                MetricsLogger metricsLogger = (MetricsLogger) ((LoginDependencies) component.dependencies).metricsLoggerProvider.get();
                                NullChecks.requireNonNullComponentReturn(metricsLogger);
                                o = new LoginEventReporter(eventLogger, eventTracker, metricsLogger);
                                break;
                            }
                        case 28:
                            NullChecks.requireNonNullComponentReturn((VisibilityFlags) ((LoginDependencies) component.dependencies).visibilityFlagsProvider.get());
                            o = new VisibilityController();
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 6:
                return create();
            case 7:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            throw new AssertionError(i);
                        }
                        o = new HubFactory(this);
                    } else {
                        o = new HubState();
                    }
                    return o;
                }
            case 8:
                {
                    Object o;
                    switch (i) {
                        case 0:
                            o = new SharedControllerFactory(this, 1);
                            break;
                        case 1:
                            o = new AdapterFactory(this);
                            break;
                        case 2:
                            o = new SharedPresenterFactory(this, 2);
                            break;
                        case 3:
                            o = new CreatorFactory(this);
                            break;
                        case 4:
                            o = new ViewDelegateFactory(this);
                            break;
                        case 5:
                            o = new SharedAdapterFactory(this, 2);
                            break;
                        case 6:
                            o = new ActionFactory(this);
                            break;
                        case 7:
                            o = new ListenerFactory(this);
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 9:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    throw new AssertionError(i);
                                }
                                o = new VariantFactory(0);
                            } else {
                                o = new StateFactory(this, 0);
                            }
                        } else {
                            o = new ScopedFactory2(this, 0);
                        }
                    } else {
                        KeyedFlowState flowState = (KeyedFlowState) module;
                        Navigator navigator = (Navigator) ((CoverArtDependencies) flowState.dependencies).navigatorProvider.get();
                        NullChecks.requireNonNullComponentReturn(navigator);
                        CoverArtDependencies dependencies = (CoverArtDependencies) flowState.dependencies;
                        ImagePicker imagePicker = (ImagePicker) dependencies.imagePickerProvider.get();
                        NullChecks.requireNonNullComponentReturn(imagePicker);
                        EventLogger eventLogger = Factories.loggerFor((ComponentContext) flowState.activityComponent);
                        BlockNode defaultBlock = BlockNode.DEFAULT;
                        MobileEndpoint endpoint = new MobileEndpoint(8);
                        MultiTypeHolder eventHandler = new MultiTypeHolder(9, eventLogger, endpoint);
                        CoverArtUploader uploader = (CoverArtUploader) dependencies.uploaderProvider.get();
                        NullChecks.requireNonNullComponentReturn(uploader);
                        EventInfo defaultInfo = EventInfo.DEFAULT;
                        EventBuilder builder = BaseLink.createBuilder();
                        builder.domain = "music";
                        builder.specName = "mobile-edit-playlist-cover-art";
                        builder.specVersion = "1.1.0";
                        builder.generatorVersion = "16.2.8";
                        EventInfo info = builder.build();
                        Collections.singletonList("playlist/edit-coverart");
                        ArrayList list = new ArrayList<>();
                        BlockNode spec = AppendUtils.buildSpec(list, emptyList, info, list);
                        ScopedFactory2 scopedFactory = (ScopedFactory2) ((Provider) flowState.scopedFactoryProvider).get();
                        ActivityResultCodes resultCodes = new ActivityResultCodes(13);
                        CoverArtParameters parameters = (CoverArtParameters) flowState.parameters;
                        o = new CoverArtEditor(navigator, imagePicker, eventHandler, uploader, parameters, spec, scopedFactory, resultCodes);
                    }
                    return o;
                }
            case 10:
                {
                    ComponentBinder4 binder = (ComponentBinder4) module;
                    Object o;
                    switch (i) {
                        case 0:
                            {
                                String playlistUri = binder.playlistUri();
                                PlaylistEditDependencies dependencies = (PlaylistEditDependencies) binder.dependencies;
                                PlaylistEndpoint playlistEndpoint = (PlaylistEndpoint) dependencies.playlistEndpointProvider.get();
                                NullChecks.requireNonNullComponentReturn(playlistEndpoint);
                                EditValidator validator = (EditValidator) dependencies.validatorProvider.get();
                                NullChecks.requireNonNullComponentReturn(validator);
                                Dispatcher dispatcher = (Dispatcher) dependencies.dispatcherProvider.get();
                                NullChecks.requireNonNullComponentReturn(dispatcher);
                                o = new PlaylistRequestFactory(playlistUri, playlistEndpoint, validator, dispatcher);
                                break;
                            }
                        case 1:
                            {
                                ItemsPageModel model = binder.itemsModel();
                                EditItemsFactory editItemsFactory = (EditItemsFactory) ((Provider) binder.editItemsProvider).get();
                                String playlistUri = binder.playlistUri();
                                LinkType accessLevel = LinkType.AAA_CON;
                                BlockNode defaultBlock = BlockNode.DEFAULT;
                                BlockNode defaultBlock2 = BlockNode.DEFAULT;
                                EventInfo defaultInfo = EventInfo.DEFAULT;
                                EventBuilder builder = BaseLink.createBuilder();
                                builder.domain = "music";
                                builder.specName = "mobile-edit-playlist-items-page";
                                builder.specVersion = "3.1.0";
                                builder.generatorVersion = "16.2.8";
                                builder.entityId = playlistUri;
                                EventInfo info = builder.build();
                                Collections.singletonList("playlist/edit-items");
                                BlockNode defaultBlock3 = BlockNode.DEFAULT;
                                ArrayList list = new ArrayList<>();
                                BlockNode defaultBlock4 = BlockNode.DEFAULT;
                                // The spec holds the EmptyList2.INSTANCE entries first and this
                                // page's event info last. entityId links the info to the playlist
                                // URI read from binder.
                                list.addAll(emptyList);
                                list.add(info);
                                BlockNode spec = new BlockNode(list);
                                StateHolder32 stateHolder = (StateHolder32) ((Provider) binder.stateHolderProvider).get();
                                EditListenerFactory listenerFactory = (EditListenerFactory) ((Provider) binder.listenerProvider).get();
                                o = new PlaylistItemsEditor(model, editItemsFactory, spec, stateHolder, listenerFactory);
                                break;
                            }
                        case 2:
                            o = new EditItemsFactory(this);
                            break;
                        case 3:
                            {
                                ItemActions itemActions = (ItemActions) ((PlaylistEditDependencies) binder.dependencies).itemActionsProvider.get();
                                NullChecks.requireNonNullComponentReturn(itemActions);
                                ItemAction[] actions = {new ItemActionAdapter(itemActions)};
                                CombinedEffect combinedEffect = new CombinedEffect(actions);
                                o = new EventPublisherImpl(combinedEffect);
                                break;
                            }
                        case 4:
                            o = new StateHolder32(0);
                            break;
                        case 5:
                            o = new EditListenerFactory(this, 0);
                            break;
                        case 6:
                            NullChecks.requireNonNullComponentReturn((EditFeatureFlags) ((PlaylistEditDependencies) binder.dependencies).featureFlagsProvider.get());
                            o = new PageSizeConfig(20, 50);
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 11:
                {
                    Object o;
                    switch (i) {
                        case 0:
                            NullChecks.requireNonNullComponentReturn((VisibilityFlags) ((ScreenDependencies) ((ScreenComponent6) module).dependencies).visibilityFlagsProvider.get());
                            o = new VisibilityController();
                            break;
                        case 1:
                            o = new StateHolder32(1);
                            break;
                        case 2:
                            o = new InterceptorsFactory(this);
                            break;
                        case 3:
                            o = new EditListenerFactory(this, 1);
                            break;
                        case 4:
                            o = new ScopedFactory2(this, 1);
                            break;
                        case 5:
                            o = new StateFactory(this, 1);
                            break;
                        case 6:
                            o = new VariantFactory(1);
                            break;
                        case 7:
                            o = new BadgeFactory(this);
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 12:
                {
                    Object o;
                    switch (i) {
                        case 0:
                            o = new ArtworkFactory(this);
                            break;
                        case 1:
                            o = new CaptionFactory(this);
                            break;
                        case 2:
                            o = new TitleFactory(this);
                            break;
                        case 3:
                            o = new DescriptionFactory(this);
                            break;
                        case 4:
                            o = new CoverFactory(this);
                            break;
                        case 5:
                            o = new PlaceholderFactory();
                            break;
                        case 6:
                            o = new ConfigWrapper4(this);
                            break;
                        case 7:
                            o = new ScopedFactory2(this, 2);
                            break;
                        case 8:
                            o = new StateFactory(this, 2);
                            break;
                        case 9:
                            o = new VariantFactory(2);
                            break;
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 13:
                {
                    SharedComponent shared = (SharedComponent) module;
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        throw new AssertionError(i);
                                    }
                                    HostActivity host = ((ServiceHolder12) shared.services).activityHost();
                                    NullChecks.requireNonNullComponentReturn(host);
                                    StandaloneLoader loader = (StandaloneLoader) ((Provider) shared.loaderProvider).get();
                                    ResultContract contract = new ResultContract(11);
                                    ResultCallback callback = new ResultCallback(loader, 1);
                                    o = host.launchers.register("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                                            contract, callback);
                                } else {
                                    HostActivity host = ((ServiceHolder12) shared.services).activityHost();
                                    NullChecks.requireNonNullComponentReturn(host);
                                    StandaloneLoader loader = (StandaloneLoader) ((Provider) shared.loaderProvider).get();
                                    ResultContract contract = new ResultContract(12);
                                    ResultCallback callback = new ResultCallback(loader, 3);
                                    o = host.launchers.register("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity",
                                            contract, callback);
                                }
                            } else {
                                HostActivity host = ((ServiceHolder12) shared.services).activityHost();
                                NullChecks.requireNonNullComponentReturn(host);
                                StandaloneLoader loader = (StandaloneLoader) ((Provider) shared.loaderProvider).get();
                                ResultContract contract = new ResultContract(6);
                                ResultCallback callback = new ResultCallback(loader, 0);
                                o = host.launchers.register("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", contract,
                                        callback);
                            }
                        } else {
                            Scheduler scheduler = (Scheduler) ((ServiceHolder12) shared.services).schedulerProvider.get();
                            NullChecks.requireNonNullComponentReturn(scheduler);
                            o = new StandaloneLoader(scheduler);
                        }
                    } else {
                        HostActivity host = ((ServiceHolder12) shared.services).activityHost();
                        NullChecks.requireNonNullComponentReturn(host);
                        StandaloneLoader loader = (StandaloneLoader) ((Provider) shared.loaderProvider).get();
                        ResultContract contract = new ResultContract(1);
                        ResultCallback callback = new ResultCallback(loader, 2);
                        o = host.launchers.register("com.spotify.profile.editprofile.permission.EditProfilePermissionsManager", contract,
                                callback);
                    }
                    return o;
                }
            case 14:
                return createVariant14();
            case 15:
                {
                    ComponentScope scope = (ComponentScope) module;
                    Object o;
                    switch (i) {
                        case 0:
                            {
                                EventLogger eventLogger = Factories.loggerFor((ComponentContext) scope.activityComponent);
                                String sessionUri = scope.sessionUri();
                                LinkType accessLevel = LinkType.AAA_CON;
                                BlockNode defaultBlock = BlockNode.DEFAULT;
                                MobileEndpoint endpoint = new MobileEndpoint(12, "enhanced-session", sessionUri);
                                WrapperHolder eventHandler = new WrapperHolder(12, eventLogger, endpoint);
                                EnhanceItemRenderer renderer = (EnhanceItemRenderer) ((Provider) scope.sessionCacheProvider).get();
                                WindowSizeTracker windowSizeTracker = (WindowSizeTracker) ((EnhanceDependencies) scope.parent).windowSizeTrackerProvider.get();
                                NullChecks.requireNonNullComponentReturn(windowSizeTracker);
                                EnhanceEmptyStateComponent emptyState = (EnhanceEmptyStateComponent) ((Provider) scope.emptyStateProvider).get();
                                SessionRemover remover = (SessionRemover) ((Provider) scope.sessionRemoverProvider).get();
                                String sessionUri2 = scope.sessionUri();
                                BlockNode defaultBlock2 = BlockNode.DEFAULT;
                                EventInfo defaultInfo = EventInfo.DEFAULT;
                                EventBuilder builder = BaseLink.createBuilder();
                                builder.domain = "music";
                                builder.specName = "mobile-enhance";
                                builder.specVersion = "4.4.0";
                                builder.generatorVersion = "16.2.8";
                                builder.pageName = "enhanced-session";
                                builder.entityId = sessionUri2;
                                EventInfo info = builder.build();
                                Collections.singletonList("enhanced-session");
                                BlockNode defaultBlock3 = BlockNode.DEFAULT;
                                ArrayList list = new ArrayList<>();
                                BlockNode defaultBlock4 = BlockNode.DEFAULT;
                                list.addAll(emptyList);
                                list.add(info);
                                // The spec holds the EmptyList2.INSTANCE entries first and the
                                // session's event info last.
                                BlockNode spec = new BlockNode(list);
                                EnhanceLoggerFactory loggerFactory = (EnhanceLoggerFactory) ((Provider) scope.loggerFactoryProvider).get();
                                EnhanceRefresher refresher = (EnhanceRefresher) ((Provider) scope.refresherProvider).get();
                                o = new EnhancePresenter(eventHandler, renderer, windowSizeTracker, emptyState, remover, spec, loggerFactory, refresher);
                                break;
                            }
                        case 1:
                            o = new EnhanceItemRenderer();
                            break;
                        case 2:
                            {
                                String sessionUri = scope.sessionUri();
                                EnhanceEndpoint endpoint = (EnhanceEndpoint) ((EnhanceDependencies) scope.parent).endpointProvider.get();
                                NullChecks.requireNonNullComponentReturn(endpoint);
                                o = new EnhanceEmptyStateComponent(sessionUri, endpoint);
                                break;
                            }
                        case 3:
                            {
                                SessionOwner sessionOwner = ((EnhancePageParameters) scope.dependencies).sessionOwner;
                                EnhanceRepository repository = (EnhanceRepository) ((EnhanceDependencies) scope.parent).repositoryProvider.get();
                                NullChecks.requireNonNullComponentReturn(repository);
                                o = new SessionRemover(sessionOwner, repository);
                                break;
                            }
                        case 4:
                            o = new EnhanceLoggerFactory(this);
                            break;
                        case 5:
                            o = ActivityModule.provideSession((ComponentContext) scope.activityComponent);
                            NullChecks.requireProvided(o);
                            break;
                        case 6:
                            {
                                ScreenScope screenScope = ((ComponentContextImpl) (ComponentContext) scope.activityComponent).inner.screenScope;
                                NullChecks.requireProvided(screenScope);
                                EnhanceDependencies dependencies = (EnhanceDependencies) scope.parent;
                                EnhanceFlags flags = (EnhanceFlags) dependencies.flagsProvider.get();
                                NullChecks.requireNonNullComponentReturn(flags);
                                EnhanceFlags flags2 = (EnhanceFlags) dependencies.flagsProvider.get();
                                NullChecks.requireNonNullComponentReturn(flags2);
                                ObservableFlow flagUpdates = FlowBridge.toObservable(flags2.a());
                                PlaybackTracker playbackTracker = (PlaybackTracker) dependencies.playbackTrackerProvider.get();
                                NullChecks.requireNonNullComponentReturn(playbackTracker);
                                PlayerUpdates playerUpdates = (PlayerUpdates) dependencies.playerUpdatesProvider.get();
                                NullChecks.requireNonNullComponentReturn(playerUpdates);
                                ObservableFlow playerUpdateFlow = FlowBridge.toObservable(playerUpdates.a());
                                o = new PollStateHolder(screenScope, flags, flagUpdates, playbackTracker, playerUpdateFlow);
                                break;
                            }
                        case 7:
                            o = new EnhanceRefresher();
                            break;
                        case 8:
                            {
                                PlaylistEndpoint playlistEndpoint = (PlaylistEndpoint) ((EnhanceDependencies) scope.parent).playlistEndpointProvider.get();
                                NullChecks.requireNonNullComponentReturn(playlistEndpoint);
                                String sessionUri = scope.sessionUri();
                                String sessionUri2 = scope.sessionUri();
                                EnhanceDependencies dependencies = (EnhanceDependencies) scope.parent;
                                PageMapperFactory mapperFactory = (PageMapperFactory) dependencies.pageMapperFactoryProvider.get();
                                NullChecks.requireNonNullComponentReturn(mapperFactory);
                                PlaylistPageMapper pageMapper = mapperFactory.create(sessionUri2, true);
                                EnhanceRepository repository = (EnhanceRepository) dependencies.repositoryProvider.get();
                                NullChecks.requireNonNullComponentReturn(repository);
                                CacheConfig cacheConfig = dependencies.cacheConfig();
                                NullChecks.requireNonNullComponentReturn(cacheConfig);
                                Dispatcher dispatcher = (Dispatcher) dependencies.dispatcherProvider.get();
                                NullChecks.requireNonNullComponentReturn(dispatcher);
                                String sessionId = ((EnhancePageParameters) scope.dependencies).sessionId;
                                NullChecks.requireProvided(sessionId);
                                o = new PlaylistViewModel(playlistEndpoint, sessionUri, pageMapper, repository, cacheConfig, dispatcher, sessionId);
                                break;
                            }
                        case 9:
                            {
                                EnhanceDependencies dependencies = (EnhanceDependencies) scope.parent;
                                Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                                NullChecks.requireNonNullComponentReturn(navigator);
                                String sessionUri = scope.sessionUri();
                                CacheConfig cacheConfig = dependencies.cacheConfig();
                                NullChecks.requireNonNullComponentReturn(cacheConfig);
                                ArtworkEditComponent artworkEdit = new ArtworkEditComponent(navigator, sessionUri, cacheConfig);
                                String sessionUri2 = scope.sessionUri();
                                CacheConfig cacheConfig1 = dependencies.cacheConfig();
                                NullChecks.requireNonNullComponentReturn(cacheConfig1);
                                ConnectivitySource connectivitySource = new ConnectivitySource(29, sessionUri2, cacheConfig1);
                                String sessionUri3 = scope.sessionUri();
                                CacheConfig cacheConfig2 = dependencies.cacheConfig();
                                NullChecks.requireNonNullComponentReturn(cacheConfig2);
                                PreviewHost previewHost = new PreviewHost(22, sessionUri3, cacheConfig2);
                                Dispatcher ioDispatcher = (Dispatcher) dependencies.ioDispatcherProvider.get();
                                NullChecks.requireNonNullComponentReturn(ioDispatcher);
                                String normalizedUri = UriUtils.normalize(((EnhancePageParameters) scope.dependencies).uri);
                                ViewUri viewUri = new ViewUri(normalizedUri);
                                String sessionUri4 = scope.sessionUri();
                                CacheConfig cacheConfig3 = dependencies.cacheConfig();
                                NullChecks.requireNonNullComponentReturn(cacheConfig3);
                                UiDelegate uiDelegate = new UiDelegate(viewUri, sessionUri4, cacheConfig3);
                                NullChecks.requireNonNullComponentReturn((CacheCallback) dependencies.cacheCallbackProvider.get());
                                Context context = (Context) dependencies.contextProvider.get();
                                NullChecks.requireNonNullComponentReturn(context);
                                ClipboardManager systemService = (ClipboardManager) context.getSystemService("clipboard");
                                AuthIntentUtils intentUtils = new AuthIntentUtils(20);
                                GlueInitializer glueInitializer = new GlueInitializer();
                                String sessionUri5 = scope.sessionUri();
                                CacheConfig cacheConfig4 = dependencies.cacheConfig();
                                NullChecks.requireNonNullComponentReturn(cacheConfig4);
                                EnhanceRepository repository = (EnhanceRepository) dependencies.repositoryProvider.get();
                                NullChecks.requireNonNullComponentReturn(repository);
                                SponsorshipHolder sponsorship = new SponsorshipHolder(sessionUri5, cacheConfig4, repository, 23);
                                PlaylistViewModel viewModel = (PlaylistViewModel) ((Provider) scope.viewModelProvider).get();
                                FeatureHost featureHost = new FeatureHost(viewModel, 20);
                                Context context1 = (Context) dependencies.contextProvider.get();
                                NullChecks.requireNonNullComponentReturn(context1);
                                CacheCallback cacheCallback = (CacheCallback) dependencies.cacheCallbackProvider.get();
                                NullChecks.requireNonNullComponentReturn(cacheCallback);
                                ContextSettings contextSettings = new ContextSettings(context1, cacheCallback);
                                Context context2 = (Context) dependencies.contextProvider.get();
                                NullChecks.requireNonNullComponentReturn(context2);
                                CacheCallback cacheCallback1 = (CacheCallback) dependencies.cacheCallbackProvider.get();
                                NullChecks.requireNonNullComponentReturn(cacheCallback1);
                                StoryPresenter storyPresenter = new StoryPresenter(2, context2, cacheCallback1);
                                Context context3 = (Context) dependencies.contextProvider.get();
                                NullChecks.requireNonNullComponentReturn(context3);
                                CacheCallback cacheCallback2 = (CacheCallback) dependencies.cacheCallbackProvider.get();
                                NullChecks.requireNonNullComponentReturn(cacheCallback2);
                                MultiModeHandler multiModeHandler = new MultiModeHandler(24, context3, cacheCallback2);
                                Context context4 = (Context) dependencies.contextProvider.get();
                                NullChecks.requireNonNullComponentReturn(context4);
                                CacheCallback cacheCallback3 = (CacheCallback) dependencies.cacheCallbackProvider.get();
                                NullChecks.requireNonNullComponentReturn(cacheCallback3);
                                ContextSettings contextSettings1 = new ContextSettings(context4, cacheCallback3);
                                EnhanceActions actions = new EnhanceActions(artworkEdit, connectivitySource, previewHost, ioDispatcher, uiDelegate,
                                        intentUtils, glueInitializer, sponsorship, featureHost, contextSettings, storyPresenter, multiModeHandler,
                                        contextSettings1);
                                EnhanceDependencies dependencies2 = (EnhanceDependencies) scope.parent;
                                Dispatcher sortDispatcher = (Dispatcher) dependencies2.sortDispatcherProvider.get();
                                NullChecks.requireNonNullComponentReturn(sortDispatcher);
                                EnhanceSorter sorter = new EnhanceSorter(sortDispatcher);
                                Dispatcher dispatcher = (Dispatcher) dependencies2.dispatcherProvider.get();
                                NullChecks.requireNonNullComponentReturn(dispatcher);
                                Dispatcher ioDispatcher1 = (Dispatcher) dependencies2.ioDispatcherProvider.get();
                                NullChecks.requireNonNullComponentReturn(ioDispatcher1);
                                o = new EnhanceActionHandler(actions, sorter, dispatcher, ioDispatcher1);
                                break;
                            }
                        case 10:
                            {
                                EnhanceCache cache = (EnhanceCache) ((EnhanceDependencies) scope.parent).cacheProvider.get();
                                NullChecks.requireNonNullComponentReturn(cache);
                                EnhanceDependencies dependencies = (EnhanceDependencies) scope.parent;
                                MetricsLogger metricsLogger = (MetricsLogger) dependencies.metricsLoggerProvider.get();
                                NullChecks.requireNonNullComponentReturn(metricsLogger);
                                NullChecks.requireNonNullComponentReturn((WindowSizeTracker) dependencies.windowSizeTrackerProvider.get());
                                DarkThemeSurface surface = new DarkThemeSurface(metricsLogger);
                                o = new PageLoaderFactory(cache, surface);
                                break;
                            }
                        default:
                            throw new AssertionError(i);
                    }
                    return o;
                }
            case 16:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            throw new AssertionError(i);
                        }
                        o = new PerformanceLoggerFactory(this);
                    } else {
                        o = new PerformanceTrackerFactory(this);
                    }
                    return o;
                }
            case 17:
                return createVariant17();
            case 18:
                return createVariant18();
            case 19:
                return createVariant19();
            case 20:
                return createVariant20();
            case 21:
                return createVariant21();
            case 22:
                return createForCase();
            case 23:
                return createVariant23();
            case 24:
                return createVariant24();
            case 25:
                return createVariant25();
            case 26:
                return createVariant26();
            case 27:
                return createVariant27();
            case 28:
                return createVariant28();
            default:
                {
                    Object o;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                throw new AssertionError(i);
                            }
                            o = new FollowRowFactory(this);
                        } else {
                            o = new FollowListFactory(this);
                        }
                    } else {
                        ComponentHolder15 holder = (ComponentHolder15) module;
                        DataSourceRef dataSource = (DataSourceRef) ((FollowDependencies) holder.dependencies).dataSourceProvider.get();
                        NullChecks.requireNonNullComponentReturn(dataSource);
                        FollowListFactory listFactory = (FollowListFactory) ((Provider) holder.listProvider).get();
                        FollowRowFactory rowFactory = (FollowRowFactory) ((Provider) holder.rowProvider).get();
                        FollowDependencies dependencies = (FollowDependencies) holder.dependencies;
                        RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                        NullChecks.requireNonNullComponentReturn(maker);
                        FollowSuggestionsApi api = maker.createWebgateService(FollowSuggestionsApi.class);
                        RetrofitMaker maker1 = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                        NullChecks.requireNonNullComponentReturn(maker1);
                        WebgateClient webgateClient = new WebgateClient(maker1);
                        FollowDecorator decorator = (FollowDecorator) dependencies.decoratorProvider.get();
                        NullChecks.requireNonNullComponentReturn(decorator);
                        CoreThreading threading = (CoreThreading) dependencies.threadingProvider.get();
                        NullChecks.requireNonNullComponentReturn(threading);
                        NavigationHost suggestionsSource = new NavigationHost(api, webgateClient, decorator, threading, 10);
                        FollowingPageParameters parameters = (FollowingPageParameters) holder.parameters;
                        o = new FollowSuggestionsLoader(dataSource, listFactory, rowFactory, suggestionsSource, parameters);
                    }
                    return o;
                }
        }
    }

    private final Object createForPageComponent() {
        PageComponent component = (PageComponent) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    InteractionLogger interactionLogger = ((PageDependencies) component.dependencies).interactionLogger();
                    NullChecks.requireNonNullComponentReturn(interactionLogger);
                    PageEventSink playbackSink = component.pageEventSink();
                    PageEventSink effectSink = component.pageEventSink();
                    PageDependencies dependencies = (PageDependencies) component.dependencies;
                    ImpressionTracker impressionTracker = dependencies.impressionTracker();
                    NullChecks.requireNonNullComponentReturn(impressionTracker);
                    LazyValue lazyHandler = LazyFactory.lazy((PreloadSource) component.lazyHandlerProvider);
                    PageLazyHandler pageLazyHandler = new PageLazyHandler(lazyHandler, 0);
                    PlayerController playerController = (PlayerController) ((ValueProvider) component.playerControllerProvider).get();
                    ImpressionTracker adapterTracker = dependencies.impressionTracker();
                    NullChecks.requireNonNullComponentReturn(adapterTracker);
                    ImpressionLoggerAdapter impressionAdapter = new ImpressionLoggerAdapter(adapterTracker);
                    CompositeEffectHandler compositeHandler = new CompositeEffectHandler(effectSink, impressionTracker, pageLazyHandler, playerController, impressionAdapter, 11);
                    Clock clock = dependencies.clock();
                    NullChecks.requireNonNullComponentReturn(clock);
                    RemoteConfig timeoutConfig = dependencies.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(timeoutConfig);
                    TimeoutProperties timeoutProperties = new TimeoutProperties(0, timeoutConfig, false);
                    SnackbarManager snackbarManager = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    OfflineState offlineState = dependencies.offlineState();
                    NullChecks.requireNonNullComponentReturn(offlineState);
                    PlaybackTimeoutHandler timeoutHandler = new PlaybackTimeoutHandler(clock, timeoutProperties, snackbarManager, offlineState);
                    Flowable playerStates = dependencies.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(playerStates);
                    FlowableMap pageStates = component.pageStateUpdates();
                    Object shareDefaults = ShareHandler.DEFAULT;
                    ShareSheet shareSheet = dependencies.shareSheet();
                    NullChecks.requireNonNullComponentReturn(shareSheet);
                    LazyValue shareLazyHandler = LazyFactory.lazy((PreloadSource) component.lazyHandlerProvider);
                    PageLazyHandler sharePageHandler = new PageLazyHandler(shareLazyHandler, 0);
                    PageEventSink shareSink = component.pageEventSink();
                    ToastPresenter toastPresenter = dependencies.toastPresenter();
                    NullChecks.requireNonNullComponentReturn(toastPresenter);
                    ShareHandler shareHandler = new ShareHandler(shareSheet, sharePageHandler, shareSink, toastPresenter);
                    PlayerControls playerControls = dependencies.playerControls();
                    NullChecks.requireNonNullComponentReturn(playerControls);
                    Connectivity connectivity = dependencies.connectivity();
                    NullChecks.requireNonNullComponentReturn(connectivity);
                    PlaybackResolver playbackResolver = dependencies.playbackResolver();
                    SnackbarManager playbackSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    PlaybackStateCache stateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    PlayerOptions playerOptions = dependencies.playerOptions();
                    NullChecks.requireNonNullComponentReturn(playerOptions);
                    PlaybackEffectHandler playbackHandler = new PlaybackEffectHandler(playbackSink, compositeHandler, timeoutHandler, playerStates, pageStates, shareHandler, playerControls, connectivity, playbackResolver, playbackSnackbar, stateCache, playerOptions, 2);
                    Object menuDefaults = ContextMenuHandler.DEFAULT;
                    PlayerCommandFactory commandFactory = (PlayerCommandFactory) ((ValueProvider) component.commandFactoryProvider).get();
                    PageEventSink menuSink = component.pageEventSink();
                    ContextMenuHandler contextMenuHandler = new ContextMenuHandler(commandFactory, menuSink);
                    InteractionLogger headerLogger = dependencies.interactionLogger();
                    NullChecks.requireNonNullComponentReturn(headerLogger);
                    FlowableMap headerStates = component.pageStateUpdates();
                    ScrollTracker scrollTracker = component.scrollTracker();
                    PageMappers primaryMapper = PageMappers.PRIMARY;
                    PageMappers secondaryMapper = PageMappers.SECONDARY;
                    ModelBinder headerBinder = new ModelBinder(headerStates, scrollTracker, primaryMapper, secondaryMapper);
                    ActionLogger headerActionLogger = component.actionLogger();
                    Flowable sessionStates = component.sessionStates();
                    FlowableAdapter sessionAdapter = new FlowableAdapter(sessionStates, 27);
                    HeaderEffectHandler headerEffectHandler = new HeaderEffectHandler(headerLogger, headerBinder, headerActionLogger, sessionAdapter, 9);
                    ThrottleState throttleState = new ThrottleState();
                    Flowable connectionStates = component.connectionStates();
                    HeaderController headerController = new HeaderController(headerEffectHandler, throttleState, connectionStates, 29);
                    Flowable transformedModels = ((Flowable) ((ValueProvider) component.pageModelsProvider).get()).compose((FlowableTransformer) ((ValueProvider) component.modelTransformerProvider).get());
                    PageLogging pageLogging = (PageLogging) ((ValueProvider) component.pageLoggingProvider).get();
                    PageEventSink loggingSink = component.pageEventSink();
                    LoggingEffectHandler loggingHandler = new LoggingEffectHandler(transformedModels, pageLogging, loggingSink);
                    Flowable trackModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    ListItemActions itemActions = (ListItemActions) ((ValueProvider) component.itemActionsProvider).get();
                    SaveTracker saveTracker = dependencies.saveTracker();
                    NullChecks.requireNonNullComponentReturn(saveTracker);
                    PlaybackStateCache trackStateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    DownloadManager downloadManager = dependencies.downloadManager();
                    NullChecks.requireNonNullComponentReturn(downloadManager);
                    TrackMenuOpener trackMenuOpener = (TrackMenuOpener) ((ValueProvider) component.trackMenuOpenerProvider).get();
                    PageEventSink trackSink = component.pageEventSink();
                    Scheduler trackScheduler = dependencies.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(trackScheduler);
                    Connectivity trackConnectivity = dependencies.connectivity();
                    NullChecks.requireNonNullComponentReturn(trackConnectivity);
                    ContextMenuBuilder contextMenuBuilder = dependencies.contextMenuBuilder();
                    NullChecks.requireNonNullComponentReturn(contextMenuBuilder);
                    ListenerSet trackListeners = ListenerAdapters.adapt(dependencies.listeners());
                    RemoteConfig trackRowConfig = dependencies.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(trackRowConfig);
                    TrackRowProperties trackRowProperties = new TrackRowProperties(false, false, trackRowConfig);
                    TrackListEffectHandler trackListHandler = new TrackListEffectHandler(trackModels, itemActions, saveTracker, trackStateCache, downloadManager, trackMenuOpener, trackSink, trackScheduler, trackConnectivity, contextMenuBuilder, trackListeners, trackRowProperties);
                    FlowableMap scrollStates = component.pageStateUpdates();
                    Accessibility accessibility = dependencies.accessibility();
                    ScrollSettings scrollSettings = dependencies.scrollSettings();
                    PageLogging scrollLogging = (PageLogging) ((ValueProvider) component.pageLoggingProvider).get();
                    PageEventSink scrollSink = component.pageEventSink();
                    RemoteConfig listConfig = dependencies.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(listConfig);
                    ListProperties listProperties = new ListProperties(listConfig);
                    ListScrollHandler scrollHandler = new ListScrollHandler(scrollStates, secondaryMapper, primaryMapper, accessibility, scrollSettings, scrollLogging, scrollSink, listProperties);
                    Flowable shuffleModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    Flowable shuffleSessions = component.sessionStates();
                    SnackbarManager shuffleSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    Consumer errorConsumer = (Consumer) ((ValueProvider) component.errorConsumerProvider).get();
                    PageEventSink shuffleSink = component.pageEventSink();
                    RemoteConfig shuffleConfig = dependencies.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(shuffleConfig);
                    ShuffleProperties shuffleProperties = new ShuffleProperties(shuffleConfig);
                    PlaybackActionHandler shuffleActionHandler = new PlaybackActionHandler(shuffleModels, shuffleSessions, shuffleSnackbar, errorConsumer, shuffleSink, shuffleProperties);
                    Object downloadDefaults = DownloadActionHandler.DEFAULT;
                    Flowable downloadModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    DownloadStates downloadStates = dependencies.downloadStates();
                    NullChecks.requireNonNullComponentReturn(downloadStates);
                    ListItemActions downloadItemActions = (ListItemActions) ((ValueProvider) component.itemActionsProvider).get();
                    PageEventSink downloadSink = component.pageEventSink();
                    DownloadActionHandler downloadHandler = new DownloadActionHandler(downloadModels, downloadStates, downloadItemActions, downloadSink, 3);
                    FlowableMap mappedModels = FlowableMappers.mapModels((Flowable) ((ValueProvider) component.pageModelsProvider).get());
                    Flowable shuffleSessionStates = component.sessionStates();
                    Flowable distinctModels = ((Flowable) ((ValueProvider) component.pageModelsProvider).get()).compose(PageMappers.TRANSFORMER);
                    SnackbarManager shuffleHandlerSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    PageEventSink shuffleHandlerSink = component.pageEventSink();
                    ShuffleHandler shuffleHandler = new ShuffleHandler(mappedModels, shuffleSessionStates, distinctModels, shuffleHandlerSnackbar, shuffleHandlerSink, 3);
                    ActionLogger actionLogger = component.actionLogger();
                    Flowable defaultModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    Flowable defaultSessions = component.sessionStates();
                    SnackbarManager defaultSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    NoOpAction noOpAction = NoOpAction.INSTANCE;
                    NoOpLogger noOpLogger = NoOpLogger.INSTANCE;
                    PageEventSink defaultSink = component.pageEventSink();
                    PlaybackActionHandler defaultActionHandler = new PlaybackActionHandler(defaultModels, defaultSessions, defaultSnackbar, noOpAction, noOpLogger, defaultSink);
                    Flowable episodeModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    EpisodeSettings episodeSettings = dependencies.episodeSettings();
                    NullChecks.requireNonNullComponentReturn(episodeSettings);
                    ConnectManager connectManager = dependencies.connectManager();
                    NullChecks.requireNonNullComponentReturn(connectManager);
                    PageEventSink episodeSink = component.pageEventSink();
                    SessionManager sessionManager = dependencies.sessionManager();
                    NullChecks.requireNonNullComponentReturn(sessionManager);
                    Dispatcher ioDispatcher = dependencies.ioDispatcher();
                    NullChecks.requireNonNullComponentReturn(ioDispatcher);
                    NotificationPermission notificationPermission = (NotificationPermission) ((ValueProvider) component.notificationPermissionProvider).get();
                    EpisodeEffectHandler episodeHandler = new EpisodeEffectHandler(episodeModels, episodeSettings, connectManager, episodeSink, sessionManager, ioDispatcher, notificationPermission, 16);
                    BannerRegistry bannerRegistry = dependencies.bannerRegistry();
                    NullChecks.requireNonNullComponentReturn(bannerRegistry);
                    FlowableMap bannerModels = FlowableMappers.mapModels((Flowable) ((ValueProvider) component.pageModelsProvider).get());
                    Banner banner = bannerRegistry.create(new BannerModelSource(bannerModels));
                    OptionalValue optionalBanner = banner != null ? new PresentValue(banner) : AbsentValue.INSTANCE;
                    Flowable undoModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    Flowable undoSessions = component.sessionStates();
                    SnackbarManager undoSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    UndoBar undoBar = dependencies.undoBar();
                    NullChecks.requireNonNullComponentReturn(undoBar);
                    PageEventSink undoSink = component.pageEventSink();
                    PlaybackActionHandler undoActionHandler = new PlaybackActionHandler(undoModels, undoSessions, undoSnackbar, noOpLogger, undoBar, undoSink);
                    OfflineSync offlineSync = dependencies.offlineSync();
                    NullChecks.requireNonNullComponentReturn(offlineSync);
                    PageModule pageModule = (PageModule) component.module;
                    SyncHandler syncHandler = new SyncHandler(28, offlineSync, pageModule);
                    ScrollTracker pageScrollTracker = component.scrollTracker();
                    PlayButtonState playButtonState = (PlayButtonState) ((ValueProvider) component.playButtonStateProvider).get();
                    FlowableMap configuredStates = PageBindings.withConfig(component.pageStateUpdates(), (Configuration) ((ValueProvider) component.configurationProvider).get());
                    PlayerController playButtonController = (PlayerController) ((ValueProvider) component.playerControllerProvider).get();
                    PlayButtonHandler playButtonHandler = new PlayButtonHandler(configuredStates, playButtonController);
                    Window window = dependencies.window();
                    WindowController windowController = new WindowController(window, 27);
                    KeepScreenOnHandler keepScreenOnHandler = new KeepScreenOnHandler(windowController);
                    FlowableMap scrollModels = FlowableMappers.mapModels((Flowable) ((ValueProvider) component.pageModelsProvider).get());
                    Scheduler scrollScheduler = dependencies.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(scrollScheduler);
                    DelayedScroller delayedScroller = new DelayedScroller(1, scrollModels, scrollScheduler);
                    Flowable listStates = component.pageStateUpdates();
                    ListenerSet listListeners = ListenerAdapters.adapt(dependencies.listeners());
                    FlowableDistinctUntilChanged listItems = listStates.map(new ListenerMapper(listListeners, 2)).J(ModelFunctions.TO_ITEMS).t(Functions.identity());
                    Flowable handlerConnectionStates = component.connectionStates();
                    ConnectionHandler connectionHandler = new ConnectionHandler(handlerConnectionStates);
                    Flowable resolverModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    PlaybackResolver sourceResolver = dependencies.playbackResolver();
                    Dispatcher mainDispatcher = dependencies.mainDispatcher();
                    NullChecks.requireNonNullComponentReturn(mainDispatcher);
                    EffectSource resolverSource = new EffectSource();
                    resolverSource.source = resolverModels;
                    resolverSource.executor = sourceResolver;
                    resolverSource.scope = CoroutineScopes.from(mainDispatcher);
                    Flowable schedulerModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    Scheduler sourceScheduler = dependencies.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(sourceScheduler);
                    EffectSource schedulerSource = new EffectSource();
                    schedulerSource.source = schedulerModels;
                    schedulerSource.executor = sourceScheduler;
                    schedulerSource.scope = new EmptyScope();
                    ConnectManager pageConnectManager = dependencies.connectManager();
                    NullChecks.requireNonNullComponentReturn(pageConnectManager);
                    LazyValue lazyView = LazyFactory.lazy((PreloadSource) component.lazyViewProvider);
                    ItemFactory itemFactory = (ItemFactory) ((ValueProvider) component.itemFactoryProvider).get();
                    PlaybackStateCache pageStateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    PlaylistProperties playlistProperties = dependencies.playlistProperties();
                    NullChecks.requireNonNullComponentReturn(playlistProperties);
                    ColorPair colors = dependencies.colors();
                    NullChecks.requireNonNullComponentReturn(colors);
                    ColorSource primaryColor = colors.primary;
                    NullChecks.requireProvided(primaryColor);
                    ColorPair secondColors = dependencies.colors();
                    NullChecks.requireNonNullComponentReturn(secondColors);
                    ColorSource secondaryColor = secondColors.secondary;
                    NullChecks.requireProvided(secondaryColor);
                    ShareSheet rowShareSheet = dependencies.shareSheet();
                    NullChecks.requireNonNullComponentReturn(rowShareSheet);
                    Router pageRouter = dependencies.pageRouter();
                    NullChecks.requireNonNullComponentReturn(pageRouter);
                    Router trackRouter = dependencies.trackRouter();
                    NullChecks.requireNonNullComponentReturn(trackRouter);
                    Flowable rowPlayerStates = dependencies.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(rowPlayerStates);
                    PlayerOptions rowPlayerOptions = dependencies.playerOptions();
                    NullChecks.requireNonNullComponentReturn(rowPlayerOptions);
                    VideoSettings videoSettings = dependencies.videoSettings();
                    SnackbarManager rowSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    PlaybackStateCache rowStateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    PlayerStateMapper playerStateMapper = new PlayerStateMapper(rowPlayerStates, rowPlayerOptions, videoSettings, rowSnackbar, rowStateCache);
                    PlayerControls rowPlayerControls = dependencies.playerControls();
                    NullChecks.requireNonNullComponentReturn(rowPlayerControls);
                    Flowable controlPlayerStates = dependencies.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(controlPlayerStates);
                    PlayerControlsAdapter controlsAdapter = new PlayerControlsAdapter(24, rowPlayerControls, controlPlayerStates);
                    VideoSettings adapterVideoSettings = dependencies.videoSettings();
                    VideoSettingsAdapter videoSettingsAdapter = new VideoSettingsAdapter(adapterVideoSettings, 0);
                    Context context = dependencies.context();
                    NullChecks.requireNonNullComponentReturn(context);
                    ResourceResolver resourceResolver = new ResourceResolver(context, 1);
                    VideoSettings binderVideoSettings = dependencies.videoSettings();
                    Flowable binderPlayerStates = dependencies.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(binderPlayerStates);
                    PlayerOptions binderPlayerOptions = dependencies.playerOptions();
                    NullChecks.requireNonNullComponentReturn(binderPlayerOptions);
                    ModelBinder videoBinder = new ModelBinder(resourceResolver, binderVideoSettings, binderPlayerStates, binderPlayerOptions);
                    Context screenContext = dependencies.context();
                    NullChecks.requireNonNullComponentReturn(screenContext);
                    ScreenInfo screenInfo = new ScreenInfo(screenContext);
                    Context dialogContext = dependencies.context();
                    NullChecks.requireNonNullComponentReturn(dialogContext);
                    ResourceResolver dialogResources = new ResourceResolver(dialogContext, 1);
                    ViewLifecycle dialogLifecycle = dependencies.viewLifecycle();
                    NullChecks.requireNonNullComponentReturn(dialogLifecycle);
                    DialogHelper dialogHelper = new DialogHelper(screenInfo, dialogResources, dialogLifecycle, 29);
                    ViewLifecycle routeLifecycle = dependencies.viewLifecycle();
                    NullChecks.requireNonNullComponentReturn(routeLifecycle);
                    Router routeRouter = dependencies.trackRouter();
                    NullChecks.requireNonNullComponentReturn(routeRouter);
                    RouteHandler routeHandler = new RouteHandler(12, routeLifecycle, routeRouter);
                    ViewLifecycle linkLifecycle = dependencies.viewLifecycle();
                    NullChecks.requireNonNullComponentReturn(linkLifecycle);
                    Router linkRouter = dependencies.trackRouter();
                    NullChecks.requireNonNullComponentReturn(linkRouter);
                    LinkHandler linkHandler = new LinkHandler(18, linkLifecycle, linkRouter);
                    PlaybackStateCache sortStateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    SortOptions sortOptions = dependencies.sortOptions();
                    NullChecks.requireNonNullComponentReturn(sortOptions);
                    SortHandler sortHandler = new SortHandler(sortStateCache, sortOptions);
                    SortOptions filterOptions = dependencies.sortOptions();
                    NullChecks.requireNonNullComponentReturn(filterOptions);
                    FilterHandler filterHandler = new FilterHandler(filterOptions, 4);
                    Dispatcher callbackDispatcher = dependencies.mainDispatcher();
                    NullChecks.requireNonNullComponentReturn(callbackDispatcher);
                    TrackCallbacks trackCallbacks = new TrackCallbacks(playerStateMapper, controlsAdapter, videoSettingsAdapter, videoBinder, dialogHelper, routeHandler, linkHandler, sortHandler, filterHandler, callbackDispatcher);
                    Connectivity monitorConnectivity = dependencies.connectivity();
                    NullChecks.requireNonNullComponentReturn(monitorConnectivity);
                    Dispatcher monitorDispatcher = dependencies.defaultDispatcher();
                    NullChecks.requireNonNullComponentReturn(monitorDispatcher);
                    ConnectivityMonitor connectivityMonitor = new ConnectivityMonitor(monitorConnectivity, monitorDispatcher);
                    PlaybackResolver adapterResolver = dependencies.playbackResolver();
                    Dispatcher adapterDispatcher = dependencies.defaultDispatcher();
                    NullChecks.requireNonNullComponentReturn(adapterDispatcher);
                    PlaybackResolverAdapter resolverAdapter = new PlaybackResolverAdapter(adapterResolver, adapterDispatcher);
                    TrackInteractionHandler interactionHandler = new TrackInteractionHandler(trackCallbacks, connectivityMonitor, resolverAdapter);
                    PlayerController rowPlayerController = (PlayerController) ((ValueProvider) component.playerControllerProvider).get();
                    PageEventSink rowSink = component.pageEventSink();
                    ImpressionTracker rowImpressionTracker = dependencies.impressionTracker();
                    NullChecks.requireNonNullComponentReturn(rowImpressionTracker);
                    PlaybackStateCache rowHandlerStateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    ViewLifecycle rowLifecycle = dependencies.viewLifecycle();
                    NullChecks.requireNonNullComponentReturn(rowLifecycle);
                    TrackRowHandler trackRowHandler = new TrackRowHandler(rowShareSheet, pageRouter, trackRouter, interactionHandler, rowPlayerController, rowSink, rowImpressionTracker, rowHandlerStateCache, rowLifecycle);
                    ListDecoration listDecoration = new ListDecoration(24);
                    Permissions permissions = dependencies.permissions();
                    NullChecks.requireNonNullComponentReturn(permissions);
                    PermissionRequester permissionRequester = (PermissionRequester) ((ValueProvider) component.permissionRequesterProvider).get();
                    PermissionHandler permissionHandler = new PermissionHandler(permissions, permissionRequester);
                    Flowable indicatorPlayerStates = dependencies.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(indicatorPlayerStates);
                    Context indicatorContext = dependencies.context();
                    NullChecks.requireNonNullComponentReturn(indicatorContext);
                    Scheduler indicatorScheduler = dependencies.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(indicatorScheduler);
                    NowPlayingIndicator nowPlayingIndicator = new NowPlayingIndicator(indicatorPlayerStates, indicatorContext, indicatorScheduler);
                    PageConfig pageConfig = component.pageConfig();
                    SectionMappers headerMapper = SectionMappers.HEADER;
                    SectionMappers bodyMapper = SectionMappers.BODY;
                    SectionMappers footerMapper = SectionMappers.FOOTER;
                    SectionBinder sectionBinder = new SectionBinder(pageConfig, headerMapper, bodyMapper, footerMapper);
                    return new PageEffectHandlers(interactionLogger, playbackHandler, contextMenuHandler, headerController, loggingHandler, trackListHandler, scrollHandler, shuffleActionHandler, downloadHandler, shuffleHandler, actionLogger, defaultActionHandler, episodeHandler, optionalBanner, undoActionHandler, syncHandler,
                            pageScrollTracker, playButtonState, playButtonHandler, keepScreenOnHandler, delayedScroller, listItems, connectionHandler, resolverSource, schedulerSource, pageConnectManager, lazyView, itemFactory, pageStateCache, playlistProperties, primaryColor, secondaryColor, trackRowHandler,
                            listDecoration, permissionHandler, nowPlayingIndicator, sectionBinder);
                }
            case 1:
                return ((PageModule) component.module).pageModel();
            case 2:
                return ((PageModule) component.module).pageUri();
            case 3:
                {
                    PreloadSource stateCacheProvider = (PreloadSource) component.stateCacheProvider;
                    PreloadSource imageLoaderProvider = (PreloadSource) component.imageLoaderProvider;
                    PreloadSource navigatorProvider = (PreloadSource) component.navigatorProvider;
                    PageProviders pageProviders = new PageProviders();
                    pageProviders.stateCacheProvider = stateCacheProvider;
                    pageProviders.imageLoaderProvider = imageLoaderProvider;
                    pageProviders.navigatorProvider = navigatorProvider;
                    return pageProviders;
                }
            case 4:
                {
                    RemoteConfig remoteConfig = ((PageDependencies) component.dependencies).remoteConfig();
                    NullChecks.requireNonNullComponentReturn(remoteConfig);
                    StateProperties stateProperties = new StateProperties(remoteConfig);
                    return new PlaybackStateCache(stateProperties);
                }
            case 5:
                {
                    ImageLoader imageLoader = ((PageDependencies) component.dependencies).imageLoader();
                    NullChecks.requireNonNullComponentReturn(imageLoader);
                    return imageLoader;
                }
            case 6:
                {
                    Navigator navigator = ((PageDependencies) component.dependencies).navigator();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    return navigator;
                }
            case 7:
                return ((PageModule) component.module).pageId();
            case 8:
                return PageBindings.provideListSource((PageModule) component.module);
            case 9:
                return PageBindings.provideListOrder((PageModule) component.module);
            case 10:
                {
                    PlayerController playerController = (PlayerController) ((ValueProvider) component.playerControllerProvider).get();
                    return new PlayerCommandFactory(playerController, 1);
                }
            case 11:
                return ((PageModule) component.module).pageTitle();
            case 12:
                return ((PageModule) component.module).pageSource();
            case 13:
                {
                    Navigator navigator = (Navigator) ((PreloadSource) component.navigatorProvider).get();
                    return new NavigationHandler(navigator);
                }
            case 14:
                {
                    ListItemActions itemActions = (ListItemActions) ((ValueProvider) component.itemActionsProvider).get();
                    PageDependencies dependencies = (PageDependencies) component.dependencies;
                    TrackMenuDelegate trackMenuDelegate = dependencies.trackMenuDelegate();
                    NullChecks.requireNonNullComponentReturn(trackMenuDelegate);
                    ContextMenuBuilder contextMenuBuilder = dependencies.contextMenuBuilder();
                    NullChecks.requireNonNullComponentReturn(contextMenuBuilder);
                    RemoteConfig remoteConfig = dependencies.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(remoteConfig);
                    TrackMenuProperties trackMenuProperties = new TrackMenuProperties(false, false, remoteConfig);
                    return new TrackMenuOpener(itemActions, trackMenuDelegate, contextMenuBuilder, trackMenuProperties);
                }
            case 15:
                {
                    PageModule pageModule = (PageModule) component.module;
                    return new ModuleAdapter(pageModule, 22);
                }
            case 16:
                return PageBindings.provideListFilter((PageModule) component.module);
            case 17:
                {
                    RouteResolver routeResolver = ((PageDependencies) component.dependencies).routeResolver();
                    ViewTracker viewTracker = component.pageConfig().viewTracker();
                    return PageBindings.provideRouter(routeResolver, (PageModule) component.module, viewTracker);
                }
            case 18:
                return ModuleBindings.provideHeader((PageModule) component.module);
            case 19:
                {
                    ActivityStarter activityStarter = ((PageDependencies) component.dependencies).activityStarter();
                    NullChecks.requireNonNullComponentReturn(activityStarter);
                    return activityStarter;
                }
            case 20:
                return new ItemFactory(this);
            case 21:
                {
                    PlaybackStateCache stateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    return new StateCacheReader(stateCache);
                }
            default:
                throw new AssertionError(index);
        }
    }

    private final Object createItemFactory() {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    throw new AssertionError(index);
                }
                return new FooterItemFactory(this);
            }
            return new HeaderItemFactory(this);
        }
        return new TrackItemFactory(this);
    }

    private final Object createCallback() {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            return new ProviderCallback(this, 1);
        }
        return new RowCallbackFactory(this);
    }

    private final Object createForFeatureComponent() {
        FeatureComponent component = (FeatureComponent) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    ColorTheme theme = (ColorTheme) ((ValueProvider) component.themeProvider).get();
                    DefaultHandler defaultHandler = (DefaultHandler) ((ValueProvider) component.defaultHandlerProvider).get();
                    EventFactory eventFactory = (EventFactory) ((ValueProvider) component.eventFactoryProvider).get();
                    HideHandler hideHandler = (HideHandler) ((ValueProvider) component.hideHandlerProvider).get();
                    return new FeatureViewModel(theme, defaultHandler, eventFactory, hideHandler);
                }
            case 1:
                {
                    ConfigWrapper configWrapper = (ConfigWrapper) ((ValueProvider) component.configWrapperProvider).get();
                    return new ConfigViewModel(configWrapper);
                }
            case 2:
                {
                    FeatureConfig config = (FeatureConfig) ((FeatureDependencies) component.dependencies).configProvider.get();
                    NullChecks.requireNonNullComponentReturn(config);
                    return new ConfigWrapper(config);
                }
            case 3:
                return new DefaultHandler(0);
            case 4:
                return new EventFactory(this);
            case 5:
                {
                    FeatureRepository repository = (FeatureRepository) ((ValueProvider) component.repositoryProvider).get();
                    FlowFactory flowFactory = (FlowFactory) ((ValueProvider) component.flowFactoryProvider).get();
                    WorkQueue workQueue = (WorkQueue) ((ValueProvider) component.workQueueProvider).get();
                    return new FeatureLoader(repository, flowFactory, workQueue);
                }
            case 6:
                return new FeatureState();
            case 7:
                return new FlowFactory(this);
            case 8:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) ((FeatureDependencies) component.dependencies).interactionLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(interactionLogger);
                    EventPublisher publisher = interactionLogger.publisher;
                    return new EventForwarder(publisher, 22);
                }
            case 9:
                {
                    UserSession userSession = (UserSession) ((FeatureDependencies) component.dependencies).userSessionProvider.get();
                    NullChecks.requireNonNullComponentReturn(userSession);
                    UriHolder uriHolder = (UriHolder) ((ValueProvider) component.uriHolderProvider).get();
                    return new UserUriResolver(userSession, uriHolder);
                }
            case 10:
                {
                    FeatureArguments arguments = (FeatureArguments) component.arguments;
                    ContentTier tier = ContentTier.AAA_CON;
                    String uri = arguments.uri;
                    return new UriHolder(uri);
                }
            case 11:
                return new WorkQueue();
            case 12:
                return new GroupFactory(this);
            case 13:
                return new HideHandler();
            default:
                throw new AssertionError(index);
        }
    }

    private final Object createForViewComponent() {
        ViewComponent component = (ViewComponent) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    Metrics metrics = (Metrics) ((ViewDependencies) component.dependencies).metricsProvider.get();
                    NullChecks.requireNonNullComponentReturn(metrics);
                    return new MetricsReporter(metrics);
                }
            case 1:
                {
                    Context context = (Context) ((ViewDependencies) component.dependencies).contextProvider.get();
                    NullChecks.requireNonNullComponentReturn(context);
                    return new ContextResources(context);
                }
            case 2:
                {
                    ViewRenderer renderer = (ViewRenderer) ((ValueProvider) component.rendererProvider).get();
                    ViewFactory viewFactory = (ViewFactory) ((ValueProvider) component.viewFactoryProvider).get();
                    ViewState viewState = (ViewState) ((ValueProvider) component.viewStateProvider).get();
                    return new ViewPresenter(renderer, viewFactory, viewState);
                }
            case 3:
                {
                    ViewStateSource stateSource = (ViewStateSource) ((ValueProvider) component.stateSourceProvider).get();
                    return new ViewStateHolder(stateSource);
                }
            case 4:
                {
                    MetricsReporter reporter = (MetricsReporter) ((ValueProvider) component.reporterProvider).get();
                    return new ReportingHandler(reporter);
                }
            case 5:
                return new ViewFactory(this);
            case 6:
                return new ViewState();
            default:
                throw new AssertionError(index);
        }
    }

    private final Object createForHostComponent() {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            return ModuleBindings.provideFromHostState((HostState) ((HostComponent) owner).state);
        }
        return new HostFactory(this);
    }

    /**
     * Builds a fresh object for caseIndex on every call and does no caching. Every value read from
     * factory.parent passes through checkProvided, and Dispatchers.getMain() and config.userId pass
     * through checkNotNull. Values from the factory's own providers and helper methods are used
     * without a check.
     */
    private final Object createForCase() {
        FeatureFactory2 factory = (FeatureFactory2) this.owner;
        int caseIndex = this.index;
        switch (caseIndex) {
            case 0:
                return new StateHolder61(this);
            case 1:
                return new HomeMediaSession();
            case 2:
                {
                    Activity activity = factory.parent.getActivity();
                    ProvisionChecks.checkProvided(activity);
                    LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(activity, 5);
                    WebgateRoute webgateRoute = factory.createWebgateRoute();
                    ParentComponent parent = factory.parent;
                    ExplicitFeedbackHandler feedbackHandler = (ExplicitFeedbackHandler) parent.feedbackHandler.get();
                    ProvisionChecks.checkProvided(feedbackHandler);
                    PlaylistFilter playlistFilter = (PlaylistFilter) parent.playlistFilter.get();
                    ProvisionChecks.checkProvided(playlistFilter);
                    String clientId = factory.readClientId();
                    PageObservableSource observableSource = factory.createObservableSource();
                    DsaModeSettings dsaSettings = (DsaModeSettings) parent.dsaSettings.get();
                    ProvisionChecks.checkProvided(dsaSettings);
                    StateStore stateStore = (StateStore) parent.stateStore.get();
                    ProvisionChecks.checkProvided(stateStore);
                    Activity repositoryActivity = parent.getActivity();
                    ProvisionChecks.checkProvided(repositoryActivity);
                    EvoPageRepository repository = new EvoPageRepository(webgateRoute, feedbackHandler, playlistFilter,
                            clientId, observableSource, dsaSettings, stateStore, repositoryActivity);
                    EventSink eventSink = (EventSink) parent.eventSink.get();
                    ProvisionChecks.checkProvided(eventSink);
                    SinkAdapter sinkAdapter = new SinkAdapter(eventSink);
                    TrackSource trackSource = (TrackSource) parent.trackSource.get();
                    ProvisionChecks.checkProvided(trackSource);
                    Resolver9 resolver = (Resolver9) parent.resolver.get();
                    ProvisionChecks.checkProvided(resolver);
                    AdPreviewMapper adPreviewMapper = new AdPreviewMapper(trackSource, resolver);
                    StateStore modelStateStore = (StateStore) parent.stateStore.get();
                    ProvisionChecks.checkProvided(modelStateStore);
                    ModelWrapper3 modelWrapper = new ModelWrapper3(modelStateStore);
                    OptionalState optionalState = parent.getOptionalState();
                    ProvisionChecks.checkProvided(optionalState);
                    LazyValue playlistSource = ProviderCaching.create(factory.playlistSourceProvider);
                    LazyValue viewModelRegistry = ProviderCaching.create(factory.viewModelRegistryProvider);
                    Resources resources = (Resources) parent.resources.get();
                    ProvisionChecks.checkProvided(resources);
                    String resolverClientId = factory.readClientId();
                    PlaylistResolver playlistResolver = new PlaylistResolver(playlistSource, viewModelRegistry, resources,
                            resolverClientId);
                    OnDemandSetFetcher onDemandSetFetcher = (OnDemandSetFetcher) parent.onDemandSetFetcher.get();
                    ProvisionChecks.checkProvided(onDemandSetFetcher);
                    FeatureProperties properties = factory.createCacheKeys();
                    ConnectStatePair connectStatePair = new ConnectStatePair(onDemandSetFetcher, properties);
                    ItemHolder itemHolder = new ItemHolder();
                    ForceNetworkStore forceNetworkStore = (ForceNetworkStore) parent.forceNetworkStore.get();
                    ProvisionChecks.checkProvided(forceNetworkStore);
                    FeatureProperties dependencyProperties = factory.createCacheKeys();
                    SessionAdapter dependencySession = new SessionAdapter(dependencyProperties, 25);
                    Dependencies dependencies = new Dependencies(forceNetworkStore, dependencySession);
                    WebgateRoute sectionRoute = factory.createWebgateRoute();
                    String sectionClientId = factory.readClientId();
                    PageObservableSource sectionSource = factory.createObservableSource();
                    SectionPresenter sectionPresenter = new SectionPresenter(sectionRoute, sectionClientId, sectionSource);
                    PageLifecycleOwner lifecycleOwner = factory.readPlayerSettings();
                    FeatureProperties sessionProperties = factory.createCacheKeys();
                    SessionAdapter sessionAdapter = new SessionAdapter(sessionProperties, 25);
                    PageObservableSource pageSource = factory.createObservableSource();
                    ExplicitFeedbackHandler pageFeedbackHandler = (ExplicitFeedbackHandler) parent.feedbackHandler.get();
                    ProvisionChecks.checkProvided(pageFeedbackHandler);
                    EvoPageDependencies evoPageDependencies = new EvoPageDependencies(repository, sinkAdapter,
                            adPreviewMapper, modelWrapper, optionalState, playlistResolver, connectStatePair, itemHolder,
                            dependencies, sectionPresenter, lifecycleOwner, sessionAdapter, pageSource, pageFeedbackHandler);
                    HomeMediaSession mediaSession = (HomeMediaSession) factory.mediaProvider.get();
                    Preferences4 preferences = (Preferences4) factory.preferencesProvider.get();
                    PlayerConnectable playerConnectable = (PlayerConnectable) factory.playerConnectableProvider.get();
                    Flowable flowable = parent.getFlowable();
                    ProvisionChecks.checkProvided(flowable);
                    PreferenceToggle preferenceToggle = (PreferenceToggle) parent.preferenceToggle.get();
                    ProvisionChecks.checkProvided(preferenceToggle);
                    NowPlayingPresenter2 nowPlayingPresenter = (NowPlayingPresenter2) parent.nowPlayingPresenter.get();
                    ProvisionChecks.checkProvided(nowPlayingPresenter);
                    SourceMerger sourceMerger = parent.getSourceMerger();
                    ProvisionChecks.checkProvided(sourceMerger);
                    VideoPlayer2 videoPlayer = (VideoPlayer2) factory.videoPlayerProvider.get();
                    SettingsHolder settingsHolder = (SettingsHolder) factory.settingsProvider.get();
                    ObjectSupplier objectSupplier = (ObjectSupplier) factory.objectSupplierProvider.get();
                    Observable observable = (Observable) parent.observable.get();
                    ProvisionChecks.checkProvided(observable);
                    boolean useFocusAttentionTracker = factory.createCacheKeys().getUseFocusAttentionTracker();
                    VideoPreviewSource videoPreviewSource = new VideoPreviewSource(mediaSession, preferences,
                            playerConnectable, flowable, preferenceToggle, nowPlayingPresenter, sourceMerger, videoPlayer,
                            settingsHolder, objectSupplier, observable, useFocusAttentionTracker);
                    PlayerConnectable surfaceConnectable = (PlayerConnectable) factory.playerConnectableProvider.get();
                    Preferences4 surfacePreferences = (Preferences4) factory.preferencesProvider.get();
                    PreferenceToggle surfaceToggle = (PreferenceToggle) parent.preferenceToggle.get();
                    ProvisionChecks.checkProvided(surfaceToggle);
                    VideoPlayer2 surfacePlayer = (VideoPlayer2) factory.videoPlayerProvider.get();
                    boolean previewEnabled = factory.previewConfig().isEnabled();
                    long previewDelay = factory.previewConfig().getDelayMs();
                    SettingsHolder surfaceSettings = (SettingsHolder) factory.settingsProvider.get();
                    boolean skipVideoSurface = factory.shouldSkipVideoSurface();
                    VideoSurfaceController surfaceController = new VideoSurfaceControllerImpl(videoPreviewSource,
                            surfaceConnectable, surfacePreferences, surfaceToggle, surfacePlayer, previewEnabled,
                            previewDelay, surfaceSettings, skipVideoSurface);
                    VideoSurfaceController activeSurfaceController = factory.shouldSkipVideoSurface()
                            ? new BuilderThirteen(23) : surfaceController;
                    ServiceBinding serviceBinding = (ServiceBinding) parent.serviceBinding.get();
                    ProvisionChecks.checkProvided(serviceBinding);
                    ComponentDispatcher componentDispatcher = new ComponentDispatcher(serviceBinding, 11);
                    Image2 imageSource = (Image2) parent.imageSource.get();
                    ProvisionChecks.checkProvided(imageSource);
                    FeatureSource featureSource = (FeatureSource) parent.featureSource.get();
                    ProvisionChecks.checkProvided(featureSource);
                    MixedContentRouter networkClient = (MixedContentRouter) parent.networkClient.get();
                    ProvisionChecks.checkProvided(networkClient);
                    SyncSource syncSource = (SyncSource) parent.syncSource.get();
                    ProvisionChecks.checkProvided(syncSource);
                    Disposer disposer = (Disposer) factory.disposerProvider.get();
                    boolean fallbackEnabled = factory.createCacheKeys().getUseFocusAttentionTracker();
                    Object fallback = (FallbackSource) factory.fallbackProvider.get();
                    Object firstItem = !fallbackEnabled ? new NoopSink() : fallback;
                    PlaybackController3 playback1 = (PlaybackController3) factory.playbackProvider1.get();
                    PlaybackController3 playback2 = (PlaybackController3) factory.playbackProvider2.get();
                    PlaybackController3 playback3 = (PlaybackController3) factory.playbackProvider3.get();
                    PlaybackController3 playback4 = (PlaybackController3) factory.playbackProvider4.get();
                    PlaybackController3 playback5 = (PlaybackController3) factory.playbackProvider5.get();
                    PlaybackController3 playback6 = (PlaybackController3) factory.playbackProvider6.get();
                    PlaybackController3 playback7 = (PlaybackController3) factory.playbackProvider7.get();
                    PlaybackController3 playback8 = (PlaybackController3) factory.playbackProvider8.get();
                    PlaybackController3 disposerController = (PlaybackController3) factory.disposerProvider.get();
                    PrereleaseRepository prereleaseRepository = (PrereleaseRepository) parent.prereleaseRepository.get();
                    ProvisionChecks.checkProvided(prereleaseRepository);
                    // Dispatchers.getMain() is a static getter, so it is checked with checkNotNull rather
                    // than checkProvided, the same way config.userId is checked.
                    UiDispatcher uiDispatcher = Dispatchers.getMain();
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    PrereleaseSource prereleaseSource = new PrereleaseSource(prereleaseRepository, uiDispatcher);
                    ItemSet items = ItemSet.of(firstItem, playback1, playback2, playback3, playback4, playback5,
                            new PlaybackController3[]{playback6, playback7, playback8, disposerController,
                                    new PlayerMobiusController(prereleaseSource),
                                    (PlaybackController3) factory.playbackProvider9.get()});
                    SettingsHolder coordinatorSettings = (SettingsHolder) factory.settingsProvider.get();
                    FeedPlaybackCoordinator coordinator = new FeedPlaybackCoordinator(activeSurfaceController,
                            componentDispatcher, imageSource, featureSource, networkClient, syncSource, disposer, items,
                            coordinatorSettings);
                    OptionalState fragmentState = parent.getOptionalState();
                    ProvisionChecks.checkProvided(fragmentState);
                    ViewCallbacks viewCallbacks = factory.createViewCallbacks();
                    PageLifecycleOwner fragmentLifecycleOwner = factory.readPlayerSettings();
                    FeatureSet featureSet = (FeatureSet) factory.featureSetProvider.get();
                    Connectivity connectivity = (Connectivity) parent.connectivity.get();
                    ProvisionChecks.checkProvided(connectivity);
                    RemoteItemSource remoteItemSource = new RemoteItemSource(connectivity, "home");
                    PageLifecycleOwner registryLifecycleOwner = factory.readPlayerSettings();
                    HomeFeatureRegistry featureRegistry = new HomeFeatureRegistry(featureSet, remoteItemSource,
                            registryLifecycleOwner);
                    StateStore fragmentStateStore = (StateStore) parent.stateStore.get();
                    ProvisionChecks.checkProvided(fragmentStateStore);
                    FeatureProperties fragmentProperties = factory.createCacheKeys();
                    SessionAdapter fragmentSession = new SessionAdapter(fragmentProperties, 25);
                    ScreenCache screenCache = (ScreenCache) parent.screenCache.get();
                    ProvisionChecks.checkProvided(screenCache);
                    return new DismissibleSectionFragment(lifecycleDispatcher, evoPageDependencies, coordinator,
                            fragmentState, viewCallbacks, fragmentLifecycleOwner, featureRegistry, fragmentStateStore,
                            fragmentSession, screenCache);
                }
            case 3:
                {
                    Preferences4 preferences = (Preferences4) factory.parent.preferences.get();
                    ProvisionChecks.checkProvided(preferences);
                    return preferences;
                }
            case 4:
                {
                    AudioSource audioSource = factory.parent.getAudioSource();
                    ProvisionChecks.checkProvided(audioSource);
                    TrackPresentation trackPresentation = factory.createTrackPresentation();
                    boolean condensed = factory.createCacheKeys().getCondensedHomeShelvesEnabled();
                    return new MediaRequestSource(audioSource, trackPresentation, condensed);
                }
            case 5:
                {
                    HomeImageLoader imageLoader = (HomeImageLoader) factory.parent.imageLoader.get();
                    ProvisionChecks.checkProvided(imageLoader);
                    return imageLoader;
                }
            case 6:
                {
                    LazyValue componentState = ProviderCaching.create(factory.componentStateProvider);
                    // This branch passes the factory's own home source provider as it is. Case 12
                    // and case 66 wrap the same provider through ProviderCaching instead.
                    PreloadSource homeSource = factory.homeSourceProvider;
                    LazyValue itemStore = ProviderCaching.create(factory.itemStoreProvider);
                    ParentComponent parent = factory.parent;
                    ComponentFactory17 componentFactory = (ComponentFactory17) parent.componentFactory17.get();
                    ProvisionChecks.checkProvided(componentFactory);
                    StateProvider stateProvider = parent.getStateProvider();
                    ProvisionChecks.checkProvided(stateProvider);
                    LazyValue episodeRepository = ProviderCaching.create(factory.episodeRepositoryProvider);
                    LazyValue albumExtras = ProviderCaching.create(factory.albumExtrasProvider);
                    AccountInfo accountInfo = (AccountInfo) parent.accountInfo.get();
                    ProvisionChecks.checkProvided(accountInfo);
                    Preferences4 preferences = (Preferences4) factory.preferencesProvider.get();
                    PageLifecycleOwner lifecycleOwner = factory.readPlayerSettings();
                    ViewFactory22 viewFactory = (ViewFactory22) parent.viewFactory22.get();
                    ProvisionChecks.checkProvided(viewFactory);
                    String userId = factory.config.userId;
                    ProvisionChecks.checkNotNull(userId);
                    ViewCallbacks viewCallbacks = factory.createViewCallbacks();
                    NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) parent.nowPlayingNavigator.get();
                    ProvisionChecks.checkProvided(nowPlayingNavigator);
                    AlbumTracksSource albumTracksSource = (AlbumTracksSource) parent.albumTracksSource.get();
                    ProvisionChecks.checkProvided(albumTracksSource);
                    ComponentSpec componentSpec = componentFactory.create((StateProvider2) componentState.getValue());
                    return new AlbumPresenter(componentState, homeSource, itemStore, episodeRepository, albumExtras,
                            componentSpec, nowPlayingNavigator, albumTracksSource, viewFactory, userId, viewCallbacks,
                            stateProvider, accountInfo, lifecycleOwner, preferences);
                }
            case 7:
                return ((EntityStateFactory) factory.entityStateFactoryProvider.get()).createDetailState();
            case 8:
                {
                    DeviceRepository deviceRepository = (DeviceRepository) factory.parent.deviceRepository.get();
                    ProvisionChecks.checkProvided(deviceRepository);
                    LifecycleHandle lifecycle = factory.readPlayerSettings().getLifecycle();
                    return ((ViewBinder2) deviceRepository).bind(lifecycle);
                }
            case 9:
                {
                    HomeSettings settings = factory.settings;
                    return new PlayOriginHolder(settings).getPlayOrigin().toBuilder().referrerIdentifier("home").build();
                }
            case 10:
                return ((EntityStateFactory) factory.entityStateFactoryProvider.get()).createDefaultState();
            case 11:
                {
                    EpisodeRepository episodeRepository = (EpisodeRepository) factory.parent.episodeRepository.get();
                    ProvisionChecks.checkProvided(episodeRepository);
                    return episodeRepository;
                }
            case 12:
                {
                    CardFactory cardFactory = (CardFactory) factory.parent.cardFactory.get();
                    ProvisionChecks.checkProvided(cardFactory);
                    LazyValue homeSource = ProviderCaching.create(factory.homeSourceProvider);
                    LazyValue entityStateFactory = ProviderCaching.create(factory.entityStateFactoryProvider);
                    return cardFactory.create(new StateFactoryAdapter(entityStateFactory, 2),
                            new StateFactoryAdapter(entityStateFactory, 3), homeSource);
                }
            case 13:
                {
                    DurationFormatter durationFormatter = (DurationFormatter) factory.parent.durationFormatter.get();
                    ProvisionChecks.checkProvided(durationFormatter);
                    return durationFormatter;
                }
            case 14:
                {
                    AudioSource audioSource = factory.parent.getAudioSource();
                    ProvisionChecks.checkProvided(audioSource);
                    TrackPresentation trackPresentation = factory.createTrackPresentation();
                    boolean condensed = factory.createCacheKeys().getCondensedHomeShelvesEnabled();
                    return new PlayerCardRenderer(audioSource, trackPresentation, condensed);
                }
            case 15:
                {
                    LazyValue preferences = ProviderCaching.create(factory.preferencesProvider);
                    LazyValue section = ProviderCaching.create(factory.contentSectionProvider);
                    LazyValue header = ProviderCaching.create(factory.contentHeaderProvider);
                    LazyValue shelf = ProviderCaching.create(factory.contentShelfProvider);
                    LazyValue chip = ProviderCaching.create(factory.contentChipProvider);
                    LazyValue footer = ProviderCaching.create(factory.contentFooterProvider);
                    FeatureProperties properties = factory.createCacheKeys();
                    boolean featureFlag = (Boolean) factory.parent.featureFlag.get();
                    return new ContentBinder(preferences, section, header, shelf, chip, footer, properties, featureFlag);
                }
            case 16:
                {
                    CurationProvider curationProvider = (CurationProvider) factory.parent.curationProvider.get();
                    ProvisionChecks.checkProvided(curationProvider);
                    return curationProvider;
                }
            case 17:
                return new ItemHolder3(this);
            case 18:
                {
                    SessionFactory sessionFactory = (SessionFactory) factory.parent.sessionFactory.get();
                    ProvisionChecks.checkProvided(sessionFactory);
                    return sessionFactory.create(factory.readPlayerSettings());
                }
            case 19:
                {
                    HomeEventSource eventSource = (HomeEventSource) factory.parent.eventSource.get();
                    ProvisionChecks.checkProvided(eventSource);
                    return eventSource;
                }
            case 20:
                return new PresenterFactory10(this, 2);
            case 21:
                return new ViewHolderCreator(8);
            case 22:
                return new ScreenFactory9(this, 2);
            case 23:
                {
                    SessionSettings sessionSettings = factory.parent.getSessionFactory();
                    ProvisionChecks.checkProvided(sessionSettings);
                    ParentComponent parent = factory.parent;
                    Logger5 logger = (Logger5) parent.logger5.get();
                    ProvisionChecks.checkProvided(logger);
                    Tracker2 tracker = (Tracker2) parent.tracker2.get();
                    ProvisionChecks.checkProvided(tracker);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) parent.connectivityMonitor.get();
                    ProvisionChecks.checkProvided(connectivityMonitor);
                    boolean enableFlag = (Boolean) parent.enableFlag.get();
                    ClockSource clockSource = (ClockSource) parent.clockSource.get();
                    ProvisionChecks.checkProvided(clockSource);
                    return new ShowRouter(sessionSettings, logger, tracker, connectivityMonitor, enableFlag, clockSource);
                }
            case 24:
                return new ActionFactory10(this, 2);
            case 25:
                {
                    boolean useFocusAttentionTracker = factory.createCacheKeys().getUseFocusAttentionTracker();
                    FallbackSource fallback = (FallbackSource) factory.fallbackProvider.get();
                    return useFocusAttentionTracker ? new ProviderLambda3(fallback, 13) : DefaultValueProvider2.defaultFallback;
                }
            case 26:
                {
                    HomeMediaSession mediaSession = (HomeMediaSession) factory.mediaProvider.get();
                    BackgroundContext context = Providers.provideCoroutineContext();
                    return new FallbackSource(mediaSession, context);
                }
            case 27:
                return Factories.createFromSettings(factory.settings);
            case 28:
                return new ViewModelFactory6(this, 1);
            case 29:
                return new ItemHolder5(this);
            case 30:
                {
                    LazyValue title = ProviderCaching.create(factory.trackTitleProvider);
                    LazyValue artist = ProviderCaching.create(factory.trackArtistProvider);
                    LazyValue artwork = ProviderCaching.create(factory.trackArtworkProvider);
                    LazyValue actions = ProviderCaching.create(factory.trackActionsProvider);
                    LazyValue metadata = ProviderCaching.create(factory.trackMetadataProvider);
                    LazyValue badge = ProviderCaching.create(factory.trackBadgeProvider);
                    Comparator2 comparator = new Comparator2(11);
                    LazyValue playback = ProviderCaching.create(factory.trackPlaybackProvider);
                    return new TrackPresenter(title, artist, artwork, actions, metadata, badge, comparator, playback);
                }
            case 31:
                return new ComponentFactory2(this);
            case 32:
                {
                    String userId = factory.config.userId;
                    ProvisionChecks.checkNotNull(userId);
                    ParentComponent parent = factory.parent;
                    ClientTransport clientTransport = (ClientTransport) parent.clientTransport.get();
                    ProvisionChecks.checkProvided(clientTransport);
                    Single single = clientTransport.fetch(userId).onErrorReturnItem("");
                    CollectionService collectionService = (CollectionService) parent.collectionService.get();
                    ProvisionChecks.checkProvided(collectionService);
                    return new SingleDependencyHolder(single, collectionService);
                }
            case 33:
                return new ServiceHolder3(this);
            case 34:
                return new SessionHolder12(this);
            case 35:
                return new ServiceHolder4(this);
            case 36:
                return new SourceHolder35(this);
            case 37:
                {
                    Observable observable = ((ViewModelRegistry) factory.viewModelRegistryProvider.get()).getObservable();
                    return new ObservableHolder(observable);
                }
            case 38:
                {
                    Activity activity = factory.parent.getActivity();
                    ProvisionChecks.checkProvided(activity);
                    LazyValue viewModelStore = ProviderCaching.create(factory.viewModelStoreProvider);
                    LazyValue viewModelFactory = ProviderCaching.create(factory.viewModelFactoryProvider);
                    Scheduler scheduler = (Scheduler) factory.parent.scheduler.get();
                    ProvisionChecks.checkProvided(scheduler);
                    return new ViewModelRegistry(activity, viewModelStore, viewModelFactory, scheduler);
                }
            case 39:
                {
                    ImageCache imageCache = (ImageCache) factory.parent.imageCache.get();
                    ProvisionChecks.checkProvided(imageCache);
                    return imageCache;
                }
            case 40:
                {
                    AlbumSettings albumSettings = factory.parent.getAlbumSettings();
                    ProvisionChecks.checkProvided(albumSettings);
                    return new OfflineCacheConfig(albumSettings);
                }
            case 41:
                {
                    AlbumSettings albumSettings = factory.parent.getAlbumSettings();
                    ProvisionChecks.checkProvided(albumSettings);
                    return new OfflineDataFlags(true, 600, false, 5, 600, 50, true, true, 20, albumSettings);
                }
            case 42:
                return new ConfigHolder30(this);
            case 43:
                return new ScreenFactory7(this);
            case 44:
                return new ScreenFactory8(this);
            case 45:
                return new ScreenBuilder3(this);
            case 46:
                {
                    LazyValue customSettings = ProviderCaching.create(factory.customSettingsProvider);
                    SettingsHolder settingsHolder;
                    if (factory.previewConfig().isEnabled()) {
                        Object provided = customSettings.getValue();
                        PlaybackUtils.requireNonNull(provided);
                        settingsHolder = (SettingsHolder) provided;
                    } else {
                        settingsHolder = new DefaultSettingsHolder();
                    }
                    return settingsHolder;
                }
            case 47:
                {
                    Object key = PreviewProgressStorage.KEY;
                    PreferenceStore preferenceStore = (PreferenceStore) factory.parent.preferenceStore.get();
                    ProvisionChecks.checkProvided(preferenceStore);
                    Moshi clientConfig = (Moshi) factory.parent.clientConfig.get();
                    ProvisionChecks.checkProvided(clientConfig);
                    ProgressAdapter progressAdapter = clientConfig.adapterFor(SharedPreferencesLocalProgressStorage$ProgressMapDTO.class);
                    ProgressState progressState = new ProgressState();
                    return new PreviewProgressStorage(preferenceStore, progressAdapter, progressState);
                }
            case 48:
                {
                    StateProvider stateProvider = factory.parent.getStateProvider();
                    ProvisionChecks.checkProvided(stateProvider);
                    LazyValue connectionDetails = ProviderCaching.create(factory.connectionDetailsProvider);
                    return new ConnectionState(stateProvider, connectionDetails);
                }
            case 49:
                return new SourceHolder1(this);
            case 50:
                return new SourceHolder2(this);
            case 51:
                return new SourceHolder3(this);
            case 52:
                return new ServiceHolder5(this);
            case 53:
                return new SourceHolder4(this);
            case 54:
                return new StateHolder2(this);
            case 55:
                return new StateHolder3(this);
            case 56:
                return new StateHolder4(this);
            case 57:
                return new CardComponentFactory();
            case 58:
                return new ServiceHolder2(this);
            case 59:
                return new SessionHolder7(this);
            case 60:
                return new ItemHolder2(this);
            case 61:
                {
                    ReleaseRepository releaseRepository = (ReleaseRepository) factory.parent.releaseRepository.get();
                    ProvisionChecks.checkProvided(releaseRepository);
                    AccountInfo accountInfo = (AccountInfo) factory.parent.accountInfo.get();
                    ProvisionChecks.checkProvided(accountInfo);
                    PageInfo pageInfo = factory.createPageInfo();
                    return new TestHomePageProvider(releaseRepository, accountInfo, pageInfo);
                }
            case 62:
                return new ItemHolder4(this);
            case 63:
                return new VideoAdFactory();
            case 64:
                return new EmbeddedAdFactory();
            case 65:
                return new DisplayAdFactory();
            case 66:
                {
                    ScheduledSource scheduledSource = (ScheduledSource) factory.scheduledSourceProvider.get();
                    SpectrumAnalyzer spectrumAnalyzer = new SpectrumAnalyzer();
                    ItemStore itemStore = (ItemStore) factory.itemStoreProvider.get();
                    StateProvider2 componentState = (StateProvider2) factory.componentStateProvider.get();
                    BackgroundContext context = Providers.provideCoroutineContext();
                    UiDispatcher uiDispatcher = Dispatchers.getMain();
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    ParentComponent parent = factory.parent;
                    PreferenceToggle preferenceToggle = (PreferenceToggle) parent.preferenceToggle.get();
                    ProvisionChecks.checkProvided(preferenceToggle);
                    RxRouter router = (RxRouter) parent.router.get();
                    ProvisionChecks.checkProvided(router);
                    RouterAdapter routerAdapter = new RouterAdapter(router, 9);
                    CosmosTransport transport = new CosmosTransport(routerAdapter);
                    ConnectionTransport connectionTransport = new ConnectionTransport(transport);
                    DispatchAdapter dispatchAdapter = new DispatchAdapter(connectionTransport, 5);
                    ConnectionState connectionState = (ConnectionState) factory.connectionStateProvider.get();
                    VideoPlayer2 videoPlayer = (VideoPlayer2) factory.videoPlayerProvider.get();
                    ComponentFactory17 componentFactory = (ComponentFactory17) parent.componentFactory17.get();
                    ProvisionChecks.checkProvided(componentFactory);
                    Registry registry = (Registry) parent.registry.get();
                    ProvisionChecks.checkProvided(registry);
                    LazyValue homeSource = ProviderCaching.create(factory.homeSourceProvider);
                    CarouselRowHolder carouselRowHolder = new CarouselRowHolder(uiDispatcher);
                    SettingsHolder settingsHolder = (SettingsHolder) factory.settingsProvider.get();
                    ViewFactory22 viewFactory = (ViewFactory22) parent.viewFactory22.get();
                    ProvisionChecks.checkProvided(viewFactory);
                    String userId = factory.config.userId;
                    ProvisionChecks.checkNotNull(userId);
                    ViewCallbacks viewCallbacks = factory.createViewCallbacks();
                    NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) parent.nowPlayingNavigator.get();
                    ProvisionChecks.checkProvided(nowPlayingNavigator);
                    PageLifecycleOwner lifecycleOwner = factory.readPlayerSettings();
                    StateProvider stateProvider = parent.getStateProvider();
                    ProvisionChecks.checkProvided(stateProvider);
                    Preferences4 preferences = (Preferences4) factory.preferencesProvider.get();
                    AccountInfo accountInfo = (AccountInfo) parent.accountInfo.get();
                    ProvisionChecks.checkProvided(accountInfo);
                    return new PlayerConnectable(scheduledSource, spectrumAnalyzer, itemStore, componentState, context,
                            uiDispatcher, preferenceToggle, dispatchAdapter, connectionState, videoPlayer, componentFactory,
                            registry, homeSource, carouselRowHolder, settingsHolder, viewFactory, userId, viewCallbacks,
                            nowPlayingNavigator, lifecycleOwner, stateProvider, preferences, accountInfo);
                }
            case 67:
                {
                    Scheduler scheduler = (Scheduler) factory.parent.scheduler.get();
                    ProvisionChecks.checkProvided(scheduler);
                    return new ScheduledSource(scheduler);
                }
            case 68:
                {
                    LazyValue chipStateSource = ProviderCaching.create(factory.chipStateSourceProvider);
                    LazyValue videoPreviewController = ProviderCaching.create(factory.videoPreviewControllerProvider);
                    return (VideoPlayer2) (factory.isOfflineMode() ? chipStateSource.getValue() : videoPreviewController.getValue());
                }
            case 69:
                {
                    ObjectSupplier previewSupplier = (ObjectSupplier) factory.previewSupplierProvider.get();
                    ConnectionState connectionState = (ConnectionState) factory.connectionStateProvider.get();
                    ScheduledSource scheduledSource = (ScheduledSource) factory.scheduledSourceProvider.get();
                    boolean preloadEnabled = factory.previewConfig().isPreloadEnabled();
                    BackgroundContext context = Providers.provideCoroutineContext();
                    return new ChipStateSource(previewSupplier, connectionState, scheduledSource, preloadEnabled, context);
                }
            case 70:
                {
                    RequestSource requestSource;
                    if (factory.isOfflineMode()) {
                        HomeSettings settings = factory.settings;
                        requestSource = new ServiceProvider(settings, 0);
                    } else {
                        requestSource = DefaultValueProvider2.defaultRequestSource;
                    }
                    return requestSource;
                }
            case 71:
                {
                    ConnectableSource connectableSource = (ConnectableSource) factory.connectableSourceProvider.get();
                    DataHolder4 dataHolder = new DataHolder4(connectableSource);
                    ConnectableSource controllerSource = (ConnectableSource) factory.connectableSourceProvider.get();
                    return new VideoPreviewController(dataHolder, controllerSource);
                }
            case 72:
                {
                    Preferences4 preferences = (Preferences4) factory.preferencesProvider.get();
                    ScheduledSource scheduledSource = (ScheduledSource) factory.scheduledSourceProvider.get();
                    ParentComponent parent = factory.parent;
                    OptionalValue optionalValue = (OptionalValue) parent.optionalValue.get();
                    ProvisionChecks.checkProvided(optionalValue);
                    SessionSettings sessionSettings = parent.getSessionFactory();
                    ProvisionChecks.checkProvided(sessionSettings);
                    boolean preloadEnabled = factory.previewConfig().isPreloadEnabled();
                    StateProvider stateProvider = parent.getStateProvider();
                    ProvisionChecks.checkProvided(stateProvider);
                    Tracker2 tracker = (Tracker2) parent.tracker2.get();
                    ProvisionChecks.checkProvided(tracker);
                    ConnectionState connectionState = (ConnectionState) factory.connectionStateProvider.get();
                    PlaybackFeature playbackFeature = new PlaybackFeature("YOUR_CLIENT_ID", "home", "audiobrowse",
                            "audiobrowse-client-native", "home_feed");
                    BackgroundContext context = Providers.provideCoroutineContext();
                    UiDispatcher uiDispatcher = Dispatchers.getMain();
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    return new ConnectableSource(preferences, scheduledSource, optionalValue, sessionSettings,
                            preloadEnabled, stateProvider, tracker, connectionState, playbackFeature, context, uiDispatcher);
                }
            case 73:
                {
                    boolean offlineMode = factory.isOfflineMode();
                    ObjectSupplier previewSupplier = (ObjectSupplier) factory.previewSupplierProvider.get();
                    HomeMediaSession mediaSession = (HomeMediaSession) factory.mediaProvider.get();
                    ObjectSupplier objectSupplier = (ObjectSupplier) factory.objectSupplierProvider.get();
                    BackgroundContext context = Providers.provideCoroutineContext();
                    boolean useFocusAttentionTracker = factory.createCacheKeys().getUseFocusAttentionTracker();
                    ObjectSupplier serviceSupplier;
                    if (offlineMode) {
                        HomeSettings settings = factory.settings;
                        serviceSupplier = new ServiceProvider(settings, 1);
                    } else {
                        serviceSupplier = DefaultValueProvider2.defaultSupplier;
                    }
                    return new Disposer(previewSupplier, serviceSupplier, mediaSession, context, useFocusAttentionTracker);
                }
            case 74:
                {
                    ParentComponent parent = factory.parent;
                    CurationActions curationActions = (CurationActions) parent.curationActions.get();
                    ProvisionChecks.checkProvided(curationActions);
                    Object decorationDefault = PlaylistDecorationFetcher.DEFAULT;
                    EpisodeRepository episodeRepository = (EpisodeRepository) factory.episodeRepositoryProvider.get();
                    PlaylistDecorationFetcher decorationFetcher = new PlaylistDecorationFetcher(episodeRepository);
                    MixedContentRouter networkClient = (MixedContentRouter) parent.networkClient.get();
                    ProvisionChecks.checkProvided(networkClient);
                    Gateway gateway = new Gateway(networkClient);
                    PageDecorator pageDecorator = factory.createPageDecorator();
                    Mapper2 mapper = new Mapper2(pageDecorator, 2);
                    CollectionPlatformClient collectionPlatformClient = (CollectionPlatformClient) parent.collectionPlatformClient.get();
                    ProvisionChecks.checkProvided(collectionPlatformClient);
                    ActionHandler19 actionHandler = new ActionHandler19(collectionPlatformClient, 27);
                    Resolver resolver = (Resolver) parent.resolver2.get();
                    ProvisionChecks.checkProvided(resolver);
                    MultiRoleAdapter3 multiRoleAdapter = new MultiRoleAdapter3(resolver, 20);
                    UiDispatcher uiDispatcher = Dispatchers.getMain();
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    PageLoader pageLoader = new PageLoader(curationActions, decorationFetcher, gateway, mapper,
                            actionHandler, multiRoleAdapter, uiDispatcher);
                    String userId = factory.config.userId;
                    ProvisionChecks.checkNotNull(userId);
                    return new PageModel(pageLoader, userId);
                }
            case 75:
                {
                    ParentComponent parent = factory.parent;
                    PlaybackPlayer player = (PlaybackPlayer) parent.playbackPlayer.get();
                    ProvisionChecks.checkProvided(player);
                    DispatchAdapter dispatchAdapter = new DispatchAdapter(player, 17);
                    Dispatcher3 dispatcher = (Dispatcher3) parent.dispatcher3.get();
                    ProvisionChecks.checkProvided(dispatcher);
                    Pipeline2 pipeline = new Pipeline2(dispatchAdapter, dispatcher);
                    return new PageStore(pipeline);
                }
            case 76:
                {
                    ParentComponent parent = factory.parent;
                    Image2 imageSource = (Image2) parent.imageSource.get();
                    ProvisionChecks.checkProvided(imageSource);
                    Formatter3 formatter = (Formatter3) parent.formatter3.get();
                    ProvisionChecks.checkProvided(formatter);
                    DeferredConnectable connectable = new DeferredConnectable(imageSource, formatter);
                    return new MobiusLoopController2(connectable);
                }
            case 77:
                {
                    Profile3 profile = (Profile3) factory.parent.profile3.get();
                    ProvisionChecks.checkProvided(profile);
                    DeferredConnectable connectable = new DeferredConnectable(profile);
                    Profile3 holderProfile = (Profile3) factory.parent.profile3.get();
                    ProvisionChecks.checkProvided(holderProfile);
                    ConnectableHolder3 connectableHolder = new ConnectableHolder3(holderProfile, 19);
                    return new MobiusLoopController6(connectable, connectableHolder);
                }
            case 78:
                {
                    Connectivity connectivity = (Connectivity) factory.parent.connectivity.get();
                    ProvisionChecks.checkProvided(connectivity);
                    Wrapper wrapper = new Wrapper(connectivity);
                    return new Observer2(wrapper);
                }
            case 79:
                {
                    ParentComponent parent = factory.parent;
                    Dispatcher3 dispatcher = (Dispatcher3) parent.dispatcher3.get();
                    ProvisionChecks.checkProvided(dispatcher);
                    RootlistDataSource rootlistDataSource = (RootlistDataSource) parent.rootlistDataSource.get();
                    ProvisionChecks.checkProvided(rootlistDataSource);
                    Binding binding = new Binding(dispatcher, rootlistDataSource);
                    return new Effect3(binding);
                }
            case 80:
                {
                    Playlist2 playlist = (Playlist2) factory.parent.playlist2.get();
                    ProvisionChecks.checkProvided(playlist);
                    PageLifecycleOwner lifecycleOwner = factory.readPlayerSettings();
                    StateProvider stateProvider = factory.parent.getStateProvider();
                    ProvisionChecks.checkProvided(stateProvider);
                    UiDispatcher uiDispatcher = Dispatchers.getMain();
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    EpisodeRepository episodeRepository = (EpisodeRepository) factory.episodeRepositoryProvider.get();
                    return new PlaylistModel(playlist, lifecycleOwner, stateProvider, uiDispatcher, episodeRepository);
                }
            case 81:
                {
                    EventSink eventSink = (EventSink) factory.parent.eventSink.get();
                    ProvisionChecks.checkProvided(eventSink);
                    UiDispatcher uiDispatcher = Dispatchers.getMain();
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    ComponentPair componentPair = new ComponentPair(eventSink, uiDispatcher);
                    return new PairedComponentHolder(componentPair);
                }
            case 82:
                {
                    ComponentProvider9 componentProvider = (ComponentProvider9) factory.parent.componentProvider9.get();
                    ProvisionChecks.checkProvided(componentProvider);
                    return new ComponentCache(componentProvider);
                }
            case 83:
                {
                    ItemSet items = factory.createFeatureItems();
                    return new FeatureSet(items);
                }
            default:
                throw new AssertionError(caseIndex);
        }
    }

    // Factories that are handed this provider.
    private final Object createFactoryDependency() {
        int index = this.index;
        switch (index) {
            case 0:
                return new DeferredFactory(this);
            case 1:
                return new DeferredListener(this);
            case 2:
                return new DeferredHandler(this, 0);
            case 3:
                return new DeferredCallback(this);
            case 4:
                return new DeferredLoader(this);
            case 5:
                return new DeferredBinder(this);
            case 6:
                return new DeferredObserver(this);
            default:
                throw new AssertionError(index);
        }
    }

    private final Object createCoreDependency() {
        EntityStatePipeline2 holder = (EntityStatePipeline2) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                FeedbackAvailabilityChecker observer = ((NowPlayingDependencies) holder.component).feedbackAvailabilityChecker();
                ScreenComposables.requireNonNullComponentReturn(observer);
                return new SourceWrapper3(observer);
            case 1:
                return new PlayerScreenFactory(this, 2);
            case 2:
                return ServiceFactory16.getSessionFlow(holder.scope);
            case 3:
                return holder.scope.sessionState();
            case 4:
                return holder.scope.playerState();
            case 5:
                return ServiceFactory16.requireCoreApi(holder.scope);
            case 6:
                return holder.scope.contextState();
            case 7:
                UriTransformer provider = (UriTransformer) holder.transformerProvider.get();
                return new TransformerAdapter(provider, 3);
            case 8:
                return holder.scope.trackState();
            case 9:
                return holder.scope.queueState();
            case 10:
                Navigator navigator = ((NowPlayingDependencies) holder.component).navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                return new DelegatingCallback(navigator);
            case 11:
                ConnectivitySource gateway = (ConnectivitySource) holder.imageLoaderProvider.get();
                NowPlayingDependencies component = (NowPlayingDependencies) holder.component;
                TrackMenuDelegate delegate = component.trackMenuDelegate();
                ScreenComposables.requireNonNullComponentReturn(delegate);
                NowPlayingPresenter2 presenter = component.nowPlayingPresenter();
                ScreenComposables.requireNonNullComponentReturn(presenter);
                ConfigSource properties = component.configSource();
                ScreenComposables.requireNonNullComponentReturn(properties);
                NowplayingCommonviewsProperties properties2 = new NowplayingCommonviewsProperties(false, false, properties);
                return new TrackRowBinder(gateway, delegate, presenter, properties2);
            case 12:
                Client client = ((NowPlayingDependencies) holder.component).client();
                ScreenComposables.requireNonNullComponentReturn(client);
                ConfigSource properties3 = ((NowPlayingDependencies) holder.component).configSource();
                ScreenComposables.requireNonNullComponentReturn(properties3);
                NewplayingFeedbackModeProperties properties4 = new NewplayingFeedbackModeProperties(false, false, properties3);
                return new SkipNextRecsHandler(client, properties4);
            case 13:
                PublishProcessor processor = (PublishProcessor) holder.flagProvider.get();
                return new FlowableOnBackpressureLatest(processor, null);
            case 14:
                return PublishProcessor.create();
            case 15:
                return holder.scope.connectState();
            case 16:
                Flowable bufferedUpdates = (Flowable) holder.pageSourceProvider.get();
                SchedulerDependencies component2 = (NowPlayingDependencies) holder.component;
                Scheduler scheduler = component2.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                Marker143 clock = component2.clock();
                ScreenComposables.requireNonNullComponentReturn(clock);
                return FlowableUtils.combine(ModelFactory7.bufferAndMap(bufferedUpdates, scheduler, clock), (Flowable) holder.storeProvider.get());
            case 17:
                return ServiceFactory16.createLatestEvents(holder.scope);
            case 18:
                ConfigSource properties5 = ((NowPlayingDependencies) holder.component).configSource();
                ScreenComposables.requireNonNullComponentReturn(properties5);
                return new LyricsConfig(properties5);
            case 19:
                return ServiceFactory16.requireLibraryState(holder.scope);
            case 20:
                DisplayMetrics2 lyricsEventValues = ((NowPlayingDependencies) holder.component).displayMetrics();
                EventSource4 surfaceNameProvider = holder.createPathRequest().eventSource();
                return ServiceFactory16.createPresenter(lyricsEventValues, holder.scope, surfaceNameProvider);
            case 21:
                return ServiceFactory16.requireCollectionApi(holder.scope);
            case 22:
                return Factories.fromHost(holder.scope);
            case 23:
                ComponentHost otherFacade = holder.scope;
                return new MultiConsumer(otherFacade, 22);
            case 24:
                PlayerCommandSender upsellDependencies = holder.scope.getNpvResources().commandSender();
                ScreenComposables.requireNonNullProvides(upsellDependencies);
                return upsellDependencies;
            default:
                throw new AssertionError(index);
        }
    }

    private final Object createFlowDependency() {
        EntityBinder binder = (EntityBinder) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                PageStateModel pageState = ((StatefulAccessor) ((Provider) binder.dispatcher).get()).getValue();
                ScreenComposables.requireNonNullProvides(pageState);
                PreloadSource preloadSource = (PreloadSource) binder.source;
                ViewUri viewUri = binder.createRequest();
                ThemeTokens4 lazyTokens = (ThemeTokens4) binder.host;
                EpisodePaywallPresenter episodePaywallPresenter = (EpisodePaywallPresenter) lazyTokens.colorOnPrimary.get();
                ScreenComposables.requireNonNullComponentReturn(episodePaywallPresenter);
                Object otherValue = lazyTokens.colorOverlay.get();
                PlaylistSourceFactory playlistSourceFactory = (PlaylistSourceFactory) otherValue;
                ScreenComposables.requireNonNullComponentReturn(playlistSourceFactory);
                Object thirdSource = binder.dependencies;
                PlaylistSource playlistSource = playlistSourceFactory.forPage((PageContext) thirdSource);
                UiDispatcher uiScheduler = (UiDispatcher) lazyTokens.colorSecondary.get();
                ScreenComposables.requireNonNullComponentReturn(uiScheduler);
                Presenter playlistPresenter = new Presenter(playlistSource, uiScheduler);
                NowPlayingNavigator featureNavigator = (NowPlayingNavigator) lazyTokens.colorSurface.get();
                ScreenComposables.requireNonNullComponentReturn(featureNavigator);
                ConfigSource properties = (ConfigSource) lazyTokens.colorShadow.get();
                ScreenComposables.requireNonNullComponentReturn(properties);
                PodcastEpisodeRowProperties properties2 = new PodcastEpisodeRowProperties(false, false, properties);
                NowPlayingPresenter2 presenter = (NowPlayingPresenter2) lazyTokens.colorPlaceholder.get();
                ScreenComposables.requireNonNullComponentReturn(presenter);
                Scheduler streamScheduler = (Scheduler) lazyTokens.colorBorder.get();
                ScreenComposables.requireNonNullComponentReturn(streamScheduler);
                Object uriValue = binder.dependencies;
                ShowPageLoader source3 = new ShowPageLoader(pageState, preloadSource, viewUri, episodePaywallPresenter, playlistPresenter, featureNavigator, properties2, presenter, (PageContext) uriValue, streamScheduler);
                Navigator displayMetrics = (Navigator) lazyTokens.colorMuted.get();
                ScreenComposables.requireNonNullComponentReturn(displayMetrics);
                ViewUri navigator = binder.createRequest();
                CyclicDispatcher mobiusSpec = (CyclicDispatcher) lazyTokens.colorTertiary.get();
                ScreenComposables.requireNonNullComponentReturn(mobiusSpec);
                ContentSource host2 = (ContentSource) lazyTokens.colorLink.get();
                ScreenComposables.requireNonNullComponentReturn(host2);
                ObjectSupplier context = ModelFactory7.createContentSupplier(host2, (PageContext) thirdSource);
                ConnectivitySource connectivitySource = (ConnectivitySource) ((PreloadSource) binder.source).get();
                HostSurfaceHolder activityHost = new HostSurfaceHolder(navigator, mobiusSpec, context, connectivitySource, 27);
                ConnectivitySource viewModel = (ConnectivitySource) ((PreloadSource) binder.source).get();
                AccountInfo preferenceFiles = (AccountInfo) lazyTokens.colorError.get();
                ScreenComposables.requireNonNullComponentReturn(preferenceFiles);
                Lifecycle5 imageLoader = (Lifecycle5) lazyTokens.colorOnSecondary.get();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                ByteSource logger = (ByteSource) lazyTokens.colorCaption.get();
                ScreenComposables.requireNonNullComponentReturn(logger);
                StateHolder52 rowBindings = (StateHolder52) lazyTokens.colorDivider.get();
                ScreenComposables.requireNonNullComponentReturn(rowBindings);
                EventSupplier rowEvents = EventSuppliers.from((PreloadSource) binder.pendingState);
                EventBox eventBox = new EventBox(logger, rowBindings, rowEvents, false);
                ViewUri viewUri2 = binder.createRequest();
                WidgetFactory durationMs = (WidgetFactory) lazyTokens.colorOnSurface.get();
                ScreenComposables.requireNonNullComponentReturn(durationMs);
                AppSettings chubbyPrompt = (AppSettings) lazyTokens.colorFooter.get();
                ScreenComposables.requireNonNullComponentReturn(chubbyPrompt);
                FeedRowConfig rowConfig = new FeedRowConfig(viewModel, preferenceFiles, imageLoader, eventBox, viewUri2, durationMs, false, chubbyPrompt, false);
                AppHandler rowEventHandler = new AppHandler(rowConfig, 25);
                FunctionHolder defaultFunction = FunctionHolder.DEFAULT;
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) lazyTokens.colorHint.get();
                ScreenComposables.requireNonNullComponentReturn(playerStateProvider);
                WrapperFunction wrapperFunction = new WrapperFunction(playerStateProvider, 21);
                ViewUri rowAnalytics = binder.createRequest();
                ConnectivitySource remoteConnectionBindings = (ConnectivitySource) ((PreloadSource) binder.source).get();
                Navigator5 createPropertiesInjector = (Navigator5) lazyTokens.colorSubtitle.get();
                ScreenComposables.requireNonNullComponentReturn(createPropertiesInjector);
                return new ShowPageController(source3, displayMetrics, activityHost, rowEventHandler, defaultFunction, wrapperFunction, rowAnalytics, remoteConnectionBindings, createPropertiesInjector);
            case 1:
                PlaybackProvider playbackProvider = (PlaybackProvider) ((ThemeTokens4) binder.host).colorRipple.get();
                ScreenComposables.requireNonNullComponentReturn(playbackProvider);
                Map2 fullState = ((EntityStateFactory) ((Provider) binder.factory).get()).createFullState();
                Object trackerHooks = binder.dependencies;
                StringModel pageModel = AccountLinkingHelper.createModel((PageContext) trackerHooks);
                String appInfo = (String) ((ThemeTokens4) binder.host).colorSelection.get();
                ScreenComposables.requireNonNullComponentReturn(appInfo);
                return playbackProvider.create(fullState,
                        ModelFactory7.buildPlayOrigin(pageModel, appInfo, (ConnectivitySource) ((PreloadSource) binder.source).get(), JoinSessionUi.getFeatureIdentifier((PageContext) trackerHooks)),
                        ((EntityStateFactory) ((Provider) binder.factory).get()).createDetailedState());
            case 2:
                AdsHost adSlotConfig = (AdsHost) ((ThemeTokens4) binder.host).colorAccent.get();
                ScreenComposables.requireNonNullComponentReturn(adSlotConfig);
                return AccountLinkingHelper.createAdSlots(adSlotConfig, (PageContext) binder.dependencies);
            case 3:
                return Schedulers2.requireViewUri((PageContext) binder.dependencies);
            case 4:
                ConfigData offlineRepository = ServiceFactory16.requireOfflineState((PageContext) binder.dependencies);
                ConnectivitySource connectivityProvider = (ConnectivitySource) ((PreloadSource) binder.source).get();
                Object episodeLoaderFactory = ((Bundle) ((Provider) binder.scope).get()).getString("uri", "");
                EventSource4 offlineAvailabilityLogger = EventSource4.DEFAULT;
                EventBuilder defaultEvent = EventBuilder.DEFAULT;
                EventBlockBuilder episodeDependencies = EventBlocks.newBuilder();
                episodeDependencies.domain = "music";
                episodeDependencies.name = "mobile-podcast-findinshow";
                episodeDependencies.version = "1.0.0";
                episodeDependencies.specVersion = "16.2.8";

                episodeDependencies.uri = (String) episodeLoaderFactory;

                EventBuilder offlineEpisodesRepository = episodeDependencies.build();
                EventSource4 eventSource = EventSource4.DEFAULT;
                // The entries of EventSource4.DEFAULT are copied into a new list before the block is
                // appended, so the list held by EMPTY is never modified. The result is EMPTY's
                // entries followed by the find-in-show block.
                List copy = new ArrayList();
                copy.addAll(offlineAvailabilityLogger.entries);

                copy.add(offlineEpisodesRepository);

                EventSource4 copy2 = new EventSource4(copy);

                return new FindInShowLoader(offlineRepository, copy2, connectivityProvider);
            case 5:
                return AccountLinkingHelper.createExtras((PageContext) binder.dependencies);
            case 6:
                return EmptyResult.INSTANCE;
            case 7:
                ShowPageController activityOrientation = (ShowPageController) ((Provider) binder.lazyState).get();
                ConfigSource context110 = (ConfigSource) ((ThemeTokens4) binder.host).colorShadow.get();
                ScreenComposables.requireNonNullComponentReturn(context110);
                PodcastEntityAdapterDelegateProperties isDefault = new PodcastEntityAdapterDelegateProperties(context110);
                boolean darkModeType = isDefault.isEnabled();
                return new ShowPageBinder(activityOrientation, darkModeType);
            case 8:
                ThemeTokens4 saverHost = (ThemeTokens4) binder.host;
                Navigator controlViewFactory = (Navigator) saverHost.colorMuted.get();
                ScreenComposables.requireNonNullComponentReturn(controlViewFactory);
                ShowStateLoader playerStatusListener = (ShowStateLoader) ((Provider) binder.disposables).get();
                EntityObservableSource clientUuid = (EntityObservableSource) saverHost.colorBackground.get();
                ScreenComposables.requireNonNullComponentReturn(clientUuid);
                ArtistTourUriTransformer clientVersion = new ArtistTourUriTransformer(clientUuid, 23);
                RepositoryGateway clientRegion = (RepositoryGateway) saverHost.colorBadge.get();
                ScreenComposables.requireNonNullComponentReturn(clientRegion);
                Object clientBrand = ((Bundle) ((Provider) binder.scope).get()).getString("uri", "");
                String contentId = (String) clientBrand;
                Object contentId2 = new PromoSlot(contentId, 28);
                ColorSource publicKey = new ColorSource(16, clientRegion, (PromoSlot) contentId2);
                Scheduler context111 = (Scheduler) saverHost.colorBorder.get();
                ScreenComposables.requireNonNullComponentReturn(context111);
                RxEffectHandler eventBroadcaster = new RxEffectHandler(controlViewFactory, playerStatusListener, clientVersion, publicKey, context111);
                Object amendmentStore = binder.callbacks;
                DeferredRenderer consoleLogger = (DeferredRenderer) ((Provider) amendmentStore).get();
                ComponentAdapter2 disabledLogger = new ComponentAdapter2(consoleLogger, 3);
                boolean waggleEnabled = (Boolean) saverHost.colorOutline.get();
                return new ShowPageEffects(eventBroadcaster, disabledLogger, waggleEnabled);
            case 9:
                ShowStateCombiner showModel = (ShowStateCombiner) ((Provider) binder.placeholder).get();
                Object coverView = binder.host;
                Scheduler behaviorName = (Scheduler) ((ThemeTokens4) coverView).colorTint.get();
                ScreenComposables.requireNonNullComponentReturn(behaviorName);
                return new ShowStateLoader(showModel, behaviorName);
            case 10:
                ShowDataLoader showLoader = (ShowDataLoader) ((ThemeTokens4) binder.host).colorIcon.get();
                ScreenComposables.requireNonNullComponentReturn(showLoader);
                Object onboardingCache = ((Bundle) ((Provider) binder.scope).get()).getString("uri", "");
                SpotifyUriFactory tag = FolderRef.FACTORY;
                String storyId = InvitationTokenParser.get((String) onboardingCache).toUriString();
                Pair3[] trackImpressionEmitter = new Pair3[23];
                Pair3[] errorFormatter = new Pair3[3];
                Pair3 row1 = new Pair3("link", Boolean.TRUE);
                errorFormatter[0] = row1;
                Pair3 row2 = new Pair3("inCollection", Boolean.TRUE);
                errorFormatter[1] = row2;
                Pair3 row3 = new Pair3("name", Boolean.TRUE);
                errorFormatter[2] = row3;
                Map decoratorResponseFuture = MapUtils.mapOf(errorFormatter);
                Pair3 row5 = new Pair3("link", Boolean.TRUE);
                trackImpressionEmitter[0] = row5;
                Pair3 row6 = new Pair3("name", Boolean.TRUE);
                trackImpressionEmitter[1] = row6;
                Pair3 row7 = new Pair3("offline", Boolean.TRUE);
                trackImpressionEmitter[2] = row7;
                Pair3 row8 = new Pair3("isNew", Boolean.TRUE);
                trackImpressionEmitter[3] = row8;
                Pair3 row9 = new Pair3("isInListenLater", Boolean.TRUE);
                trackImpressionEmitter[4] = row9;
                Pair3 row10 = new Pair3("isPlayed", Boolean.TRUE);
                trackImpressionEmitter[5] = row10;
                Pair3 row11 = new Pair3("length", Boolean.TRUE);
                trackImpressionEmitter[6] = row11;
                Pair3 row12 = new Pair3("timeLeft", Boolean.TRUE);
                trackImpressionEmitter[7] = row12;
                Pair3 row13 = new Pair3("publishDate", Boolean.TRUE);
                trackImpressionEmitter[8] = row13;
                Pair3 row14 = new Pair3("playable", Boolean.TRUE);
                trackImpressionEmitter[9] = row14;
                Pair3 row15 = new Pair3("available", Boolean.TRUE);
                trackImpressionEmitter[10] = row15;
                Pair3 row16 = new Pair3("covers", Boolean.TRUE);
                trackImpressionEmitter[11] = row16;
                Pair3 row17 = new Pair3("freezeFrames", Boolean.TRUE);
                trackImpressionEmitter[12] = row17;
                Pair3 row18 = new Pair3("manifestId", Boolean.TRUE);
                trackImpressionEmitter[13] = row18;
                Pair3 row19 = new Pair3("mediaTypeEnum", Boolean.TRUE);
                trackImpressionEmitter[14] = row19;
                Pair3 row20 = new Pair3("isExplicit", Boolean.TRUE);
                trackImpressionEmitter[15] = row20;
                Pair3 row21 = new Pair3("is19PlusOnly", Boolean.TRUE);
                trackImpressionEmitter[16] = row21;
                Pair3 row22 = new Pair3("backgroundable", Boolean.TRUE);
                trackImpressionEmitter[17] = row22;
                Pair3 row23 = new Pair3("description", Boolean.TRUE);
                trackImpressionEmitter[18] = row23;
                Pair3 row24 = new Pair3("type", Boolean.TRUE);
                trackImpressionEmitter[19] = row24;
                Pair3 row25 = new Pair3("syncProgress", Boolean.TRUE);
                trackImpressionEmitter[20] = row25;
                Pair3 row26 = new Pair3("isMusicAndTalk", Boolean.TRUE);
                trackImpressionEmitter[21] = row26;
                Pair3 row27 = new Pair3("isCurated", Boolean.TRUE);
                trackImpressionEmitter[22] = row27;
                Map decorationPolicy = MapUtils.mapOf(trackImpressionEmitter);
                List releaseDateProvider = CollectionsKt.listOf(new Integer[]{4, 22, 58});
                Map data = MapUtils.copyOf(decoratorResponseFuture);
                KeyValuePolicy decoratorPolicy = new KeyValuePolicy(data);
                Map data2 = MapUtils.copyOf(decorationPolicy);
                EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(decoratorPolicy, releaseDateProvider, data2);
                ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodePolicy, null, null);
                ShowPolicy requestBuilderWithDecorator = new ShowPolicy(showDecorationPolicy);
                MultiPurposeHandler decoratedResolveShow = new MultiPurposeHandler(24, storyId, requestBuilderWithDecorator);
                ThemeTokens4 owner11 = (ThemeTokens4) binder.host;
                AccountInfo schedulerProvider = (AccountInfo) owner11.colorError.get();
                ScreenComposables.requireNonNullComponentReturn(schedulerProvider);
                CombinedFlowable impressionTracker = (CombinedFlowable) ((Provider) ((StatefulAccessor) ((Provider) binder.dispatcher).get()).delegate.streamProvider).get();
                ScreenComposables.requireNonNullProvides(impressionTracker);
                CachedIcon cachedIcon = (CachedIcon) owner11.colorProgress.get();
                ScreenComposables.requireNonNullComponentReturn(cachedIcon);
                return new ShowStateCombiner(showLoader, decoratedResolveShow, schedulerProvider, impressionTracker, cachedIcon);
            case 11:
                return new DeferredRenderer(this);
            default:
                throw new AssertionError(index);
        }
    }

    private final Object createContextDependency() {
        ComponentHost5 binder = (ComponentHost5) this.owner;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new AssertionError(index);
                    }
                    return new DeferredConnector(this);
                }
                return new DefaultFactory();
            }
            Object watermarkDelay = AlignedCurationManager.FIRST_SAVE_TYPES_KEY;
            CurationDependencies clientFactory = (CurationDependencies) binder.primary;
            Object clientHeaderInterceptor = clientFactory.contextProvider.get();
            Context context = (Context) clientHeaderInterceptor;
            ScreenComposables.requireNonNullComponentReturn(context);
            CurationDependencies context111 = (CurationDependencies) binder.primary;
            Object endpointConfig = context111.clientConfigProvider.get();
            Moshi androidApplication = (Moshi) endpointConfig;
            ScreenComposables.requireNonNullComponentReturn(androidApplication);
            CurationDependencies marketSettings = (CurationDependencies) binder.primary;
            Object monotonicTime = marketSettings.viewFactoryProvider.get();
            ViewFactory4 application = (ViewFactory4) monotonicTime;
            ScreenComposables.requireNonNullComponentReturn(application);
            CurationDependencies screenBrightness = (CurationDependencies) binder.primary;
            Object analyticsValue = screenBrightness.analyticsProvider.get();
            Analytics selector = (Analytics) analyticsValue;
            ScreenComposables.requireNonNullComponentReturn(selector);
            CurationTarget coroutineScope = (CurationTarget) binder.secondary;
            return new AlignedCurationManager(context, androidApplication, application, coroutineScope, selector);
        }
        CurationDependencies persistentState = (CurationDependencies) binder.primary;
        Object durationMs2 = persistentState.emptyHolderProvider.get();
        ScreenComposables.requireNonNullComponentReturn((EmptyHolder27) durationMs2);
        return new VisibilityController();
    }

    private final Object createVariant27() {
        boolean enabled = false;
        final YourLibraryComponent component = (YourLibraryComponent) owner;
        switch (index) {
            case 0:

                return new PropertiesRef(new PageProperty[]{
                        new FallbackIdentifier(PageId.PLAYLIST_FOLDER, new ViewUri(component.config.id)),
                        new LegacyFeatureId(LiveEventsUtils.yourLibraryRoute),
                        new Title3(new TextResource(R.string.your_library_title)),
                        new FlagItem(true),
                        new ProfileSection(ProfileKey.YOUR_LIBRARY),
                        new PlaceholderSection()},
                        false);

            case 1:
                return new ViewFactory18(6,
                        (ViewFactory20) component.artistProvider.get(),
                        (PodcastSource) component.podcastProvider.get()
                );
            case 2: {
                ListAdapter listAdapter = (ListAdapter) component.analyticsTracker.get();
                SortControlsReporter sortReporter = (SortControlsReporter) component.listProvider.get();
                Map createMap = ComposableLambdaFactory.createMap(15);
                EntityType0 albumType = EntityType0.ALBUM;
                ViewUri albumUri = (ViewUri) component.eventLogger.get();
                YourLibraryDependencies dependencies = component.dependencies;
                ArtistSource artistSource = (ArtistSource) dependencies.artistSource.get();
                NullChecks.requireNonNullComponentReturn(artistSource);
                ViewModel4 albumClock = (ViewModel4) component.clockProvider.get();
                createMap.put(albumType, new EntityRowFactory(albumUri, artistSource, albumClock, 0));
                EntityType0 artistType = EntityType0.ARTIST;
                ViewUri artistUri = (ViewUri) component.eventLogger.get();
                CollectionDecorator collectionDecorator = (CollectionDecorator) dependencies.collectionDecorator.get();
                NullChecks.requireNonNullComponentReturn(collectionDecorator);
                ViewModel4 artistClock = (ViewModel4) component.clockProvider.get();
                createMap.put(artistType, new EntityRowFactory(artistUri, collectionDecorator, artistClock, 1));
                EntityType0 bookType = EntityType0.BOOK;
                createMap.put(bookType, component.createSearchController());
                EntityType0 cachedFilesType = EntityType0.CACHED_FILES;
                ViewUri cachedFilesUri = (ViewUri) component.eventLogger.get();
                boolean cachedFilesQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                TrackSource trackSource = (TrackSource) dependencies.trackSource.get();
                NullChecks.requireNonNullComponentReturn(trackSource);
                ViewModel4 cachedFilesClock = (ViewModel4) component.clockProvider.get();
                createMap.put(cachedFilesType, new ContextMenuClickHandler(cachedFilesUri, cachedFilesQueue, trackSource, cachedFilesClock, 0));
                EntityType0 authorType = EntityType0.AUTHOR;
                ViewUri authorUri = (ViewUri) component.eventLogger.get();
                UriResolver3 uriResolver = (UriResolver3) dependencies.uriResolver.get();
                NullChecks.requireNonNullComponentReturn(uriResolver);
                ViewModel4 authorClock = (ViewModel4) component.clockProvider.get();
                CoroutineDispatcher analytics = (CoroutineDispatcher) dependencies.analytics.get();
                NullChecks.requireNonNullComponentReturn(analytics);
                createMap.put(authorType, new AlbumRowFactory(authorUri, uriResolver, authorClock, analytics));
                EntityType0 courseType = EntityType0.COURSE;
                createMap.put(courseType, component.createSearchController());
                EntityType0 eventType = EntityType0.EVENT;
                ViewUri eventUri = (ViewUri) component.eventLogger.get();
                TrackStateRepository trackStateRepository = (TrackStateRepository) dependencies.trackStateRepository.get();
                NullChecks.requireNonNullComponentReturn(trackStateRepository);
                ViewModel4 eventClock = (ViewModel4) component.clockProvider.get();
                createMap.put(eventType, new EntityRowFactory(eventUri, trackStateRepository, eventClock, 2));
                EntityType0 folderType = EntityType0.FOLDER;
                ViewUri folderUri = (ViewUri) component.eventLogger.get();
                boolean folderQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                ViewModel4 folderClock = (ViewModel4) component.clockProvider.get();
                FolderSource folderSource = (FolderSource) dependencies.folderSource.get();
                NullChecks.requireNonNullComponentReturn(folderSource);
                createMap.put(folderType, new ContextMenuClickHandler(folderUri, folderQueue, folderClock, folderSource, 1));
                EntityType0 likedSongsType = EntityType0.LIKED_SONGS;
                ViewUri likedSongsUri = (ViewUri) component.eventLogger.get();
                boolean likedSongsQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                LikedSongsSource likedSongsSource = (LikedSongsSource) dependencies.likedSongsSource.get();
                NullChecks.requireNonNullComponentReturn(likedSongsSource);
                ViewModel4 likedSongsClock = (ViewModel4) component.clockProvider.get();
                createMap.put(likedSongsType, new ContextMenuClickHandler(likedSongsUri, likedSongsQueue, likedSongsSource, likedSongsClock, 2));
                EntityType0 localFilesType = EntityType0.LOCAL_FILES;
                ViewUri localFilesUri = (ViewUri) component.eventLogger.get();
                boolean localFilesQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                ViewModel4 localFilesClock = (ViewModel4) component.clockProvider.get();
                LocalFilesSource localFilesSource = (LocalFilesSource) dependencies.localFilesSource.get();
                NullChecks.requireNonNullComponentReturn(localFilesSource);
                createMap.put(localFilesType, new ContextMenuClickHandler(localFilesUri, localFilesQueue, localFilesClock, localFilesSource, 3));
                EntityType0 newEpisodesType = EntityType0.NEW_EPISODES;
                ViewUri newEpisodesUri = (ViewUri) component.eventLogger.get();
                boolean newEpisodesQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                ViewModel4 newEpisodesClock = (ViewModel4) component.clockProvider.get();
                NewEpisodesSource newEpisodesSource = (NewEpisodesSource) dependencies.newEpisodesSource.get();
                NullChecks.requireNonNullComponentReturn(newEpisodesSource);
                createMap.put(newEpisodesType, new ContextMenuClickHandler(newEpisodesUri, newEpisodesQueue, newEpisodesClock, newEpisodesSource, 4));
                EntityType0 playlistType = EntityType0.PLAYLIST;
                ViewUri playlistUri = (ViewUri) component.eventLogger.get();
                ViewUri lessonUri = (ViewUri) component.eventLogger.get();
                PlaylistSource playlistSource = (PlaylistSource) dependencies.playlistSource.get();
                NullChecks.requireNonNullComponentReturn(playlistSource);
                PlaylistHeaderSource playlistHeaderSource = (PlaylistHeaderSource) dependencies.playlistHeaderSource.get();
                NullChecks.requireNonNullComponentReturn(playlistHeaderSource);
                EndlessFeedProperties endlessFeedProperties = (EndlessFeedProperties) dependencies.endlessFeedProperties.get();
                NullChecks.requireNonNullComponentReturn(endlessFeedProperties);
                Scheduler2 scheduler2 = (Scheduler2) dependencies.scheduler2.get();
                NullChecks.requireNonNullComponentReturn(scheduler2);
                PlaybackController playbackController = (PlaybackController) dependencies.playbackController.get();
                NullChecks.requireNonNullComponentReturn(playbackController);
                LessonTab lessonTab = new LessonTab(lessonUri, playlistSource, playlistHeaderSource, endlessFeedProperties, scheduler2, playbackController, 24);
                SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) dependencies.sessionViewModelFactory.get();
                NullChecks.requireNonNullComponentReturn(sessionViewModelFactory);
                createMap.put(playlistType, new EntityRowFactory(playlistUri, lessonTab, sessionViewModelFactory, 3));
                EntityType0 prereleaseType = EntityType0.PRERELEASE;
                ViewUri prereleaseUri = (ViewUri) component.eventLogger.get();
                boolean prereleaseQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                ViewModel4 prereleaseClock = (ViewModel4) component.clockProvider.get();
                RecentsSource recentsSource = (RecentsSource) dependencies.recentsSource.get();
                NullChecks.requireNonNullComponentReturn(recentsSource);
                createMap.put(prereleaseType, new ContextMenuClickHandler(prereleaseUri, prereleaseQueue, prereleaseClock, recentsSource, 5));
                EntityType0 showType = EntityType0.SHOW;
                createMap.put(showType, component.createSearchController());
                EntityType0 yourEpisodesType = EntityType0.YOUR_EPISODES;
                ViewUri yourEpisodesUri = (ViewUri) component.eventLogger.get();
                boolean yourEpisodesQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                ViewModel4 yourEpisodesClock = (ViewModel4) component.clockProvider.get();
                ShowSource showSource = (ShowSource) dependencies.showSource.get();
                NullChecks.requireNonNullComponentReturn(showSource);
                createMap.put(yourEpisodesType, new ContextMenuClickHandler(yourEpisodesUri, yourEpisodesQueue, yourEpisodesClock, showSource, 6));
                Map entityRows = createMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(createMap);
                RouteTable routeTable = new RouteTable(entityRows);
                ActionHandler21 actionHandler = new ActionHandler21(routeTable, 16);
                RepositoryGateway eventPublisher = dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                KeyedSource keyedSource = (KeyedSource) component.cardFactory.get();
                NavigationTracker navigationTracker = new NavigationTracker(eventPublisher, keyedSource);
                return new ViewFactory20(listAdapter,
                        sortReporter,
                        actionHandler,
                        navigationTracker,
                        (ContentViewFactory) component.contentViewFactory.get(),
                        (SpanConfigFactory) component.contextFactory.get(),
                        (SortOptionsConnectable) component.sortOptionsConnectable.get(),
                        (ViewFactory15) component.listContainerFactory.get(),
                        (ViewFactory16) component.sectionFactory.get(),
                        (ListAdapter) component.analyticsTracker.get(),
                        (ListAdapter) component.analyticsTracker.get(),
                        (ScreenPresenterFactory) component.scrollPositionStore.get(),
                        (CardFactory2) component.repeatProvider.get(),
                        (ScopeHolder) component.volumeProvider.get(),
                        (ChangeNotifier) component.playButtonProvider.get(),
                        (ViewFactory19) component.lyricsProvider.get());
            }
            case 3: {
                ServiceBinding2 serviceBinding = (ServiceBinding2) component.navigationController.get();
                ItemDiffCallback itemDiffCallback = (ItemDiffCallback) component.itemDiffCallback.get();
                RowRegistry rowRegistry = (RowRegistry) component.downloadManager.get();
                YourLibraryDependencies dependencies = component.dependencies;
                Scheduler scheduler = dependencies.getScheduler();
                NullChecks.requireNonNullComponentReturn(scheduler);
                Scheduler ioScheduler = (Scheduler) dependencies.ioScheduler.get();
                NullChecks.requireNonNullComponentReturn(ioScheduler);
                RecyclerViewAttacher attacher = (RecyclerViewAttacher) component.offlineStore.get();
                return new ListAdapter(serviceBinding, itemDiffCallback, rowRegistry, scheduler, ioScheduler, attacher);
            }
            case 4:
                return new ServiceBinding2((ViewBinder) component.imageLoader.get(), component.createOfflineFilter());
            case 5: {
                Activity activity = (Activity) component.dependencies.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                FolderRef folderRef = (FolderRef) component.playbackRepository.get();
                YourLibraryDependencies dependencies = component.dependencies;
                LinkSource linkSource = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(linkSource);
                boolean queueEnabled = ((Boolean) component.queueRepository.get()).booleanValue();
                boolean mediaCacheEnabled = ((Boolean) component.mediaCache.get()).booleanValue();
                OfflineFilter offlineFilter = component.createOfflineFilter();
                PlaylistSource playlistSource = (PlaylistSource) dependencies.playlistSource.get();
                NullChecks.requireNonNullComponentReturn(playlistSource);
                LinkSource mapperLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(mapperLinks);
                Map rowFactories = ComposableLambdaFactory.createMap(15);
                LinkSource albumLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(albumLinks);
                rowFactories.put(SpotifyUriFactoryKey.ALBUM, new LinkRowFactory(albumLinks, 0));
                LinkSource artistLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(artistLinks);
                rowFactories.put(SpotifyUriFactoryKey.ARTIST, new LinkRowFactory(artistLinks, 1));
                LinkSource authorLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(authorLinks);
                rowFactories.put(SpotifyUriFactoryKey.AUTHOR, new LinkRowFactory(authorLinks, 3));
                LinkSource bookLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(bookLinks);
                rowFactories.put(SpotifyUriFactoryKey.BOOK, new LinkRowFactory(bookLinks, 2));
                LinkSource cachedFilesLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(cachedFilesLinks);
                rowFactories.put(SpotifyUriFactoryKey.CACHED_FILES, new LinkRowFactory(cachedFilesLinks, 4));
                LinkSource courseLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(courseLinks);
                rowFactories.put(SpotifyUriFactoryKey.COURSE, new LinkRowFactory(courseLinks, 5));
                LinkSource eventLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(eventLinks);
                rowFactories.put(SpotifyUriFactoryKey.EVENT, new LinkRowFactory(eventLinks, 6));
                LinkSource folderLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(folderLinks);
                rowFactories.put(SpotifyUriFactoryKey.FOLDER, new LinkRowFactory(folderLinks, 7));
                LinkSource likedSongsLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(likedSongsLinks);
                rowFactories.put(SpotifyUriFactoryKey.LIKED_SONGS, new LinkRowFactory(likedSongsLinks, 8));
                LinkSource localFilesLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(localFilesLinks);
                rowFactories.put(SpotifyUriFactoryKey.LOCAL_FILES, new LinkRowFactory(localFilesLinks, 9));
                LinkSource newEpisodesLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(newEpisodesLinks);
                rowFactories.put(SpotifyUriFactoryKey.NEW_EPISODES, new LinkRowFactory(newEpisodesLinks, 10));
                LinkSource playlistLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(playlistLinks);
                LinkSource descriptionLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(descriptionLinks);
                YourEpisodesDescriptionFormatter descriptionFormatter = new YourEpisodesDescriptionFormatter(descriptionLinks);
                boolean playlistMediaCache = ((Boolean) component.mediaCache.get()).booleanValue();
                rowFactories.put(SpotifyUriFactoryKey.PLAYLIST, new PlaylistRowFormatter(playlistLinks, descriptionFormatter, playlistMediaCache));
                LinkSource prereleaseLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(prereleaseLinks);
                rowFactories.put(SpotifyUriFactoryKey.PRERELEASE, new LinkRowFactory(prereleaseLinks, 11));
                LinkSource showLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(showLinks);
                rowFactories.put(SpotifyUriFactoryKey.SHOW, new LinkRowFactory(showLinks, 12));
                LinkSource yourEpisodesLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(yourEpisodesLinks);
                rowFactories.put(SpotifyUriFactoryKey.YOUR_EPISODES, new YourEpisodesDescriptionFormatter(yourEpisodesLinks));
                Map rows = rowFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(rowFactories);
                LibraryMapper mapper = new LibraryMapper(playlistSource, mapperLinks, rows);
                return new ViewBinder(activity, folderRef, linkSource, queueEnabled, mediaCacheEnabled, offlineFilter, mapper);
            }

            case 6: {
                SpotifyUriFactory factory = FolderRef.factory;
                return InvitationTokenParser.get(component.config.id);
            }
            case 7:
                return Boolean.FALSE;
            case 8: {
                TokenHolder tokenHolder = (TokenHolder) component.dependencies.tokenProvider.get();
                NullChecks.requireNonNullComponentReturn(tokenHolder);
                return tokenHolder.token;
            }
            case 9:
                return new DiffCallback(28);
            case 10: {
                Map rowFactories = ComposableLambdaFactory.createMap(9);
                SortControlsReporter sortReporter = (SortControlsReporter) component.listProvider.get();
                YourLibraryDependencies dependencies = component.dependencies;
                AudioSource sortAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(sortAudio);
                ComponentFactory4 sortComponents = new ComponentFactory4(sortAudio.playbackSource, 2);
                RequestTracker sortTracker = (RequestTracker) component.pendingRequests.get();
                rowFactories.put(RowType.ROW_SORT_OPTIONS, new SortRowFactory(sortReporter, sortComponents, sortTracker));

                LibraryItemLogger unavailableRowLogger = (LibraryItemLogger) component.filterOptions.get();
                ViewBinder unavailableRowBinder = (ViewBinder) component.imageLoader.get();
                OfflineFilter unavailableRowFilter = component.createOfflineFilter();
                RequestTracker unavailableRowTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource unavailableRowAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(unavailableRowAudio);
                ComponentFactory4 unavailableRowComponents = new ComponentFactory4(unavailableRowAudio.playbackSource, 18);
                rowFactories.put(RowType.ROW_UNAVAILABLE, new ItemCacheFactory(unavailableRowLogger, unavailableRowBinder, unavailableRowFilter, unavailableRowTracker, unavailableRowComponents));

                LibraryItemLogger unavailableCardLogger = (LibraryItemLogger) component.filterOptions.get();
                ViewBinder unavailableCardBinder = (ViewBinder) component.imageLoader.get();
                RequestTracker unavailableCardTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource unavailableCardAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(unavailableCardAudio);
                ServiceFactory22 unavailableCardServices = new ServiceFactory22(unavailableCardAudio.nowPlayingController, 28);
                rowFactories.put(RowType.CARD_UNAVAILABLE, new ItemCacheFactory2(unavailableCardLogger, unavailableCardBinder, unavailableCardTracker, unavailableCardServices, 4));

                LibraryItemLogger entityRowLogger = (LibraryItemLogger) component.filterOptions.get();
                ViewBinder entityRowBinder = (ViewBinder) component.imageLoader.get();
                OfflineFilter entityRowFilter = component.createOfflineFilter();
                RequestTracker entityRowTracker = (RequestTracker) component.pendingRequests.get();
                SearchSource entityRowSearch = (SearchSource) component.searchHistory.get();
                AudioSource entityRowAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(entityRowAudio);
                ViewMaker entityRowViews = new ViewMaker(entityRowAudio.playbackSource, 6);
                LibraryItemLogger shareLogger = (LibraryItemLogger) component.filterOptions.get();
                ShareStoryHandler shareHandler = new ShareStoryHandler(shareLogger, 2);
                Context context = dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                StreamService streamService = (StreamService) dependencies.streamService.get();
                NullChecks.requireNonNullComponentReturn(streamService);
                OfflineFilter streamFilter = component.createOfflineFilter();
                StreamJob streamJob = new StreamJob(context, streamService, streamFilter, 1);
                rowFactories.put(RowType.ROW_ENTITY, new RowHolderFactory(entityRowLogger, entityRowBinder, entityRowFilter, entityRowTracker, entityRowSearch, entityRowViews, shareHandler, streamJob));

                ViewBinder entityCardBinder = (ViewBinder) component.imageLoader.get();
                SearchSource entityCardSearch = (SearchSource) component.searchHistory.get();
                RequestTracker entityCardTracker = (RequestTracker) component.pendingRequests.get();
                LibraryItemLogger sectionLogger = (LibraryItemLogger) component.filterOptions.get();
                EndlessSectionBinder sectionBinder = new EndlessSectionBinder(sectionLogger, 3);
                AudioSource entityCardAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(entityCardAudio);
                UiHandler uiHandler = new UiHandler(entityCardAudio.nowPlayingController, 21);
                rowFactories.put(RowType.CARD_ENTITY, new ItemBinder(entityCardBinder, entityCardSearch, entityCardTracker, sectionBinder, uiHandler));

                RequestTracker cardPlaceholderTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource cardPlaceholderAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(cardPlaceholderAudio);
                ServiceFactory22 cardPlaceholderServices = new ServiceFactory22(cardPlaceholderAudio.nowPlayingController, 10);
                rowFactories.put(RowType.CARD_PLACEHOLDER, new PlaceholderFactory(cardPlaceholderTracker, cardPlaceholderServices, 1));

                RequestTracker circularCardTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource circularCardAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(circularCardAudio);
                ServiceFactory22 circularCardServices = new ServiceFactory22(circularCardAudio.nowPlayingController, 10);
                rowFactories.put(RowType.CARD_CIRCULAR_PLACEHOLDER, new PlaceholderFactory(circularCardTracker, circularCardServices, 0));

                OfflineFilter rowPlaceholderFilter = component.createOfflineFilter();
                RequestTracker rowPlaceholderTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource rowPlaceholderAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(rowPlaceholderAudio);
                ViewFactory23 rowPlaceholderViews = new ViewFactory23(rowPlaceholderAudio.playbackSource, 7);
                rowFactories.put(RowType.ROW_PLACEHOLDER, new ViewFactory24(rowPlaceholderFilter, rowPlaceholderTracker, rowPlaceholderViews, 1));

                OfflineFilter circularRowFilter = component.createOfflineFilter();
                RequestTracker circularRowTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource circularRowAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(circularRowAudio);
                ViewFactory23 circularRowViews = new ViewFactory23(circularRowAudio.playbackSource, 7);
                rowFactories.put(RowType.ROW_CIRCULAR_PLACEHOLDER, new ViewFactory24(circularRowFilter, circularRowTracker, circularRowViews, 0));

                Map rows = rowFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(rowFactories);
                return new RowRegistry(rows);
            }
            case 11: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                RequestFactory9 rowRequests = (RequestFactory9) component.rowProvider.get();
                return new SortControlsReporter(eventPublisher, rowRequests);
            }
            case 12:
                return new DialogSection((KeyedSource) component.cardFactory.get(), 1);
            case 13:
                return new KeyedSource();
            case 14:
                return new RequestTracker((Subject) component.connectionState.get());
            case 15:
                return PublishSubject.create();
            case 16: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                ProxyFunction predicate = ProxyFunction.SAMPLE_PREDICATE;
                SectionBuilder2 sectionBuilder = (SectionBuilder2) component.sortOrder.get();
                return new LibraryItemLogger(eventPublisher, predicate, sectionBuilder);
            }
            case 17:
                return new SectionBuilder2((KeyedSource) component.cardFactory.get(), 2);
            case 18: {
                Activity activity = (Activity) component.dependencies.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                LayerDrawableFactory layerDrawableFactory = (LayerDrawableFactory) component.dependencies.layerDrawableFactory.get();
                NullChecks.requireNonNullComponentReturn(layerDrawableFactory);
                return new SearchSource(activity, layerDrawableFactory);
            }
            case 19: {
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                // Animations count as enabled unless the system animator scale is switched off.
                if (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) > 0.0f) {
                    enabled = true;
                }
                Object animator;
                if (RobolectricDetector.isRobolectric) {
                    animator = NoAnimation.INSTANCE;
                } else {
                    DefaultInterpolator interpolator = DefaultInterpolator.INSTANCE;
                    animator = new ItemFadeController(interpolator, enabled);
                }
                return animator;
            }
            case 20:
                return new ViewUri(component.config.id);
            case 21: {
                SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) component.dependencies.sessionViewModelFactory.get();
                NullChecks.requireNonNullComponentReturn(sessionViewModelFactory);
                return sessionViewModelFactory.create((ViewUri) component.eventLogger.get());
            }
            case 22: {
                AudioSource audioSource = component.dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource);
                ItemSource itemSource = audioSource.itemSource;
                return new ServiceFactory10(itemSource, 7);
            }
            case 23: {
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                int spanCount = YourLibraryComponent.denseSpanCount(component);
                return new SpanConfigFactory(context, spanCount);
            }
            case 24: {
                HeaderSource headerSource = (HeaderSource) component.headerProvider.get();
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                ViewModel4 clock = (ViewModel4) component.clockProvider.get();
                ContextSource contextSource = new ContextSource(3, context, clock);
                ProviderFactory12 footerFactory = (ProviderFactory12) component.footerProvider.get();
                return new SortOptionsConnectable(headerSource, contextSource, footerFactory);
            }
            case 25: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                RequestFactory9 errorRequests = (RequestFactory9) component.errorStateProvider.get();
                return new HeaderSource(eventPublisher, errorRequests);
            }
            case 26:
                return new ProviderFactory12(this, 1);
            case 27:
                return new ViewFactory15(this, 2);
            case 28:
                return new ViewFactory13(this, 2);
            case 29: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                RequestFactory9 filterRequests = (RequestFactory9) component.filterRequestFactory.get();
                return new LibraryFilterActions(0, eventPublisher, filterRequests);
            }
            case 30: {
                AudioSource audioSource = component.dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource);
                return new ViewMaker(audioSource.playbackSource, 14);
            }
            case 31: {
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                return new ConfigFactory(context, component.createOfflineFilter());
            }
            case 32:
                return new TrackSortComparator();
            case 33:
                return new ViewFactory16(this, 1);
            case 34: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                return new NavigationTracker(eventPublisher, (KeyedSource) component.cardFactory.get());
            }
            case 35: {
                String dragId = (String) component.dragController.get();
                YourLibraryDependencies dependencies = component.dependencies;
                AudioSource audioSource = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource);
                LibraryCache libraryCache = (LibraryCache) dependencies.libraryRepository.get();
                NullChecks.requireNonNullComponentReturn(libraryCache);
                OfflineFilter offlineFilter = component.createOfflineFilter();
                return new ContextBundleLoader(
                        audioSource.contextBundle,
                        dragId,
                        libraryCache,
                        null,
                        offlineFilter,
                        1);
            }

            case 36: {
                String name = component.config.name;
                NullChecks.requireProvided(name);
                return name;
            }
            case 37:
                return new ScreenPresenterFactory(this, 1);
            case 38:
                return new ItemFactory2(this, 1);
            case 39:
                return new CardFactory2(this, 1);
            case 40: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                RequestFactory9 folderRequests = (RequestFactory9) component.requestFactory.get();
                return new FolderRequestSource(eventPublisher, folderRequests);
            }
            case 41:
                return ((SessionFactory10) component.tabProvider.get()).create((String) component.dragController.get(), (FolderRef) component.playbackRepository.get());

            case 42:
                return new SessionFactory10(this, 1);
            case 43: {
                Object defaultFactory = RenderableFactory.DEFAULT;
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                return new RenderableFactory(context, ProviderCaching.wrap(component.analyticsTracker));
            }
            case 44: {
                Observable changes = ((ChangeNotifier) component.playButtonProvider.get()).changes;
                NullChecks.requireProvided(changes);
                return changes;
            }
            case 45:
                return new ChangeNotifier(YourLibraryComponent.denseSpanCount(component));
            case 46:
                return Destination.of(((DependencyResolver) component.contextProvider).component.source);
            case 47:
                return new ViewFactory19(this, 1);
            case 48:
                return ItemCache.create(EmptySet.INSTANCE);
            case 49:
                return new PodcastSource(this);
            case 50:
                return new ProviderFactory(this, 1);
            case 51: {
                Activity activity = (Activity) component.dependencies.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                YourLibraryDependencies dependencies = component.dependencies;
                Navigator navigator = (Navigator) dependencies.navigator.get();
                NullChecks.requireNonNullComponentReturn(navigator);
                SessionSource sessionSource = (SessionSource) dependencies.sessionSource.get();
                NullChecks.requireNonNullComponentReturn(sessionSource);
                ClockSource clockSource = (ClockSource) dependencies.clockSource.get();
                NullChecks.requireNonNullComponentReturn(clockSource);
                ViewUri viewUri = (ViewUri) component.eventLogger.get();
                MediaSource mediaSource = (MediaSource) dependencies.mediaSource.get();
                NullChecks.requireNonNullComponentReturn(mediaSource);
                FolderRef folderRef = (FolderRef) component.playbackRepository.get();
                return new ActivityLauncher(activity, navigator, sessionSource, clockSource, viewUri, mediaSource, folderRef);
            }
            case 52: {
                Object rootList = LibraryFilterProvider.ROOT_LIST;
                TimeProvider timeProvider = (TimeProvider) component.dependencies.timeProvider.get();
                NullChecks.requireNonNullComponentReturn(timeProvider);
                String dragId = (String) component.dragController.get();
                FolderRef folderRef = (FolderRef) component.playbackRepository.get();
                String filterId = (String) component.filterIdProvider.get();
                return new LibraryFilterProvider(timeProvider, dragId, folderRef, filterId);
            }
            case 53:
                return component.config.key;
            case 54:
                return new OfflineContentController(
                        (ControllerFactory) component.offlineProvider.get(),
                        (ActionListener) component.adProvider.get(),
                        (SearchListener) component.sponsorProvider.get(),
                        (ResultListener) component.promoProvider.get());
            case 55: {
                OfflineSource offlineSource = (OfflineSource) component.historyProvider.get();
                EventSource source = (EventSource) component.downloadsProvider.get();
                Scheduler ioScheduler = (Scheduler) component.dependencies.ioScheduler.get();
                NullChecks.requireNonNullComponentReturn(ioScheduler);
                return new OfflineEventBinder(offlineSource, source, ioScheduler);
            }
            case 56: {
                PlaylistStore playlistStore = (PlaylistStore) component.playlistProvider.get();
                YourLibraryDependencies dependencies = component.dependencies;
                Scheduler mainScheduler = (Scheduler) dependencies.mainScheduler.get();
                NullChecks.requireNonNullComponentReturn(mainScheduler);
                MobiusLoopFactory12 loopFactory = (MobiusLoopFactory12) dependencies.loopFactory.get();
                NullChecks.requireNonNullComponentReturn(loopFactory);
                MultiWrapper wrapper = new MultiWrapper(
                        LoopBuilder.create(loopFactory, (Session3) component.episodeProvider.get(), component.createOfflineFilter()));
                OfflineFilter offlineFilter = component.createOfflineFilter();
                ContainerLoader containerLoader = (ContainerLoader) component.genreProvider.get();
                CrashReportingController controller = new CrashReportingController(mainScheduler, wrapper, offlineFilter, containerLoader);
                ResourceLoader resourceLoader = (ResourceLoader) component.radioProvider.get();
                Scheduler scheduler = dependencies.getScheduler();
                NullChecks.requireNonNullComponentReturn(scheduler);
                return new EffectHandlerFactory8(playlistStore, controller, resourceLoader, scheduler);
            }
            case 57: {
                Session3 session = ((DependencyResolver) component.contextProvider).component.source;
                NullChecks.requireProvided(session);
                return session;
            }
            case 58: {
                RxRouter router = (RxRouter) component.dependencies.router.get();
                NullChecks.requireNonNullComponentReturn(router);
                TransportFactoryV2 transportFactory = new TransportFactoryV2(router, 8);
                CosmosTransport transport = new CosmosTransport(transportFactory);
                Cache2 cache = new Cache2(transport);
                String title = ((OfflineCacheHolder) component.chapterProvider.get()).resources.getString(R.string.offline_playable_cache_title);
                Object defaultTracker = TrackerFactory.INSTANCE;
                OfflineFilter offlineFilter = component.createOfflineFilter();
                TrackerFactory trackerFactory = new TrackerFactory(offlineFilter);
                AuthStateMapper authStateMapper = new AuthStateMapper();
                IntCounter counter = new IntCounter(1);
                CacheTrackerFactory cacheTrackers = new CacheTrackerFactory(trackerFactory, authStateMapper, counter, 0);
                ComponentIdSource componentIds = ComponentIdSource.INSTANCE;
                LibraryContentHolder contentHolder = new LibraryContentHolder(cache, title, cacheTrackers, componentIds, 20);
                MappingFunction30 mapping = new MappingFunction30(0);
                return new ContainerLoader(contentHolder, mapping, 1);
            }
            case 59: {
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                YourLibraryDependencies dependencies = component.dependencies;
                ConfigSource configSource = (ConfigSource) dependencies.configSource.get();
                NullChecks.requireNonNullComponentReturn(configSource);
                OfflineCacheConfig cacheConfig = new OfflineCacheConfig(configSource);
                Object episodeFactory = ProviderCaching.wrap(component.episodeFactory);
                Resolver resolver = (Resolver) dependencies.resolver.get();
                NullChecks.requireNonNullComponentReturn(resolver);
                return new OfflineCacheHolder(context, cacheConfig, episodeFactory, resolver);
            }
            case 60: {
                OfflineStateSource offlineStateSource = (OfflineStateSource) component.dependencies.offlineStateSource.get();
                NullChecks.requireNonNullComponentReturn(offlineStateSource);
                return offlineStateSource;
            }
            case 61: {
                Activity activity = (Activity) component.dependencies.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                SessionNavigator sessionNavigator = (SessionNavigator) component.navigatorProvider.get();
                return new ResourceLoader(activity, sessionNavigator);
            }
            case 62: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                RequestFactory9 moodRequests = (RequestFactory9) component.moodProvider.get();
                return new SessionNavigator(eventPublisher, moodRequests);
            }
            case 63: {
                ComponentFactory3 recommendations = (ComponentFactory3) component.recommendationProvider.get();
                return new ComponentFactoryWrapper(recommendations);
            }

            case 64:
                return new ComponentFactory3(this, 1);
            case 65:
                return new TrackListFactory(
                        new Labels2(31, null, null, null, false, true),
                        (EmptyMarker27) component.folderProvider.get(),
                        (PlaylistStore) component.playlistProvider.get(),
                        (FolderRef) component.playbackRepository.get(),
                        component.createOfflineFilter());
            case 66:
                return new HeaderFactory((EmptyMarker27) component.folderProvider.get(), (PlaylistStore) component.playlistProvider.get(), 1);
            case 67:
                return EmptyState.INSTANCE;
            default:
                throw new AssertionError(index);
        }
    }
}
