/*
 * One class that plays many unrelated roles. Each constructor stores a fixed kind number and fills
 * the four Object slots primary, secondary, tertiary and quaternary with what that role needs, and
 * each method casts those slots back to the types it expects. A method therefore only works on an
 * object built by the matching constructor; on any other object its casts throw
 * ClassCastException. inject and getRoot branch on kind themselves, while the other methods assume
 * it. The roles range from a Compose view holder and a database writer to injectors, a checkout
 * launcher, accessibility-aware playback controls and an indexed item stream.
 */
package app.core;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoremobile.component.icons.IconSkipBack;
import com.spotify.encoremobile.component.icons.IconSkipForward;
import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;
import com.spotify.metadata.proto.Metadata$ImageGroup;
import com.spotify.musiclone.R;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.tap.spoton.SpotOnService;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import javax.inject.Provider;

public final class FeatureComponent2 implements ComponentContract, ComponentBinding, ItemProvider4, UriCallback, ViewModelSource, Injector, ViewInflater {
    /**
     * Role tag set once by each constructor, for example 0 for the database writer and 22 to 24
     * for the three injectors; only inject and getRoot read it.
     */
    public final int kind;
    /**
     * tertiary and quaternary are not final, because start replaces quaternary with its handler
     * after construction.
     */
    public Object tertiary;
    public Object quaternary;
    public final Object secondary;
    public final Object primary;

    /**
     * Kind 3: holds the UI dependencies, a Compose state with the initial ViewState, a default
     * mapping function and a ComposeView whose content is set at once.
     */
    public FeatureComponent2(Context context, UiDependencies uiDependencies) {
        this.kind = 3;
        this.primary = uiDependencies;
        // structuralEqualityPolicy makes a write of a value equal to the current one count as no
        // change, so readers of the state are not invalidated.
        this.secondary = ComposeHelpers.mutableStateOf(new ViewState(7167, null, null, null, null, null, null, null, true), SnapshotStateKt.structuralEqualityPolicy());
        this.tertiary = MappingFunction28.DEFAULT;
        ComposeView composeView = new ComposeView(context, (AttributeSet) null, 0);
        ComposeLambda2 composeLambda2 = new ComposeLambda2(this, 11);
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(267380402, true, composeLambda2));
        this.quaternary = composeView;
    }

    /**
     * Builds an image URI from the first image in the group, using the AppUtils8 that the kind 14
     * constructor stores in primary. A group with no images yields the empty string rather than
     * null.
     */
    public static final String imageUri(FeatureComponent2 component, Metadata$ImageGroup group) {
        String uri;
        if (group.getImageCount() > 0) {
            // The first image's file id is encoded by BaseTil.encode, turned into a URI by
            // ImageUris.fromFileId and then re-parsed by AppUtils8.parseImageUri; any further
            // images in the group are ignored.
            String encodedUri = ImageUris.fromFileId(BaseTil.encode(group.getImageList().first().getFileId())).toString();
            ((AppUtils8) component.primary).getClass();
            uri = AppUtils8.parseImageUri(encodedUri).toString();
            PlaybackUtils.requireNonNull(uri);
        } else {
            uri = "";
        }
        return uri;
    }

    /**
     * Fills the target's fields according to kind: 22 a ProfileViewModel, 23 an EntityFragment,
     * and every other kind a SpotOnService. target must be of the matching type, or the cast
     * throws.
     */
    @Override
    public void inject(Object target) {
        switch (this.kind) {
            case 22:
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                // profileState comes from the provider in quaternary, and boundValue is read back
                // from the ProfileViewModel kept in primary.
                profileViewModel.profileState = (ProfileState2) ((Provider) this.quaternary).get();
                profileViewModel.boundValue = ((ProfileViewModel) this.primary).getBoundValue();
                return;
            case 23:
                EntityFragment entityFragment = (EntityFragment) target;
                // The manifest provider is obtained through the scope of the EntityBinder in
                // tertiary, with that scope cast to ServiceFactory25.
                entityFragment.manifestProvider = (ManifestProvider) ((ServiceFactory25) ((EntityBinder) this.tertiary).scope).get();
                ApplicationComponent applicationComponent = (ApplicationComponent) this.secondary;
                entityFragment.activityRegistry = ActivityRegistry.from(applicationComponent.application);
                entityFragment.dependency = (FragmentDependency) ((Provider) this.quaternary).get();
                entityFragment.cacheCallback = (CacheCallback) applicationComponent.cacheCallbackProvider.get();
                return;
            default:
                // Reached by kind 24 and by any other kind except 22 and 23. The adapter and
                // impression source are created fresh on each call, while the scheduler, config
                // source, delegate and marker come from ApplicationComponent providers.
                SpotOnService spotOnService = (SpotOnService) target;
                spotOnService.multiRoleAdapter = new MultiRoleAdapter2(5);
                spotOnService.impressionSource = new ImpressionSource(22);
                ApplicationComponent applicationComponent2 = (ApplicationComponent) this.secondary;
                spotOnService.scheduler = (Scheduler) applicationComponent2.schedulerProvider.get();
                spotOnService.properties = new SpotonProperties(true, (ConfigSource) applicationComponent2.configSourceProvider.get());
                spotOnService.delegate = (SpotOnDelegate) applicationComponent2.spotOnDelegateProvider.get();
                // The route handle is made for LiveEventsUtils.spotOnRoute by the RouteFactory
                // that the quaternary provider returns.
                spotOnService.routeHandle = ((RouteFactory) ((Provider) this.quaternary).get()).create(LiveEventsUtils.spotOnRoute);
                spotOnService.derivedMarker = (DerivedMarker) applicationComponent2.derivedMarkerProvider.get();
                return;
        }
    }

    /**
     * Returns quaternary cast to Set; the kind 6 constructor stores
     * ObjectTypesRegistry.SUPPORTED_TYPES there.
     */
    @Override
    public Set getSelectedIds() {
        return (Set) this.quaternary;
    }

    /**
     * Writes one string through the compiled statement held in tertiary by the kind 0 constructor,
     * inside a transaction on the WorkDatabase2 in primary.
     */
    public void persistString(String value) {
        WorkDatabase2 workDatabase2 = (WorkDatabase2) this.primary;
        workDatabase2.assertNotMainThread();
        WriteStatement writeStatement = (WriteStatement) this.tertiary;
        CompiledStatement statement = writeStatement.acquire();
        // The string is bound to parameter 1 before the transaction begins.
        statement.bindString(1, value);
        try {
            // setTransactionSuccessful is reached only when execute returns normally, while
            // endTransaction runs in every case. release sits in the outer finally, so the
            // statement goes back to tertiary even when beginTransaction throws.
            workDatabase2.beginTransaction();
            try {
                statement.execute();
                workDatabase2.setTransactionSuccessful();
            } finally {
                workDatabase2.endTransaction();
            }
        } finally {
            writeStatement.release(statement);
        }
    }

    /**
     * Replaces the state provider under the fixed key with one that carries this URI. It then
     * parses the URI against the checkout source and launches with the result through the launcher
     * held in quaternary by the kind 10 constructor.
     */
    @Override
    public void onUri(Uri uri) {
        ((PlayerConfigFactory) this.primary).unregisterProvider("CHOICE_SCREEN_UC_URI_ACTION_STATE_PROVIDER");
        ((PlayerConfigFactory) this.primary).registerProvider("CHOICE_SCREEN_UC_URI_ACTION_STATE_PROVIDER", new ChoiceScreenUriAction(0, uri));
        // The parser in tertiary, cast to ChoiceScreenUriParser, turns the checkout source and the
        // URI into launch arguments.
        LaunchArgs launchArgs = ((ChoiceScreenUriParser) ((UriParser) this.tertiary)).parse((CheckoutSource) this.secondary, uri);
        // An unparseable URI is logged and dropped, but the provider registered above stays in
        // place.
        if (launchArgs == null) {
            Logger6.logError("Invalid UC Choice Screen URI: " + uri);
            return;
        }
        // An IllegalStateException from the launcher is logged instead of thrown; other exceptions
        // propagate to the caller.
        try {
            ((ValueCallback2) this.quaternary).accept2(launchArgs);
        } catch (IllegalStateException e) {
            Logger.error(e, "Exception when launching checkout");
        }
    }

    /**
     * Assembles a PollViewModel for kind 20. Config and connectivity come from the providers in
     * tertiary and quaternary, and everything else comes from the NowPlayingComponent in
     * secondary.
     */
    @Override
    public PollViewModel createViewModel() {
        ConfigData configData = (ConfigData) ((Provider) this.tertiary).get();
        ConnectivitySource connectivitySource = (ConnectivitySource) ((Provider) this.quaternary).get();
        NowPlayingComponent nowPlayingComponent = (NowPlayingComponent) this.secondary;
        PollDataSource pollDataSource = (PollDataSource) nowPlayingComponent.pollDataSourceProvider.get();
        ElementFactory elementFactory = (ElementFactory) nowPlayingComponent.elementFactoryProvider.get();
        SharedDependencies sharedComponent = nowPlayingComponent.sharedComponent;
        RetrofitMaker retrofitMaker = sharedComponent.retrofitMaker;
        // Each shared dependency is checked non-null with
        // ScreenComposables.requireNonNullComponentReturn before it is used.
        ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
        // The polls service is created by the shared RetrofitMaker. It is then combined with the
        // session store into a CompositeController, and that controller with the data source and
        // element factory into a UiStateHolder.
        InteractivityPollsService pollsService = retrofitMaker.createWebgateService(InteractivityPollsService.class);
        ScreenComposables.requireNonNullComponentReturn(pollsService);
        PollResponseStore sessionManager = sharedComponent.sessionManager;
        ScreenComposables.requireNonNullComponentReturn(sessionManager);
        CompositeController compositeController = new CompositeController(7, pollsService, sessionManager);
        UiStateHolder uiStateHolder = new UiStateHolder(pollDataSource, elementFactory, compositeController, 17);
        ConfigSource configSource = (ConfigSource) nowPlayingComponent.configSourceProvider.get();
        // The enabled flag is read once from the current ConfigSource, so the view model receives
        // a fixed value.
        boolean pollsEnabled = new PodcastInteractivityPollsProperties(configSource).enabled();
        return new PollViewModel(configData, connectivitySource, uiStateHolder, pollsEnabled);
    }

    /**
     * Builds a header view under viewGroup from the HeaderStrings in secondary, then wires click
     * handling with the ClickHandlers from tertiary and quaternary. primary must be a
     * ComponentWrapper whose own primary is a DependencyHolder.
     */
    @Override
    public View inflateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        UiDependencies uiDependencies = ((DependencyHolder) ((ComponentWrapper) this.primary).primary).uiDependencies;
        BoundComponent boundComponent = new BoundComponent(viewGroup.getContext(), viewGroup, uiDependencies);
        HeaderStrings headerStrings = (HeaderStrings) this.secondary;
        String title = headerStrings.title;
        String description = headerStrings.description;
        String subtitle = headerStrings.subtitle;
        // The model takes title, subtitle, a false flag and description in that order, which
        // differs from the order in which the strings are read.
        boundComponent.render(new HeaderRenderModel(title, subtitle, false, description));
        ClickHandler firstHandler = (ClickHandler) this.tertiary;
        ClickHandler secondHandler = (ClickHandler) this.quaternary;
        boundComponent.onEvent(new BranchingLambda((ComponentWrapper) this.primary, headerStrings, firstHandler, boundComponent, secondHandler, 15));
        return boundComponent.getAudiobookViews().root;
    }

    // True when touch exploration or an enabled switch access service is active.
    public boolean isSwitchAccessEnabled() {
        boolean enabled = false;
        AccessibilityManager accessibilityManager = (AccessibilityManager) this.tertiary;
        // A null or disabled manager gives false. With touch exploration on, the result is true
        // without looking at the services; otherwise it is true only when an enabled service id
        // contains SwitchAccessService.
        if (accessibilityManager != null ? accessibilityManager.isEnabled() : false) {
            if (accessibilityManager != null ? !accessibilityManager.isTouchExplorationEnabled() : true) {
                boolean switchAccessRunning = false;
                if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                    // The mask -1 sets every feedback-type bit, so services of all feedback types
                    // are listed; the loop stops at the first match.
                    Iterator<AccessibilityServiceInfo> iterator = accessibilityManager.getEnabledAccessibilityServiceList(-1)
                            .iterator();
                    while (iterator.hasNext()) {
                        if (StringMatching.contains(iterator.next().getId(), "SwitchAccessService", true)) {
                            switchAccessRunning = true;
                            break;
                        }
                    }
                }
                if (!switchAccessRunning) {
                    return enabled;
                }
            }
            enabled = true;
        }
        return enabled;
    }

    /**
     * Returns primary as the root view. Kind 13 holds a LinearLayout, and kinds 8 and 15 and every
     * other kind a ConstraintLayout, so primary must be one of these for the cast to pass.
     */
    @Override
    public View getRoot() {
        switch (this.kind) {
            case 8:
                return (ConstraintLayout) this.primary;
            case 13:
                return (LinearLayout) this.primary;
            case 15:
                return (ConstraintLayout) this.primary;
            default:
                return (ConstraintLayout) this.primary;
        }
    }

    /**
     * Kind 6: passes the page id, the connectivity source from tertiary, the current state
     * snapshot and the context's loader and renderer to the ScreenFactory in primary. It also
     * passes two ScreenCallbacks that differ only by 0 and 1, and a lambda holding this, the
     * context and the lifecycle.
     */
    @Override
    public PageResult createScreen(PageIdentifier pageIdentifier, HasLifecycle hasLifecycle, ScreenContext screenContext) {
        StateSnapshot snapshot = ((StateSourceProvider) screenContext.stateSource).current();
        ScreenCallback firstCallback = new ScreenCallback(screenContext, 0);
        ScreenCallback secondCallback = new ScreenCallback(screenContext, 1);
        ScreenLambda screenLambda = new ScreenLambda(this, screenContext, hasLifecycle, 11);
        PageLoader pageLoader = (PageLoader) screenContext.pageLoader;
        PageRenderer pageRenderer = (PageRenderer) screenContext.pageRenderer;
        PageResult result = ((ScreenFactory) this.primary).create(pageIdentifier, (ConnectivitySource) this.tertiary, snapshot, pageLoader, pageRenderer, firstCallback, secondCallback, screenLambda);
        PageMode mode = PageMode.STANDARD;
        // The factory result is wrapped again in a PageResult tagged PageMode.STANDARD.
        return new PageResult(result, mode);
    }

    /**
     * Kind 21: reads the lifecycle from the component context in tertiary and returns it only
     * after the non-null check.
     */
    public HasLifecycle getHasLifecycle() {
        HasLifecycle hasLifecycle = ((ComponentContextImpl) this.tertiary).dependencies.hasLifecycle;
        ScreenComposables.requireNonNullComponentReturn(hasLifecycle);
        return hasLifecycle;
    }

    /**
     * isActive, isEnabled and getState serve kind 4 by returning the states that were read from
     * the TaggedHolder2 at construction.
     */
    @Override
    public StateObservable isActive() {
        return (StateFlag) this.primary;
    }

    /**
     * Kind 21: asks the dependencies in primary for a participants source, checks it is non-null
     * and builds a loader with a new mapper.
     */
    public ParticipantsLoader createLoader() {
        ParticipantsSource participantsSource = ((ParticipantsDependencies) this.primary).participantsSource();
        ScreenComposables.requireNonNullComponentReturn(participantsSource);
        ParticipantsMode mode = ParticipantsMode.DEFAULT;
        ParticipantsMapper mapper = new ParticipantsMapper(9);
        return new ParticipantsLoader(25, participantsSource, mapper);
    }

    /**
     * Kind 7: pairs each item of the flowable in primary with its index and subscribes, adding the
     * subscription to the disposable holder in tertiary.
     */
    public void start(ItemHandler handler) {
        // The handler is stored before subscribing, so it is in place before the first item can
        // arrive.
        this.quaternary = handler;
        // range(0, Integer.MAX_VALUE) emits 0, 1, 2 and so on, and zipWith matches the nth item
        // with n, so items a, b and c are combined by ZipCombiner with 0, 1 and 2.
        Flowable flowable = Flowable.range(0, Integer.MAX_VALUE);
        ZipCombiner combiner = ZipCombiner.INSTANCE;
        Disposable disposable = ((Flowable) this.primary).zipWith(flowable, combiner).subscribe(new ItemConsumer(this, 13));
        ((DisposableHolder2) this.tertiary).add(disposable);
    }

    /**
     * Kind 1: shows the custom skip back, skip forward and center controls only when
     * isSwitchAccessEnabled returns true, and hides their container otherwise.
     */
    public void bindControls(UiCallback onCenter, UiCallback onSkipForward, UiCallback onSkipBack) {
        boolean switchAccessEnabled = isSwitchAccessEnabled();
        EpisodePageView episodePageView = (EpisodePageView) this.secondary;
        // Visibility 0 is View.VISIBLE and 8 is View.GONE. Each listener wraps one callback with
        // its own index 0, 1 or 2, and the hiding branch leaves any earlier listeners in place.
        if (switchAccessEnabled) {
            ((LinearLayout) episodePageView.controlsContainer).setVisibility(0);
            CallbackClickListener skipBackListener = new CallbackClickListener(0, onSkipBack);
            ((IconSkipBack) episodePageView.skipBackButton).setOnClickListener(skipBackListener);
            CallbackClickListener skipForwardListener = new CallbackClickListener(1, onSkipForward);
            ((IconSkipForward) episodePageView.skipForwardButton).setOnClickListener(skipForwardListener);
            CallbackClickListener centerListener = new CallbackClickListener(2, onCenter);
            ((FrameLayout) episodePageView.centerButton).setOnClickListener(centerListener);
        } else {
            ((LinearLayout) episodePageView.controlsContainer).setVisibility(8);
        }
    }

    @Override
    public StateObservable isEnabled() {
        return (StateFlag) this.secondary;
    }

    /**
     * Kind 4: passes the request from params to the TaggedHolder2 in quaternary, together with the
     * continuation, and returns its result unchanged.
     */
    @Override
    public Object perform(RequestParams params, Continuation2 continuation) {
        return ((TaggedHolder2) this.quaternary).perform(params.request, continuation);
    }

    @Override
    public StateObservable getState() {
        return (FlowWrapper) this.tertiary;
    }

    /**
     * Kind 29: builds a vertical LinearLayout as primary, gets a carousel presenter from the
     * factory with a null argument and adds the presenter's RecyclerView to the layout.
     */
    public FeatureComponent2(Context context, PresenterFactory presenterFactory, HasLifecycle hasLifecycle) {
        this.kind = 29;
        // Layout params -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. The padding
        // keeps start and end and sets top to spacer_16 and bottom to spacer_40, and orientation 1
        // is vertical.
        this.primary = new LinearLayout(context);
        this.secondary = (WatchFeedCarouselPresenter) presenterFactory.make(null);
        ((View) this.primary).setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        ((View) this.primary).setPaddingRelative(((View) this.primary).getPaddingStart(), ((View) this.primary).getResources().getDimensionPixelSize(R.dimen.spacer_16), ((View) this.primary).getPaddingEnd(), ((View) this.primary).getResources().getDimensionPixelSize(R.dimen.spacer_40));
        ((LinearLayout) this.primary).setOrientation(1);
        CarouselBinding binding = ((WatchFeedCarouselPresenter) this.secondary).binding;
        RecyclerView recyclerView = (RecyclerView) binding.primary;
        // Three CarouselCallbacks with indexes 0 to 2 are registered against the RecyclerView and
        // the lifecycle through ViewAttachListener2.
        new ViewAttachListener2(recyclerView, hasLifecycle, new CarouselCallback(this, 0), new CarouselCallback(this, 1), new CarouselCallback(this, 2), 2).registerListeners();
        View carouselView = (RecyclerView) binding.primary;
        // The copied params get spacer_16 start and end margins and keep the top and bottom
        // margins from the copy. The result is set on the RecyclerView before the view is added.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(carouselView.getLayoutParams());
        int horizontalMargin = carouselView.getResources().getDimensionPixelSize(R.dimen.spacer_16);
        int topMargin = params.topMargin;
        int bottomMargin = params.bottomMargin;
        params.setMarginStart(horizontalMargin);
        params.topMargin = topMargin;
        params.setMarginEnd(horizontalMargin);
        params.bottomMargin = bottomMargin;
        carouselView.setLayoutParams(params);
        ((ViewGroup) this.primary).addView((RecyclerView) binding.primary);
    }

    /**
     * Kind 10: keeps the config factory, checkout source and URI parser for onUri, and registers
     * an activity result contract whose launcher becomes quaternary.
     */
    public FeatureComponent2(PlayerConfigFactory playerConfigFactory, ActivityResultRegistrar registrar, ResultHandler resultHandler, CheckoutSource checkoutSource, ChoiceScreenUriParser uriParser) {
        this.kind = 10;
        this.primary = playerConfigFactory;
        this.secondary = checkoutSource;
        this.tertiary = uriParser;
        // Results are matched with ChoiceScreenUcActivity.Companion.isMyResult and dispatched with
        // this object and the result handler.
        this.quaternary = registrar.register(new ResultContract(7), new MethodReference(1, ChoiceScreenUcActivity.Companion, ChoiceScreenResult.class, "isMyResult", "isMyResult(Landroid/content/Intent;)Z", 0, 11), new ActionDispatcher9(9, this, resultHandler));
    }

    /**
     * Kind 1: holds the playback state source, the page view and the system AccessibilityManager
     * used by bindControls and isSwitchAccessEnabled, plus a new disposable holder.
     */
    public FeatureComponent2(Context context, PlaybackStateSource playbackStateSource, EpisodePageView episodePageView) {
        this.kind = 1;
        this.primary = playbackStateSource;
        this.secondary = episodePageView;
        this.tertiary = (AccessibilityManager) ColorResolver2.getService(context, AccessibilityManager.class);
        this.quaternary = new DisposableHolder2();
    }

    /**
     * Kind 2: keeps an observable, a mapped flowable and a scheduler, with an empty disposable
     * holder in quaternary.
     */
    public FeatureComponent2(Observable observable, FlowableMap flowableMap, Scheduler scheduler) {
        this.kind = 2;
        this.primary = observable;
        this.secondary = flowableMap;
        this.tertiary = scheduler;
        this.quaternary = new DisposableHolder2();
    }

    /**
     * Kind 7: holds the flowable read by start and a lazy holder created with this; quaternary
     * stays null until start sets it.
     */
    public FeatureComponent2(Flowable flowable) {
        this.kind = 7;
        this.primary = flowable;
        this.secondary = new LazyHolder(new IntForwarder(this, 0));
        this.tertiary = new DisposableHolder2();
    }

    /**
     * Kind 4: reads the active, enabled and flow states from the holder once, at construction.
     */
    public FeatureComponent2(TaggedHolder2 holder) {
        this.kind = 4;
        this.quaternary = holder;
        this.primary = holder.activeState();
        this.secondary = holder.enabledState();
        this.tertiary = (FlowWrapper) holder.state;
    }

    /**
     * Kind 0: a DAO and two WriteStatements over the same database; persistString uses the one in
     * tertiary.
     */
    public FeatureComponent2(WorkDatabase2 workDatabase2) {
        this.kind = 0;
        this.primary = workDatabase2;
        this.secondary = new SystemIdDao(workDatabase2, 17);
        this.tertiary = new WriteStatement(workDatabase2, 25);
        this.quaternary = new WriteStatement(workDatabase2, 26);
    }

    /**
     * Kinds 19, 18, 25 and 26 keep their factory inputs and wrap provider objects that are built
     * with this and an index.
     */
    public FeatureComponent2(ComponentHolder11 componentHolder11) {
        this.kind = 19;
        this.primary = componentHolder11;
        this.secondary = ProviderCaching.of(new ServiceFactory6(this, 1, 20));
        this.tertiary = ProviderCaching.of(new ServiceFactory6(this, 2, 20));
        this.quaternary = ProviderCaching.of(new ServiceFactory6(this, 0, 20));
    }

    public FeatureComponent2(AdsDependencyFactory adsDependencyFactory, PlaybackHost playbackHost, SessionConfig sessionConfig) {
        this.kind = 18;
        this.primary = adsDependencyFactory;
        this.secondary = playbackHost;
        this.tertiary = ProviderCaching.of(new SwitchingProvider5(this, 0, 20));
        this.quaternary = ProviderCaching.of(new SwitchingProvider5(this, 1, 20));
    }

    public FeatureComponent2(ServiceDependencyFactory serviceDependencyFactory, PlaybackHost playbackHost, HeaderModel11 headerModel11) {
        this.kind = 25;
        this.primary = headerModel11;
        this.secondary = serviceDependencyFactory;
        this.tertiary = playbackHost;
        this.quaternary = ProviderCaching.of(new DependencyProvider3(this, 14));
    }

    public FeatureComponent2(FeatureDependencyFactory dependencyFactory, PlaybackHost playbackHost, SessionConfig sessionConfig) {
        this.kind = 26;
        this.primary = dependencyFactory;
        // Unlike quaternary, secondary and tertiary are not passed through ProviderCaching.
        this.secondary = new SwitchingProvider(this, 1, 9);
        this.tertiary = new SwitchingProvider(this, 2, 9);
        this.quaternary = ProviderCaching.of(new SwitchingProvider(this, 0, 9));
    }

    /**
     * Kind 21: the participants dependencies, page parameters and component context used by
     * createLoader and getHasLifecycle.
     */
    public FeatureComponent2(ParticipantsDependencies participantsDependencies, PlaylistParticipantsPageParameters playlistParticipantsPageParameters, ComponentContext componentContext) {
        this.kind = 21;
        this.primary = participantsDependencies;
        this.secondary = playlistParticipantsPageParameters;
        this.tertiary = componentContext;
        this.quaternary = new SwitchingProvider4(this, 9);
    }

    /**
     * Kind 20: the NowPlayingComponent and the two providers that createViewModel reads.
     */
    public FeatureComponent2(NowPlayingComponent nowPlayingComponent, ComponentHost componentHost) {
        this.kind = 20;
        this.secondary = nowPlayingComponent;
        this.primary = componentHost;
        this.tertiary = ProviderCaching.of(new ServiceProvider3(this, 0, 16));
        this.quaternary = ProviderCaching.of(new ServiceProvider3(this, 1, 16));
    }

    /**
     * Kinds 22, 23 and 24 store the ApplicationComponent in secondary, along with the providers
     * that inject uses for their target.
     */
    public FeatureComponent2(ApplicationComponent applicationComponent, ViewBindings2 viewBindings2, ProfileViewModel profileViewModel) {
        this.kind = 22;
        this.secondary = applicationComponent;
        this.primary = profileViewModel;
        this.tertiary = ProviderCaching.create(ActivityHolder2.of(profileViewModel));
        this.quaternary = ProviderCaching.create(new ModuleProvider(applicationComponent, this, 1));
    }

    public FeatureComponent2(ApplicationComponent applicationComponent, EntityBinder entityBinder, EntityFragment entityFragment) {
        this.kind = 23;
        this.secondary = applicationComponent;
        this.tertiary = entityBinder;
        this.primary = entityFragment;
        this.quaternary = ProviderCaching.of(new ModuleProvider(entityBinder, this, 5));
    }

    public FeatureComponent2(ApplicationComponent applicationComponent, SpotOnService spotOnService) {
        this.kind = 24;
        this.secondary = applicationComponent;
        this.primary = spotOnService;
        this.tertiary = new ServiceFactory25(applicationComponent, this, 1, 22);
        this.quaternary = ProviderCaching.create(ProviderCaching.of(new ServiceFactory25(applicationComponent, this, 0, 22)));
    }

    /**
     * Kind 6: the factory and connectivity source for createScreen, and the supported type set
     * returned by getSelectedIds.
     */
    public FeatureComponent2(ScreenFactory screenFactory, ScreenConfig screenConfig, ConnectivitySource connectivitySource) {
        this.kind = 6;
        this.primary = screenFactory;
        this.secondary = screenConfig;
        this.tertiary = connectivitySource;
        this.quaternary = ObjectTypesRegistry.SUPPORTED_TYPES;
    }

    /**
     * Kind 14: AppUtils8 for imageUri, plus a request decoration policy built once from default
     * decoration settings.
     */
    public FeatureComponent2(AppUtils8 appUtils8, PlaylistDataSource playlistDataSource, EpisodeRepository episodeRepository) {
        this.kind = 14;
        this.primary = appUtils8;
        this.secondary = playlistDataSource;
        this.tertiary = episodeRepository;
        PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
        policyBuilder.applyDefaults();
        requestBuilder.setDecorationPolicyFromBuilder(policyBuilder);
        this.quaternary = (PlaylistRequestDecorationPolicy) requestBuilder.build_2();
    }

    /**
     * Kind 28: DateFormat style 1 is LONG, and the EEEE pattern gives the full weekday name in the
     * default locale current at construction.
     */
    public FeatureComponent2(Context context, TimeProvider timeProvider) {
        this.kind = 28;
        this.primary = context;
        this.secondary = timeProvider;
        this.tertiary = DateFormat.getDateInstance(1);
        this.quaternary = new SimpleDateFormat("EEEE", Locale.getDefault());
    }

    /**
     * Sets the kind and all four slots as given, with no checks, so the caller must pair the kind
     * with the slot types its methods cast to, as inflateView and getRoot expect.
     */
    public FeatureComponent2(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
