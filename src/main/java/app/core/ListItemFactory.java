/*
 * Builds four kinds of results from one Function1, depending on mode: a DependencyBundle for a
 * show page (0), accessibility semantics for a row (1), the reaction to a sheet visibility change
 * (2), and the sections of a releases hub (3). Each constructor fixes mode and fills the Object
 * and boolean fields. invoke reads them back only in its own branch, and its argument changes type
 * with the mode: ShowPageScope, SemanticsPropertyReceiver, Boolean or CoroutineScope. A branch
 * reads only the fields it casts.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collection;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * One Function1 serving four unrelated jobs, chosen by mode, which only the constructor sets.
 * The Object fields hold different types in each mode and invoke casts them back, so each
 * constructor's assignments must match the casts in its branch.
 */
public final class ListItemFactory extends Lambda implements Function1 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors; invoke's default branch handles 3.
     */
    public final int mode;
    public final Object callback;
    public final Object data;
    /**
     * Its role changes with mode: an editable flag passed into the bundle, the choice between two
     * state strings, the value negated before onChange, or the section variant selector.
     */
    public final boolean isEditable;
    public final Object extra;
    public final Object listener;
    public final Object primary;
    public final Object title;

    /**
     * Mode 0 stores the fragment in primary, the two strings in title and callback, and the view
     * URI, show metadata and toggle entity in data, extra and listener, matching the casts in case
     * 0.
     */
    public ListItemFactory(BaseFragment fragment, boolean z, String s, PageInstanceId pageInstanceId, ViewUri viewUri, PageLoggingContext loggingContext, ShowMetadata showMetadata, ToggleEntity toggleEntity, String s1) {
        super(1);
        this.mode = 0;
        PageType pageType = PageType.PODCAST_SHOW_AUDIOBOOK;
        this.primary = fragment;
        this.isEditable = z;
        this.title = s;
        this.data = viewUri;
        this.extra = showMetadata;
        this.listener = toggleEntity;
        this.callback = s1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Each dependency comes from the scope's switchingProvider: app-wide ones from
                // component and sharedComponent, show-specific ones from module, and four boolean
                // switches from the show properties of activityComponents. AppUtils8,
                // NowPlayingReeditFeature, MultiHandler and DummyMediaDrm are constructed here, so
                // every invoke makes fresh instances of those four.
                ShowPageScope scope = (ShowPageScope) obj;
                // The disposable registry is taken from the stored fragment, not from the scope.
                DisposableRegistry disposableRegistry = ((BaseFragment) this.primary).disposables();
                SwitchingProvider8 switchingProvider8 = scope.switchingProvider;
                Context context = (Context) switchingProvider8.component.appModule.context;
                ShowComponent module = switchingProvider8.module;
                Navigator navigator = (Navigator) module.navigatorProvider.get();
                AppComponent component = switchingProvider8.component;
                ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                RepositoryGateway repositoryGateway = (RepositoryGateway) component.repositoryGatewayProvider.get();
                CacheCallback cacheCallback = (CacheCallback) component.cacheCallbackProvider.get();
                DurationFormatter durationFormatter = (DurationFormatter) module.durationFormatterProvider.get();
                PlaybackStateSource playbackStateSource = (PlaybackStateSource) module.playbackStateSourceProvider.get();
                SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) module.sessionViewModelFactoryProvider.get();
                AppUtils8 appUtils8 = new AppUtils8(1);
                NowPlayingReeditFeature nowPlayingReeditFeature = new NowPlayingReeditFeature(2);
                ServiceWrapper2 serviceWrapper2 = (ServiceWrapper2) module.serviceWrapperProvider.get();
                Defaults51 defaults51 = (Defaults51) module.defaultsProvider.get();
                FeedLoader2 feedLoader2 = (FeedLoader2) module.feedLoaderProvider.get();
                Flowable flowable = (Flowable) component.flowableProvider.get();
                EpisodeRowBinder episodeRowBinder = (EpisodeRowBinder) module.episodeRowBinderProvider.get();
                ContentRestrictions contentRestrictions = (ContentRestrictions) component.contentRestrictionsProvider.get();
                OfflineStateSource offlineStateSource = (OfflineStateSource) module.offlineStateSourceProvider.get();
                ShowDownloads showDownloads = (ShowDownloads) module.showDownloadsProvider.get();
                ActivityComponents activityComponents = component.activityComponents;
                boolean downloadsEnabled = activityComponents.showProperties().downloadsEnabled();
                EpisodeFilter episodeFilter = (EpisodeFilter) module.episodeFilterProvider.get();
                PlayButtonBinder playButtonBinder = (PlayButtonBinder) module.playButtonBinderProvider.get();
                Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
                CollectionService collectionService = (CollectionService) component.collectionServiceProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                ShowHeaderBinder showHeaderBinder = (ShowHeaderBinder) module.showHeaderBinderProvider.get();
                DefaultsHolder2 defaultsHolder2 = (DefaultsHolder2) module.defaultsHolderProvider.get();
                ComponentFactory10 componentFactory10 = (ComponentFactory10) module.componentFactoryProvider.get();
                SharedComponent sharedComponent = module.sharedComponent;
                ThemeResolver themeResolver = (ThemeResolver) sharedComponent.themeResolverProvider.get();
                ShareActionHandler shareActionHandler = (ShareActionHandler) module.shareActionHandlerProvider.get();
                ViewModelFactory10 viewModelFactory10 = (ViewModelFactory10) module.viewModelFactoryProvider.get();
                ConsumerFactory consumerFactory = (ConsumerFactory) module.consumerFactoryProvider.get();
                RatingsBinder ratingsBinder = (RatingsBinder) module.ratingsBinderProvider.get();
                PresenterFactory17 presenterFactory17 = (PresenterFactory17) module.presenterFactoryProvider.get();
                SortOrderStore sortOrderStore = (SortOrderStore) module.sortOrderStoreProvider.get();
                DestinationResolver destinationResolver = (DestinationResolver) component.destinationResolverProvider.get();
                SessionFactory7 sessionFactory7 = (SessionFactory7) module.sessionFactoryProvider.get();
                Cache2 cache2 = (Cache2) component.cacheProvider.get();
                TrailerBinder trailerBinder = (TrailerBinder) module.trailerBinderProvider.get();
                Flowable parentFlowable = (Flowable) module.appComponent.flowableProvider.get();
                MultiHandler multiHandler = new MultiHandler(parentFlowable, 1);
                PremiumGate premiumGate = (PremiumGate) module.premiumGateProvider.get();
                EpisodeContextMenu episodeContextMenu = (EpisodeContextMenu) module.episodeContextMenuProvider.get();
                EpisodeRowListener episodeRowListener = (EpisodeRowListener) module.episodeRowListenerProvider.get();
                ActionListener2 actionListener2 = (ActionListener2) sharedComponent.actionListenerProvider.get();
                CurationProvider curationProvider = (CurationProvider) sharedComponent.curationSourceProvider.get();
                ShareSheetLauncher shareSheetLauncher = (ShareSheetLauncher) module.shareSheetLauncherProvider.get();
                ShowFollowToggle showFollowToggle = (ShowFollowToggle) module.showFollowToggleProvider.get();
                ContentFeedback contentFeedback = (ContentFeedback) module.contentFeedbackProvider.get();
                EpisodeDownloadAction episodeDownloadAction = (EpisodeDownloadAction) module.episodeDownloadActionProvider.get();
                ImpressionLogger impressionLogger = (ImpressionLogger) module.impressionLoggerProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
                EpisodePlayAction episodePlayAction = (EpisodePlayAction) module.episodePlayActionProvider.get();
                PlayedStateAction playedStateAction = (PlayedStateAction) module.playedStateActionProvider.get();
                ShowSubscriptionAction showSubscriptionAction = (ShowSubscriptionAction) module.showSubscriptionActionProvider.get();
                // Unboxes the provider's Boolean; a null value would throw NullPointerException
                // here.
                boolean featureFlag = (Boolean) module.featureFlagProvider.get();
                boolean sortingEnabled = activityComponents.showProperties().sortingEnabled();
                boolean commentsEnabled = activityComponents.showProperties().commentsEnabled();
                boolean autoplayEnabled = activityComponents.showProperties().autoplayEnabled();
                CoroutineDispatcher mainContext = (CoroutineDispatcher) module.mainContextProvider.get();
                CoroutineDispatcher ioContext = (CoroutineDispatcher) module.ioContextProvider.get();
                UtmDensityStorage utmDensityStorage = (UtmDensityStorage) component.utmDensityStorageProvider.get();
                DummyMediaDrm dummyMediaDrm = new DummyMediaDrm(28);
                ViewUri viewUri = (ViewUri) this.data;
                ShowMetadata showMetadata = (ShowMetadata) this.extra;
                BaseFragment fragment = (BaseFragment) this.primary;
                boolean editable = this.isEditable;
                String title = (String) this.title;
                ToggleEntity toggleEntity = (ToggleEntity) this.listener;
                String callback = (String) this.callback;
                // DependencyBundle takes every argument by position, and six of them are booleans
                // and two are Strings, so swapping neighbours of the same type still compiles but
                // wires the wrong value.
                return new DependencyBundle(context, imageLoader, repositoryGateway, durationFormatter, playbackStateSource, appUtils8, nowPlayingReeditFeature, serviceWrapper2, defaults51, flowable, episodeRowBinder, contentRestrictions, offlineStateSource, downloadsEnabled, episodeFilter, playButtonBinder,
                        connectivity, collectionService, scheduler, showHeaderBinder, defaultsHolder2, componentFactory10, themeResolver, shareActionHandler, viewModelFactory10, consumerFactory, ratingsBinder, presenterFactory17, sortOrderStore, destinationResolver, cache2,
                        trailerBinder, multiHandler, premiumGate, episodeContextMenu, episodeRowListener, actionListener2, curationProvider, shareSheetLauncher, showFollowToggle, contentFeedback, episodeDownloadAction, impressionLogger, interactionLogger, episodePlayAction, playedStateAction, showSubscriptionAction,
                        featureFlag, sortingEnabled, commentsEnabled, autoplayEnabled, mainContext, utmDensityStorage, dummyMediaDrm, fragment, disposableRegistry, editable, title, viewUri, showMetadata, toggleEntity, callback);
            }
            case 1: {
                // For the title "SecondaryEditable" this sets kind 0, a state text and a
                // description; for any other title it sets only kind 6. In both cases an action
                // built from the stored ActionLambda and ClickState is attached.
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                if (PlaybackUtils.objectsEqual((String) this.title, "SecondaryEditable")) {
                    ResourceRegistry2.setKind(selectorBuilder, 0);
                    // The state text is callback when isEditable is true and primary otherwise;
                    // with the mode 1 constructor these are its strings s and s1.
                    ResourceRegistry2.setState(selectorBuilder, (String) (this.isEditable ? this.callback : this.primary));
                    ResourceRegistry2.setDescription(selectorBuilder, (String) this.data);
                } else {
                    ResourceRegistry2.setKind(selectorBuilder, 6);
                }
                ClickState clickState = (ClickState) this.listener;
                ActionLambda actionLambda = (ActionLambda) this.extra;
                // setAction gets null as its label, so only the BranchedAction is supplied.
                ResourceRegistry2.setAction(selectorBuilder, null, new BranchedAction(actionLambda, clickState));
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                // getClass throws NullPointerException on a null Boolean before any other work.
                bool.getClass();
                float offset = SheetController.offset((State) this.data);
                BinaryFunction onChange = (BinaryFunction) this.primary;
                // Only an offset of exactly 0.0f takes this branch, where onChange receives the
                // negation of isEditable (true becomes false) together with the incoming Boolean.
                if (offset == 0.0f) {
                    onChange.invoke(!this.isEditable, bool);
                } else {
                    // Any nonzero offset, however small, lands here: onChange is told false first,
                    // then the animation is launched in the scope held in title, and last
                    // DismissEvent goes to the callback.
                    onChange.invoke(Boolean.FALSE, bool);
                    SheetController sheetController = (SheetController) this.listener;
                    AnimationSpecHolder animationSpecHolder = (AnimationSpecHolder) this.extra;
                    SheetAnimationTask task = new SheetAnimationTask(animationSpecHolder, sheetController, null);
                    JobLauncher.launch((CoroutineScope) this.title, null, 0, task, 3);
                    DismissEvent dismissEvent = DismissEvent.INSTANCE;
                    ((Function1) this.callback).invoke(dismissEvent);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Adds up to three countdown-style sections and a trailing item, skipping each
                // section whose source is null. isEditable picks variants through flag: true gives
                // the top-ten section variant 0 (flag ^ 1) and the upcoming section variant 1;
                // false gives 1 and 2.
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Source2 source2 = (Source2) this.primary;
                if (source2 != null) {
                    // The for-you section always uses variant 0, and its source is not checked for
                    // emptiness here.
                    Merger.addCountdownSection(coroutineScope2, source2, R.string.releases_hub_for_you, (ChatListFeature) this.data, 0, (ElementEventSource) this.extra);
                }
                int flag = this.isEditable ? 1 : 0;
                Source2 source22 = (Source2) this.title;
                if (source22 != null) {
                    Merger.addCountdownSection(coroutineScope2, source22, R.string.releases_hub_top_ten, (ChatListFeature) this.data, flag ^ 1, (ElementEventSource) this.extra);
                }
                Collection source23 = (Source2) this.callback;
                if (source23 != null) {
                    int variant = flag != 0 ? 1 : 2;
                    // Unlike the other two, the upcoming section is also skipped when its
                    // collection is empty.
                    if (!source23.isEmpty()) {
                        ElementEventSource uiElementSpec = (ElementEventSource) this.extra;
                        ComposableElement composableElement = (ComposableElement) this.listener;
                        SectionContent content = new SectionContent(uiElementSpec, variant, source23, composableElement, 7);
                        // Keyed "upcoming-listening-parties"; a new SectionContent is wrapped in a
                        // tracked composable lambda on every invoke.
                        DsaScreens.dispatchWithOptionalTarget(coroutineScope2, "upcoming-listening-parties", ComposableLambdaKt.composableLambdaInstance(587435889, true, content), 2);
                    }
                }
                // Runs on every invocation, with no key, after whichever sections were added.
                DsaScreens.dispatchWithOptionalTarget(coroutineScope2, (String) null, Defaults45.defaultStyle, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 2 puts the State in data for the offset read, the ContextScope in title as the launch
     * scope, the Function1 in callback for the dismiss event, and binaryFunction in primary as
     * onChange.
     */
    public ListItemFactory(BinaryFunction binaryFunction, boolean z, ContextScope contextScope, Function1 unaryFunction, State valueHolder10, AnimationSpecHolder animationSpecHolder, SheetController sheetController) {
        super(1);
        this.mode = 2;
        this.primary = binaryFunction;
        this.isEditable = z;
        this.title = contextScope;
        this.callback = unaryFunction;
        this.data = valueHolder10;
        this.extra = animationSpecHolder;
        this.listener = sheetController;
    }

    /**
     * Mode 3 puts the three sources in primary, title and callback in for-you, top-ten, upcoming
     * order, which the default branch reads back in the same order.
     */
    public ListItemFactory(Source2 forYou, Source2 topTen, Source2 upcoming, ChatListFeature chatListFeature, ElementEventSource uiElementSpec, boolean z, ComposableElement composableElement) {
        super(1);
        this.mode = 3;
        this.primary = forYou;
        this.title = topTen;
        this.callback = upcoming;
        this.data = chatListFeature;
        this.extra = uiElementSpec;
        this.isEditable = z;
        this.listener = composableElement;
    }

    /**
     * Mode 1 always sets title to "PrimaryNotEditable"; s is the state text when editable, s1 the
     * state text otherwise, and s2 the description.
     */
    public ListItemFactory(boolean z, String s, String s1, String s2, ActionLambda actionLambda, ClickState clickState) {
        super(1);
        this.mode = 1;
        this.title = "PrimaryNotEditable";
        this.isEditable = z;
        this.callback = s;
        this.primary = s1;
        this.data = s2;
        this.extra = actionLambda;
        this.listener = clickState;
    }
}
