/*
 * Kotlin no-argument lambda that runs one of many small actions against a single captured target.
 * The kind field chooses the action: each kind from 0 to 28 has its own case, and any other kind
 * counts the items on a paged target. The target is cast to the type that case expects. Cases
 * include reading a provider's or client's current value, inflating a compose play button for an
 * app bar, scrolling lists to the top, and case 20, which assembles every dependency of a page
 * into a PageProvider. Cases run only for their effect return Unit. A target of the wrong type
 * fails at the cast with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.equalizer.uiusecases.equalizerpicker.EqualizerView;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Iterator;
import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProviderLambda3 extends Lambda implements Function0 {
    /**
     * Set once at construction and read on every invoke to pick the switch branch. Values outside
     * 0..28 fall to the default branch.
     */
    public final int kind;
    /**
     * The one captured object. Every branch casts it to its own expected type.
     */
    public final Object target;

    public ProviderLambda3(final Object target, final int c) {
        // Arity 0, matching Function0's no-argument invoke.
        super(0);
        this.kind = c;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        switch (this.kind) {
            default: {
                // Default branch returns the number of items on the current page, boxed as an
                // Integer.
                return ((PagedItems) target).page.items.size();
            }
            case 28: {
                // Looks up the tab title string resource through the target's context on each
                // call.
                return ((Context) ((TabTitleProvider) target).context).getString(R.string.audiobook_extras_tab_title);
            }
            case 27: {
                // Calls the provider's get on each invocation; nothing is cached here.
                return (PlaybackObservables) ((PlaybackControls) target).observablesProvider.get();
            }
            // Cases 23 to 26 each return the current value of a client or clock held by the
            // target, read at call time.
            case 26: {
                return ((PlayCommandFactory2) target).client.current();
            }
            case 25: {
                return ((FeatureComponent10) target).clock.current();
            }
            case 24: {
                return ((PlaybackHandler) target).playbackClient.current();
            }
            case 23: {
                return ((PlayerClientHolder) target).client.current();
            }
            case 22: {
                final ContentListener listener = ((AnchoredContent) target).listener;
                return unit;
            }
            case 21: {
                final ContentListener listener = ((SimpleAnchoredContent) target).listener;
                return unit;
            }
            case 20: {
                // Builds the full dependency graph for one page: header pieces are combined into a
                // ScreenBinder, a PageRequest is formed, nine collaborators make up the
                // ComponentDependencies, and a view-state holder and two schedulers are added. The
                // result is wrapped into an instrumented PageProvider. Each provider result passes
                // through Dagger's Preconditions.checkNotNull, which throws NullPointerException
                // on null, so a missing binding fails here rather than later.
                final PageComponentFactory factory = (PageComponentFactory) target;
                final PageDependencies pageDependencies = factory.pageDependencies;
                final Observable updates = ObservableOps.wrap(factory.updates, EmptyCoroutineContext.INSTANCE);
                final HeaderContext session = ((SessionHolder) ((SettingsScreen) factory.sessionDependencies.scope.component).sessionHolder).session;
                Preconditions.checkNotNull(session);
                // Header inputs are a session-bound feed holder, a Flowable source, a flags
                // wrapper, a user-name and time helper, and DSA mode settings. All five are passed
                // into the ScreenBinder below.
                final WatchFeedHolder3 watchFeedHolder3 = new WatchFeedHolder3(3, session, updates);
                final ComponentScope headerScope = factory.headerDependencies.scope;
                final Flowable flowable = (Flowable) ((ComponentGraph) ((SettingsScreen) headerScope.component).ninth).app.flowableProvider.get();
                Preconditions.checkNotNull(flowable);
                final FlowableSource flowableSource = new FlowableSource(flowable);
                final SettingsScreen settingsScreen = (SettingsScreen) headerScope.component;
                final FlagsSource flagsSource = (FlagsSource) ((ComponentGraph) settingsScreen.ninth).app.flagsSourceProvider.get();
                Preconditions.checkNotNull(flagsSource);
                final FlagsWrapper flagsWrapper = new FlagsWrapper(flagsSource, 10);
                final ComponentGraph graph = (ComponentGraph) settingsScreen.ninth;
                final Provider10 provider10 = (Provider10) graph.app.serviceProvider.get();
                Preconditions.checkNotNull(provider10);
                final ApplicationComponent app = graph.app;
                final UserNameObservables userNameObservables = (UserNameObservables) app.userNameProvider.get();
                Preconditions.checkNotNull(userNameObservables);
                final TimeSource timeSource = (TimeSource) graph.activity.timeSourceProvider.get();
                Preconditions.checkNotNull(timeSource);
                final CompositeHelper compositeHelper = new CompositeHelper(provider10, userNameObservables, timeSource, 11);
                final DsaModeSettings dsaModeSettings = (DsaModeSettings) app.dsaModeProvider.get();
                Preconditions.checkNotNull(dsaModeSettings);
                final WidgetBinder widgetBinder = new WidgetBinder(dsaModeSettings, 24);
                final ScreenBinder screenBinder = new ScreenBinder(flowableSource, flagsWrapper, compositeHelper, widgetBinder, watchFeedHolder3, 26);
                final ComponentScope pageScope = pageDependencies.scope;
                final PageRef pageRef = (PageRef) ((SettingsScreen) pageScope.component).sixth;
                final ViewUri viewUri = pageRef.viewUri();
                final ConfigData config = pageRef.config;
                Preconditions.checkNotNull(config);
                final String path = config.path();
                final BlockNode emptyNode = BlockNode.DEFAULT;
                final String uri = viewUri.uri;
                // The request pairs the configured path with the page's view URI string.
                final PageRequest pageRequest = new PageRequest(path, uri);
                final SettingsScreen pageScreen = (SettingsScreen) pageScope.component;
                final ComponentGraph pageGraph = (ComponentGraph) pageScreen.ninth;
                final Marker143 marker143 = (Marker143) pageGraph.app.markerProvider.get();
                Preconditions.checkNotNull(marker143);
                final PageRef screenRef = (PageRef) pageScreen.sixth;
                final PlaybackActionHandler actionHandler = screenRef.actionHandler();
                final ViewUri viewUri1 = screenRef.viewUri();
                final InternalReferrer referrer = Factories.referrerFor(((ComponentRegistry8) screenRef.host.registry).source);
                final UriReferrer uriReferrer = new UriReferrer(viewUri1, referrer);
                final ApplicationComponent pageApp = pageGraph.app;
                final StateProvider2 stateProvider = (StateProvider2) pageApp.stateProvider.get();
                Preconditions.checkNotNull(stateProvider);
                // The stream transformer gets the marker, the action handler, a referrer built
                // from the view URI, and the state provider.
                final ComponentStreamTransformer componentStreamTransformer = new ComponentStreamTransformer(marker143, actionHandler, uriReferrer, stateProvider, 7);
                final CacheCallback cacheCallback = (CacheCallback) pageApp.cacheCallbackProvider.get();
                Preconditions.checkNotNull(cacheCallback);
                final CacheWrapper cacheWrapper = new CacheWrapper(cacheCallback, 3);
                // This consumer gets its own UriReferrer, rebuilt from the same view URI and
                // registry source as the one above.
                final PlaybackActionHandler actionHandler2 = screenRef.actionHandler();
                final ViewUri viewUri2 = screenRef.viewUri();
                final InternalReferrer referrer2 = Factories.referrerFor(((ComponentRegistry8) screenRef.host.registry).source);
                final UriReferrer uriReferrer2 = new UriReferrer(viewUri2, referrer2);
                final DelegateList3 delegateList3 = new DelegateList3(14, actionHandler2, uriReferrer2);
                final ViewUri viewUri3 = screenRef.viewUri();
                final ActivityComponent activity = pageGraph.activity;
                final TrackMenuDelegate trackMenuDelegate = (TrackMenuDelegate) activity.parent.trackMenuProvider.get();
                Preconditions.checkNotNull(trackMenuDelegate);
                final IndexedConsumer indexedConsumer = new IndexedConsumer(21, viewUri3, trackMenuDelegate);
                final ViewUri viewUri4 = screenRef.viewUri();
                final Context context = (Context) pageApp.contextHolder.instance;
                Preconditions.checkNotNull(context);
                final CacheConfig cacheConfig = (CacheConfig) pageApp.cacheConfigProvider.get();
                Preconditions.checkNotNull(cacheConfig);
                final PlaylistTransformer playlistTransformer = new PlaylistTransformer(viewUri4, context, cacheConfig, 0);
                final Scheduler scheduler = (Scheduler) pageApp.schedulerProvider.get();
                Preconditions.checkNotNull(scheduler);
                final Flowable pageFlowable = (Flowable) pageApp.flowableProvider.get();
                Preconditions.checkNotNull(pageFlowable);
                final CollectionService collectionService = (CollectionService) pageApp.collectionServiceProvider.get();
                Preconditions.checkNotNull(collectionService);
                final ComponentWrapper4 componentWrapper4 = new ComponentWrapper4(collectionService);
                final RetrofitMaker maker = (RetrofitMaker) pageApp.retrofitMakerProvider.get();
                Preconditions.checkNotNull(maker);
                // The playlist web service interface is created by RetrofitMaker and then combined
                // with the flowable and the collection wrapper.
                final PlaylistWebService webService = maker.createWebgateService(PlaylistWebService.class);
                final PlaylistTransformer webTransformer = new PlaylistTransformer(pageFlowable, componentWrapper4, webService, 6);
                final ActivityFactory activityFactory = (ActivityFactory) activity.offlineSource.get();
                Preconditions.checkNotNull(activityFactory);
                // The offline state and the paging source are each created for this screen's
                // scope.
                final OfflineState offlineState = activityFactory.create(screenRef.scope());
                final OfflineAdapter offlineAdapter = new OfflineAdapter(offlineState, 0);
                final PagingFactory pagingFactory = (PagingFactory) activity.pagingFactoryProvider.get();
                Preconditions.checkNotNull(pagingFactory);
                final PagingSource pagingSource = pagingFactory.create(screenRef.scope());
                final PagingAdapter pagingAdapter = new PagingAdapter(pagingSource, 1);
                // The nine collaborators must be passed in this constructor order.
                final ComponentDependencies dependencies = new ComponentDependencies(componentStreamTransformer, cacheWrapper, delegateList3, indexedConsumer, playlistTransformer, scheduler, webTransformer, offlineAdapter, pagingAdapter);
                // The view-state holder comes from the screen's view-model provider.
                final ViewStateHolder4 viewStateHolder4 = (ViewStateHolder4) ((Provider) pageScreen.viewModel).get();
                final ComponentGraph pageGraph2 = (ComponentGraph) pageScreen.ninth;
                final Scheduler scheduler1 = (Scheduler) pageGraph2.app.schedulerProvider.get();
                Preconditions.checkNotNull(scheduler1);
                final Scheduler scheduler2 = (Scheduler) pageGraph2.app.secondarySchedulerProvider.get();
                Preconditions.checkNotNull(scheduler2);
                final boolean enabled = factory.enabled;
                // The primary scheduler is passed before the secondary one, and the factory's
                // enabled flag is forwarded unchanged.
                final ComponentHolder8 componentHolder8 = new ComponentHolder8(pageRequest, dependencies, viewStateHolder4, scheduler1, scheduler2, enabled, screenBinder);
                final MappingFunction29 mapping = MappingFunction29.DEFAULT;
                final InstrumentedWrapper instrumentedWrapper = new InstrumentedWrapper(componentHolder8, mapping);
                // The holder is wrapped with the default mapping before being exposed as a
                // PageProvider.
                return new PageProvider(instrumentedWrapper);
            }
            case 19: {
                // Builds a section adapter from the target's config and passes an empty array as
                // the second argument. Case 18 does the same from a different target.
                return new SectionAdapter((SectionAdapterConfig) ((NavigationHost) target).config, new c[0]);
            }
            case 18: {
                return new SectionAdapter((SectionAdapterConfig) ((PromoViewHolder) target).dependency, new c[0]);
            }
            case 17: {
                // Inflates the compose play-button layout with a new CoordinatorLayout as the
                // layout-params parent but attachToRoot false, so the view is created without a
                // parent.
                final ScreenComponent6 screenComponent6 = (ScreenComponent6) target;
                final LayoutInflater from = LayoutInflater.from(((BehaviorRetainingAppBarLayout) screenComponent6.first).getContext());
                final Object defaultStyle = CoordinatorLayout.a1;
                final BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout = (BehaviorRetainingAppBarLayout) screenComponent6.first;
                final Context context = behaviorRetainingAppBarLayout.getContext();
                final View inflate = from.inflate(R.layout.play_button_compose_view, new CoordinatorLayout(context), false);
                // A null inflation result fails fast with a NullPointerException named rootView.
                if (inflate == null) {
                    throw new NullPointerException("rootView");
                }
                final ComposeView one = (ComposeView) inflate;
                // Adds the toolbar-title-end dimension to both the right and end margins of the
                // title. For example, a margin of 0 px and a dimension of 48 px both become 48 px,
                // which moves the title's end edge inward.
                final int dimensionPixelSize = behaviorRetainingAppBarLayout.getResources().getDimensionPixelSize(R.dimen.header_toolbar_title_end);
                final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ((TextView) screenComponent6.ninth).getLayoutParams();
                marginLayoutParams.rightMargin += dimensionPixelSize;
                marginLayoutParams.setMarginEnd(marginLayoutParams.getMarginEnd() + dimensionPixelSize);
                // Registers an attach-state listener on the app bar that holds the button. The
                // button itself is only returned here and is not added to any parent.
                behaviorRetainingAppBarLayout.addOnAttachStateChangeListener(new ViewAttachReparenter(one, 3));
                return one;
            }
            case 16: {
                final ViewBinding3 viewBinding3 = (ViewBinding3) target;
                // Same inflation as case 17, but the title margins are left untouched and the
                // listener is built with 0 instead of 3.
                final LayoutInflater from = LayoutInflater.from(((BehaviorRetainingAppBarLayout) viewBinding3.rootView).getContext());
                final Object defaultStyle = CoordinatorLayout.a1;
                final BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout2 = (BehaviorRetainingAppBarLayout) viewBinding3.rootView;
                final Context context = behaviorRetainingAppBarLayout2.getContext();
                final View inflate2 = from.inflate(R.layout.play_button_compose_view, new CoordinatorLayout(context), false);
                if (inflate2 == null) {
                    throw new NullPointerException("rootView");
                }
                final ComposeView one2 = (ComposeView) inflate2;
                behaviorRetainingAppBarLayout2.addOnAttachStateChangeListener(new ViewAttachReparenter(one2, 0));
                return one2;
            }
            case 15: {
                final ExplicitFeedbackModels explicitFeedbackModels = (ExplicitFeedbackModels) target;
                final ModelSource dataSource = explicitFeedbackModels.dataSource;
                ExplicitFeedbackModels explicitFeedbackModels2 = null;
                // Returns null when the model has no data source. Otherwise the source transforms
                // a parser factory bound to this model.
                if (dataSource != null) {
                    explicitFeedbackModels2 = (ExplicitFeedbackModels) dataSource.transform(new ParserFactory(explicitFeedbackModels, 21));
                }
                return explicitFeedbackModels2;
            }
            case 14: {
                ((RecyclerView) target).smoothScrollToPosition(0);
                return unit;
            }
            case 13: {
                // Returns the target itself, type-checked as a ScreenModel by the cast.
                return (ScreenModel) target;
            }
            case 12: {
                final Marker188 listContentRuntime = (Marker188) ((ComponentHolder22) target).runtime;
                // While the runtime is still null, this reports it as uninitialized under the name
                // listContentRuntime and throws.
                if (listContentRuntime == null) {
                    PlaybackUtils.throwUninitialized("listContentRuntime");
                    throw null;
                }
                return ((ListContentRuntime) listContentRuntime).content;
            }
            case 11: {
                // Forces the lazily held root view, then finds its child with id recycler_view.
                return (RecyclerView) ViewFinder.findChildViewById((ViewGroup) ((LazyValue) ((ScreenBinder) target).primary).getValue(), R.id.recycler_view);
            }
            case 10: {
                ((Refreshable) ((NavigationHost) target).config).refresh();
                return unit;
            }
            case 9: {
                // Writes null under the selected key and commits, all in one edit.
                final CacheEditor edit = ((SettingsStore) target).preferences.store.edit();
                edit.set(PreferenceKeys.SELECTED_KEY, null);
                edit.commit();
                return unit;
            }
            case 8: {
                // Reads the platform's short animation time in milliseconds and widens it to a
                // long.
                return (long) ((EqualizerView) target).getResources().getInteger(android.R.integer.config_shortAnimTime);
            }
            case 7: {
                final EqualizerFlags sectionModel = (EqualizerFlags) target;
                final ConfigSource dataSource = sectionModel.dataSource;
                EqualizerFlags sectionModel2 = null;
                // Returns null when there is no config source. Otherwise the source resolves a
                // parser factory bound to this section model.
                if (dataSource != null) {
                    sectionModel2 = (EqualizerFlags) dataSource.resolve(new ParserFactory(sectionModel, 20));
                }
                return sectionModel2;
            }
            case 6: {
                // Returns the context of the view owned by the binder.
                return ((ViewProvider) ((ConnectableViewBinder) target).owner).getView().getContext();
            }
            case 5: {
                final EpisodeV4 episodeV4 = (EpisodeV4) target;
                final List videoFiles = episodeV4.videoFiles;
                // a media type is offered when at least one of its files has a non-blank address
                MediaType4 video = null;
                // Stops at the first qualifying file. An empty list leaves the slot null.
                final Iterator iterator = videoFiles.iterator();
                while (iterator.hasNext()) {
                    if (!StringsKt.isBlank(((VideoFile) iterator.next()).url)) {
                        video = MediaType4.Video;
                        break;
                    }
                }
                final List audioFiles = episodeV4.audioFiles;
                MediaType4 audio = null;
                final Iterator iterator2 = audioFiles.iterator();
                while (iterator2.hasNext()) {
                    if (!StringsKt.isBlank(((AudioFile) iterator2.next()).url)) {
                        audio = MediaType4.Audio;
                        break;
                    }
                }
                // Builds the result from the two slots, each of which is null when no file
                // qualified. For example, a blank video URL and a non-blank audio URL leave video
                // null and audio set.
                return SetUtils.ofNonNull(new MediaType4[] { video, audio });
            }
            case 4: {
                // Returns the inverse of isActive, boxed as a Boolean.
                return !((ProgressState3) target).isActive();
            }
            case 3: {
                // Calls compute on every invocation.
                return ((ResultSource) target).compute();
            }
            case 2: {
                // Filters the group-session stream first, so SESSION_MAPPER only sees sessions
                // that pass SESSION_FILTER.
                return ((GroupSessionController) target).observeGroupSession().filter(ListFilter2.SESSION_FILTER).map(StateMapper30.SESSION_MAPPER);
            }
            case 1: {
                ((ScrollListener) target).recyclerView.smoothScrollToPosition(0);
                return unit;
            }
            case 0: {
                // Forces the card holder's lazy presenter and returns its row.
                return ((EntityListRowPresenter) ((LazyValue) ((CardViewHolder5) target).extra).getValue()).row;
            }
        }
    }
}
