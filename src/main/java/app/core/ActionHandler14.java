/*
 * Acts as one handler for many roles, chosen by the integer kind, with an untyped payload that
 * each method casts to the type it needs. Methods such as createFactory, get, configure and render
 * switch on kind, while the rest assume one payload type whatever the kind. The two-argument
 * constructor sets both fields, and the toolbar constructor builds its own payload. The
 * one-argument constructor leaves payload null, so payload must be assigned before any method that
 * reads it. A kind and payload that do not match the method being called end in a
 * ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.util.Consumer;
import com.spotify.aiplaylist.promptcreation.presentation.PromptCreationHeaderView;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

// kind selects which of the handler's roles a given instance plays
public final class ActionHandler14 implements Predicate, MembersInjector2, Producer, IntentResolver, RootViewOwner, FactoryBuilder, Callback12, ItemProvider4 {
    /**
     * Read by the switch statements in createFactory (9, 18), get (8), configure (4) and render
     * (10, 16). Any other value, including the 3 set by the toolbar constructor, falls to that
     * method's default branch.
     */
    public final int kind;
    /**
     * Public and mutable, so it can be filled in after the one-argument constructor runs. It is
     * cast afresh in every method and never checked against kind.
     */
    public Object payload;

    /**
     * Only kind is set here; payload stays null until someone assigns it.
     */
    public ActionHandler14(int i) {
        this.kind = i;
    }

    /**
     * Forwards the result unchanged to the Consumer held in payload.
     */
    @Override
    public void onResult(Object result) {
        ((Consumer) payload).accept(result);
    }

    /**
     * Expects payload to hold a Flowable, which is wrapped together with the open and close
     * descriptors.
     */
    public ElementHolder createSource(ComponentDescriptor open, ComponentDescriptor close) {
        return new ElementHolder((Flowable) payload, open, close);
    }

    /**
     * Unpacks seven collaborators from the CrashReportingController in payload. Its field names do
     * not match the types they are cast to, for example executor holds the PageContext. A
     * LazyValue built by ProviderCaching around a new ViewBinderFactory is passed in where a
     * binder factory is expected.
     */
    public PrereleaseComponent buildController(MutableState2 mutableState2) {
        CrashReportingController crashReportingController = (CrashReportingController) this.payload;
        PageContext context = (PageContext) crashReportingController.executor;
        MixedContentRouter router = (MixedContentRouter) crashReportingController.context;
        ThemeSource theme = (ThemeSource) crashReportingController.reporter;
        SnackbarHost snackbarManager = (SnackbarHost) crashReportingController.settings;
        Navigator navigator = (Navigator) crashReportingController.storage;
        Activity2 activity = (Activity2) crashReportingController.view;
        ToolbarLayoutListener listener = (ToolbarLayoutListener) crashReportingController.listener;
        ViewBinderFactory viewBinderFactory = new ViewBinderFactory(10);
        ToolbarOwnerC toolbarOwnerC = new ToolbarOwnerC(navigator, activity, listener, context, Providers.instance());
        LazyValue binderFactory = ProviderCaching.create(viewBinderFactory);
        return new PrereleaseComponent(router, theme, snackbarManager, binderFactory, toolbarOwnerC, mutableState2);
    }

    /**
     * The id parsed from str is appended to the readalong selection prefix, so id "abc" gives
     * "spotify:readalong:selection:abc" and a null id leaves only the prefix. The unparsed str
     * still travels in the bundle under "selectionParams" for the destination to read.
     */
    public void openSelection(String str) {
        SpotifyUriFactory spotifyUriFactory = FolderRef.uriFactory;
        String id = InvitationTokenParser.get(str).getId();
        if (id == null) {
            id = "";
        }
        String concat = "spotify:readalong:selection:".concat(id);
        SelectionParams selectionParams = new SelectionParams(str);
        Bundle bundle = ErrorCodes.bundleOf(new Pair3[]{new Pair3("selectionParams", selectionParams)});
        InternalNavigator navigator = (InternalNavigator) payload;
        // Expects payload to be an InternalNavigator; the second argument is passed as null.
        navigator.openInternalUri(concat, null, bundle);
    }

    @Override
    public Object createFactory(Object args, Object extra) {
        // Kind 9 builds a comments presenter, kind 18 builds an entity card session, and every
        // other kind returns a StaticComponent built from the constant 5.
        switch (kind) {
            case 9: {
                PlayerContext playerContext = (PlayerContext) args;
                SessionArgs sessionArgs = (SessionArgs) extra;
                ActivityDependencies2 activityDependencies2 = (ActivityDependencies2) payload;
                ApplicationComponent appDeps = activityDependencies2.appComponent;
                Navigator navigator = (Navigator) activityDependencies2.activityComponent.navigatorProvider.get();
                // Each value taken from a provider is passed to ProvisionChecks.checkNotNull, so a
                // missing binding fails at this point rather than inside the presenter.
                ProvisionChecks.checkNotNull(navigator);
                EventTracker eventTracker = (EventTracker) appDeps.eventTrackerProvider.get();
                ProvisionChecks.checkNotNull(eventTracker);
                // Two separate GraphClient instances are made: this one goes straight to the
                // presenter and the one below goes into ScreenController3.
                GraphClient graphClient = new GraphClient(5);
                String playlistUri = playerContext.getPlaylistUri();
                String pluginId = playerContext.pluginId;
                ProvisionChecks.checkNotNull(pluginId);
                Object controllerCompanion = ScreenController3.companion;
                GraphClient graphClient2 = new GraphClient(5);
                String playlistUri2 = playerContext.getPlaylistUri();
                ContentSource contentSource = (ContentSource) appDeps.contentSourceProvider.get();
                ProvisionChecks.checkNotNull(contentSource);
                ScreenController3 screenController3 = new ScreenController3(graphClient2, playlistUri2, contentSource);
                SessionScope scope = sessionArgs.scope;
                ProvisionChecks.checkNotNull(scope);
                ContentService contentService = (ContentService) appDeps.contentServiceProvider.get();
                ProvisionChecks.checkNotNull(contentService);
                SessionInfo sessionInfo = sessionArgs.sessionInfo;
                ProvisionChecks.checkNotNull(sessionInfo);
                ImageSource imageSource = (ImageSource) appDeps.imageSourceProvider.get();
                ProvisionChecks.checkNotNull(imageSource);
                ProfileSource profileSource = (ProfileSource) appDeps.profileSourceProvider.get();
                ProvisionChecks.checkNotNull(profileSource);
                FaceViewContext faceViewContext = new FaceViewContext(imageSource, profileSource);
                Object providerCompanion = ApiClientProvider.companion;
                Context context = (Context) appDeps.contextModule.context;
                ProvisionChecks.checkNotNull(context);
                ApiConfig apiConfig = (ApiConfig) appDeps.apiConfigProvider.get();
                ProvisionChecks.checkNotNull(apiConfig);
                ApiClientProvider apiClientProvider = new ApiClientProvider(context, apiConfig);
                // The argument order must match the CommentsPresenter constructor, because several
                // neighbouring parameters share types (the two String URIs and the GraphClient).
                return new CommentsPresenter(navigator, eventTracker, graphClient, playlistUri, pluginId, screenController3, scope, contentService, sessionInfo, faceViewContext, apiClientProvider);
            }
            case 18: {
                PlayerContext playerContext2 = (PlayerContext) args;
                EventRequest eventRequest = (EventRequest) extra;
                AppDependencies3 appDependencies3 = (AppDependencies3) payload;
                ApplicationComponent appDeps2 = appDependencies3.appComponent;
                CoreComponent graph = appDependencies3.graph;
                FacePileConfig facePileConfig = (FacePileConfig) graph.parent.facePileConfigProvider.get();
                // The education option is fixed to NO_SHOW for this session; only the face pile
                // config comes from the graph.
                RecommendationEducationOption option = RecommendationEducationOption.NO_SHOW;
                HypePlaylistEntityConfigurationProperties properties = new HypePlaylistEntityConfigurationProperties(option, facePileConfig);
                CountInfo countInfo = new CountInfo(properties);
                AlbumsTrackListInteractor interactor = (AlbumsTrackListInteractor) graph.albumsTrackListInteractorProvider.get();
                ProvisionChecks.checkNotNull(interactor);
                SessionInfo sessionInfo2 = eventRequest.sessionInfo;
                ProvisionChecks.checkNotNull(sessionInfo2);
                // The trailing 5 is a constant constructor argument and does not come from any
                // input.
                return new EntityCardSession(countInfo, interactor, sessionInfo2, 5);
            }
            default: {
                DownloadPolicy contentControlsDownloads = (DownloadPolicy) args;
                DecibelGraph decibelGraph = (DecibelGraph) extra;
                BuilderTwenty builderTwenty = (BuilderTwenty) payload;
                return new StaticComponent(5);
            }
        }
    }

    @Override
    public Object get() {
        // Kind 8 takes dispatcher from a WorkerDependencies payload; any other kind reads
        // mainDispatcher from a MobiusLoopFactory8 payload. Each call builds a new
        // DispatcherWorker.
        switch (kind) {
            case 8:
                return new DispatcherWorker(((WorkerDependencies) payload).dispatcher);
            default:
                return new DispatcherWorker(((MobiusLoopFactory8) payload).mainDispatcher);
        }
    }

    @Override
    public View getRoot() {
        // Expects payload to be the ProgressBar that serves as this owner's root view.
        return (ProgressBar) payload;
    }

    @Override
    public void onError(Throwable t) {
        // The throwable is dropped, and only a fixed tag string is passed to reportError.
        IndexMapperBase.reportError("ObserverToConsumerAdapter");
    }

    @Override
    public Single resolve(Intent input, ActivityContext activityContext, SessionState sessionState) {
        // Takes the first value from the Observable that the configurator's context function
        // returns, and maps it together with the intent. In RxJava firstOrError turns an empty
        // source into a NoSuchElementException, so an empty source also ends in the ignoreErrorD
        // fallback rather than in an error.
        return ((Observable) ((PuffinRouteConfigurator) payload).context.invoke()).firstOrError().map(new IntentStateMapper(8, input)).onErrorReturn(ResultMapper12.ignoreErrorD);
    }

    @Override
    public void configure(BaseFragment baseFragment) {
        // Kind 4 wires a PodcastEpisodeFragment. Every other kind treats the fragment as an
        // EditProfileFragment, so a fragment of the wrong class fails on the cast.
        switch (this.kind) {
            case 4: {
                PodcastEpisodeFragment podcastEpisodeFragment = (PodcastEpisodeFragment) baseFragment;
                DependencyProvider10 dependencyProvider10 = (DependencyProvider10) ((ScreenFactory4) this.payload).viewModel.get();
                EpisodePageView episodePageView = new EpisodePageView(dependencyProvider10, podcastEpisodeFragment);
                // The episode URI and data are stored on the fragment before the presenter is
                // created from that same fragment.
                podcastEpisodeFragment.episodeUri = episodePageView.getEpisodeUri();
                podcastEpisodeFragment.episodeData = (EpisodeData) ((Provider) episodePageView.dataSource).get();
                PresenterFactory20 presenterFactory20 = (PresenterFactory20) dependencyProvider10.pageHostPresenterFactory.get();
                ProvisionChecks.checkNotNull(presenterFactory20);
                MultiTypeHandler2 multiTypeHandler2 = episodePageView.createPlaybackState();
                // The playback state from the page view is wrapped in a ViewCreator2 and combined
                // with the episode URI; this and the ScreenController3 below become the single
                // EpisodePresenter in the list.
                GroupSessionController groupSessionController = new GroupSessionController(0, new ViewCreator2(multiTypeHandler2, 1), episodePageView.getEpisodeUri());
                ScreenController3 screenController3 = new ScreenController3(episodePageView.getEpisodeUri(), new ViewBinder7(), (EpisodeData) ((Provider) episodePageView.dataSource).get(), (ListenerSet) ((Provider) episodePageView.listeners).get(), 29);
                // The fragment is passed twice, once for each of the factory's first two
                // parameters.
                podcastEpisodeFragment.pagePresenter = presenterFactory20.createPresenter(podcastEpisodeFragment, podcastEpisodeFragment, SingletonLists.of(new EpisodePresenter(groupSessionController, screenController3)));
                PageStateSourceFactory pageStateSourceFactory = (PageStateSourceFactory) dependencyProvider10.pageStateSourceFactory.get();
                ProvisionChecks.checkNotNull(pageStateSourceFactory);
                EpisodeLoadingStateSource episodeLoadingStateSource = new EpisodeLoadingStateSource((EpisodeData) ((Provider) episodePageView.dataSource).get());
                RepeatState repeatState = (RepeatState) dependencyProvider10.legacyPlayerStateController.get();
                ProvisionChecks.checkNotNull(repeatState);
                LazyValue volumeView = ProviderCaching.create((ComponentProvider13) episodePageView.volumeView);
                LazyValue volumeIcon = ProviderCaching.create((ComponentProvider13) episodePageView.volumeIcon);
                NavigationHost navigationHost = new NavigationHost(podcastEpisodeFragment, repeatState, volumeView, volumeIcon, 28);
                // The state source is built from the loading source and the fragment. Its hub gets
                // a HandlerBox holding the NavigationHost, plus the placeholder supplier, before
                // the source is stored on the fragment.
                ScreenBuilder2 screenBuilder = pageStateSourceFactory.create(episodeLoadingStateSource, podcastEpisodeFragment);
                HandlerBox handlerBox = new HandlerBox(12);
                handlerBox.handler = navigationHost;
                RouteDeviceHub playbackSourceFactoryConvertor = screenBuilder.hub;
                playbackSourceFactoryConvertor.handlerBox = handlerBox;
                playbackSourceFactoryConvertor.supplier = PlaceholderSupplier.INSTANCE;
                podcastEpisodeFragment.pageStateSource = screenBuilder;
                podcastEpisodeFragment.pauseIcon = (PauseIconProvider) ((Provider) episodePageView.pauseIcon).get();
                // A second EpisodeLoadingStateSource is created here, separate from the one passed
                // to the state source factory above.
                podcastEpisodeFragment.loadingStateSource = new EpisodeLoadingStateSource((EpisodeData) ((Provider) episodePageView.dataSource).get());
                return;
            }
            default: {
                EditProfileFragment editProfileFragment = (EditProfileFragment) baseFragment;
                SlotSet3 slotSet3 = (SlotSet3) ((ScreenFactory4) this.payload).viewModel.get();
                ComponentHolder4 componentHolder4 = new ComponentHolder4(slotSet3, editProfileFragment);
                editProfileFragment.resourceHolder = (ResourceHolder2) ((Provider) componentHolder4.uid).get();
                Activity2 activity2 = (Activity2) slotSet3.third.get();
                ProvisionChecks.checkNotNull(activity2);
                Pipeline pipeline = (Pipeline) slotSet3.eighth.get();
                ProvisionChecks.checkNotNull(pipeline);
                FeatureInfo featureInfo = componentHolder4.createFeatureInfo();
                Activity2 denylistActivity = (Activity2) slotSet3.third.get();
                ProvisionChecks.checkNotNull(denylistActivity);
                DenylistSource denylistSource = new DenylistSource(denylistActivity, 2);
                // requireArguments throws IllegalStateException when the fragment has no arguments
                // bundle. The "extra_profile" entry is read as a ProfileCompletionParcelable.
                Object extra = ShowcaseFactory.getParcelable(editProfileFragment.requireArguments(), "extra_profile", ProfileCompletionParcelable.class);
                ProfileCompletionParcelable profile = (ProfileCompletionParcelable) extra;
                String username = profile.username;
                String displayName = profile.displayName;
                String profilePic = profile.profilePic;
                // The model starts from the parcel's username, display name and picture. The two
                // remaining reference fields are null and all three flags are false.
                ProfileCompletionModel profileCompletionModel = new ProfileCompletionModel(1, username, displayName, profilePic, null, null, false, false, false);
                Scheduler scheduler = (Scheduler) slotSet3.sixth.get();
                ProvisionChecks.checkNotNull(scheduler);
                Scheduler scheduler1 = (Scheduler) slotSet3.seventh.get();
                ProvisionChecks.checkNotNull(scheduler1);
                EditProfileEvents events = (EditProfileEvents) ((Provider) componentHolder4.tableName).get();
                Activity2 binderActivity = (Activity2) slotSet3.third.get();
                ProvisionChecks.checkNotNull(binderActivity);
                HostActivity hostActivity = (Activity2) slotSet3.third.get();
                ProvisionChecks.checkNotNull(hostActivity);
                EditProfileEvents permissionEvents = (EditProfileEvents) ((Provider) componentHolder4.tableName).get();
                ResultContract permissionContract = new ResultContract(1);
                ResultHandler permissionHandler = new ResultHandler(permissionEvents, 0);
                // The permission result launcher is registered under a fixed key with contract
                // variant 1 and handler mode 0. Its results go to EditProfileEvents, and the
                // launcher is handed to the UiBinder.
                ResultLauncher permissionLauncher = hostActivity.resultRegistry.register("com.spotify.profile.editprofile.permission.EditProfilePermissionsManager", permissionContract, permissionHandler);
                UiBinder uiBinder = new UiBinder(5, binderActivity, permissionLauncher);
                HostActivity hostActivity2 = (Activity2) slotSet3.third.get();
                ProvisionChecks.checkNotNull(hostActivity2);
                EditProfileEvents pictureEvents = (EditProfileEvents) ((Provider) componentHolder4.tableName).get();
                ResultContract pictureContract = new ResultContract(12);
                ResultHandler pictureHandler = new ResultHandler(pictureEvents, 1);
                // The picture selection launcher uses contract variant 12 and handler mode 1, and
                // is passed straight into the PlaybackLoop.
                ResultLauncher pictureLauncher = hostActivity2.resultRegistry.register("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", pictureContract, pictureHandler);
                editProfileFragment.playbackLoop = new PlaybackLoop(activity2, pipeline, featureInfo, editProfileFragment, denylistSource, profileCompletionModel, scheduler, scheduler1, events, uiBinder, pictureLauncher);
                editProfileFragment.events = (EditProfileEvents) ((Provider) componentHolder4.tableName).get();
                editProfileFragment.featureInfo = componentHolder4.createFeatureInfo();
                return;
            }
        }
    }

    @Override
    public void render(Object model) {
        // Kind 10 renders the prompt header, kind 16 the badge, and every other kind enables or
        // disables parts of a recents row.
        switch (this.kind) {
            case 10: {
                Pair3 headerPair = (Pair3) model;
                boolean booleanValue2 = (Boolean) headerPair.first;
                PromptHeaderModel headerModel = (PromptHeaderModel) headerPair.second;
                PromptScreenLogic screenLogic = (PromptScreenLogic) payload;
                ScreenComponent6 binding = screenLogic.binding;
                // A null header model hides the header with visibility 8 (GONE). Otherwise it is
                // shown with 0 (VISIBLE), bound, and given fresh listeners.
                if (headerModel != null) {
                    ((PromptCreationHeaderView) binding.header).setVisibility(0);
                    boolean z = screenLogic.settings.flags.isEnabled();
                    PromptCreationHeaderView promptCreationHeaderView = (PromptCreationHeaderView) binding.header;
                    promptCreationHeaderView.bindState(booleanValue2, headerModel, z);
                    PipelineStep step = new PipelineStep(21, headerModel, screenLogic);
                    // The step built from the current header model is left on the controller as
                    // its pending step, replacing any earlier one on each render.
                    screenLogic.controller.pendingStep = step;
                    // The int argument picks the behaviour: PromptClickListener 0 handles close
                    // and 1 the legal disclaimer, while ChatHeaderClickAction 0 handles back and 1
                    // more options.
                    promptCreationHeaderView.setOnCloseClickListener(new PromptClickListener(screenLogic, 0));
                    promptCreationHeaderView.setOnBackClickListener(new ChatHeaderClickAction(screenLogic, headerModel, 0));
                    promptCreationHeaderView.setMoreOptionsButtonClickListener(new ChatHeaderClickAction(screenLogic, headerModel, 1));
                    promptCreationHeaderView.setLegalDisclaimerClickListener(new PromptClickListener(screenLogic, 1));
                } else {
                    ((PromptCreationHeaderView) binding.header).setVisibility(8);
                }
                return;
            }
            case 16: {
                Pair3 badgePair = (Pair3) model;
                boolean booleanValue3 = (Boolean) badgePair.first;
                int intValue = ((Number) badgePair.second).intValue();
                BadgeComponent badgeComponent = ((ReadAlongView) payload).badgeComponent;
                // The badge component may be absent; in that case the update is skipped and
                // nothing is thrown.
                if (badgeComponent != null) {
                    badgeComponent.setInput(new BadgeProps(booleanValue3, intValue));
                }
                return;
            }
            default: {
                Boolean showAllLoadingStatus = (Boolean) model;
                boolean booleanValue4 = showAllLoadingStatus;
                RecentsContextRowView rowView = (RecentsContextRowView) payload;
                // These four child views are switched together, all enabled when the model is true
                // and all disabled when it is false.
                List list = CollectionsKt.listOf(new Integer[]{R.id.context_menu_button, R.id.row_root, R.id.artwork_clickable_space, R.id.chevron_button});
                ViewAccessibilityHelper.setChildrenEnabled(rowView.rootView, booleanValue4, list);
                return;
            }
        }
    }

    @Override
    public boolean test(Object playerState) {
        PlayerState state = (PlayerState) playerState;
        // Passes any state the matcher accepts. Otherwise it passes only a state whose
        // "loading.status" metadata is non-empty and is not "loading". For example "loaded"
        // passes, while "loading" or a missing key is rejected.
        if (!((LoadingStateFilter) payload).matcher.matches(state)) {
            String str = (String) state.contextMetadata().get("loading.status");
            if (str == null) {
                // A missing status becomes empty so the length check below rejects it without a
                // null check.
                str = "";
            }
            if (str.length() <= 0 || str.equals("loading")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stores both fields; dependencies must match what the methods reached through this kind will
     * cast it to.
     */
    public ActionHandler14(Object dependencies, int i) {
        this.kind = i;
        this.payload = dependencies;
    }

    public ActionHandler14(Activity activity, ViewGroup rootViewGroup, ToolbarCallback callback) {
        // Kind 3 has no case of its own, so every switching method takes its default branch for
        // toolbar instances.
        this.kind = 3;
        GlueToolbar gluetoolbar = GlueToolbars.createGlueToolbar(rootViewGroup.getContext(), rootViewGroup);
        ContextMenuViewModel.installViewListener(gluetoolbar.getView());
        // Index 0 makes the toolbar the first child of the root group.
        rootViewGroup.addView(gluetoolbar.getView(), 0);
        LifecycleBinder toolbarBinder = new LifecycleBinder(activity, gluetoolbar, new ToolbarActionListener(callback, 8));
        // The toolbar starts hidden with no background, and its source is enabled before the
        // binder is stored as payload.
        toolbarBinder.showToolbar(false);
        toolbarBinder.hideBackground();
        ((ToolbarState) toolbarBinder.source).enabled = true;
        this.payload = toolbarBinder;
    }
}
