/*
 * Creates the view component of one of five pages, chosen by caseId. create casts component, host,
 * state and its own last argument to that page's types, assembles collaborators from them and the
 * inflater, and returns a ComponentContract. Case 0 wires a list page from PageDependencies into
 * an AllPageView; case 1 hosts composable content in a ComposePageView; case 2 builds the
 * create-playlist naming page with its presenter and view host. Case 3 wraps another
 * ViewFactory12's result in a Host, and any other value builds the manual-select setup screen.
 * Dependencies are fetched from providers on each create call.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.Connectable;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.CollectionsKt;

public final class PageViewFactory implements ViewFactory12 {
    /**
     * Chooses the branch in create: 0 to 3 are named pages, and any other value builds the
     * manual-select screen. It also fixes which types component, host and state must have.
     */
    public final int caseId;
    /**
     * Per case, component is PageDependencies, ScreenFactory10, ProviderHolder6, FeatureComponent
     * or ArtworkDataHolder.
     */
    public final Object component;
    /**
     * Per case, host is PageProvider, the composable content, ViewProviderHolder, the wrapped
     * ViewFactory12 or DataHolder6.
     */
    public final Object host;
    /**
     * state is PlayerComponents in every case except case 3, where it is a ViewLifecycleBinder.
     */
    public final Object state;

    /**
     * Generic constructor: the caller must pass objects whose types match the casts of the chosen
     * case, since nothing checks them until create runs.
     */
    public PageViewFactory(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.component = obj;
        this.host = obj2;
        this.state = obj3;
    }

    @Override
    public final ComponentContract create(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, Object obj) {
        // The fields are read into locals once so that each branch can cast them to its own types.
        Object obj2 = this.state;
        Object obj3 = this.host;
        Object obj4 = this.component;
        switch (this.caseId) {
            case 0: {
                PageParams pageParams = (PageParams) obj;
                PageDependencies dependencies = (PageDependencies) obj4;
                // getClass() is called only for its side effect: a null dependencies object throws
                // NullPointerException here, before any inflation.
                dependencies.getClass();
                // Inflated without attaching to viewGroup, which only supplies layout params; the
                // binding's generic slots are then cast to the concrete views of this layout.
                ViewBinding3 viewBinding3Bind = ViewBinding3.bind(layoutInflater.inflate(R.layout.page_all, viewGroup, false));
                // One session per create, built from the dependencies' session key and shared by
                // the mapped connectable and the list screen connectable.
                PageSession session = dependencies.sessionFactory.create(dependencies.sessionKey);
                HeaderConnectable headerConnectable = dependencies.headerFactory.create(viewBinding3Bind);
                ScreenPresenterFactory screenPresenterFactory = dependencies.rendererFactory;
                // The imageView slot holds the RecyclerView used by both the renderer and the
                // empty-state connectable, and titleView holds the FrameLayout for the empty
                // state.
                RecyclerView recyclerView = (RecyclerView) viewBinding3Bind.imageView;
                RecyclerViewRenderer recyclerViewRendererA = screenPresenterFactory.create(recyclerView);
                FrameLayout frameLayout = (FrameLayout) viewBinding3Bind.titleView;
                // The empty-state connectable needs the frame, the RecyclerView and the renderer,
                // so it is created after the renderer.
                EmptyStateConnectable emptyStateConnectable = dependencies.emptyStateFactory.create(frameLayout, recyclerView, recyclerViewRendererA);
                View view = (View) viewBinding3Bind.bodyView;
                ActivityCenterConnectable activityCenterConnectable = dependencies.activityCenterFactory.create(view);
                View view2 = (View) viewBinding3Bind.tertiaryView;
                TertiaryConnectable tertiaryConnectable = dependencies.tertiaryFactory.create(view2);
                PageEventMapper eventMapper = PageEventMapper.INSTANCE;
                PageEffectMapper effectMapper = PageEffectMapper.INSTANCE;
                // Connects the session through the page event and effect mappers; the trailing 2
                // is passed through as given.
                MappedConnectable mappedConnectable = new MappedConnectable(session, eventMapper, effectMapper, 2);
                // Eight connectables are combined in this order into one composite, which
                // ListScreenConnectable receives along with the session.
                Connectable[] connectables = {headerConnectable, activityCenterConnectable, tertiaryConnectable, recyclerViewRendererA, emptyStateConnectable, dependencies.storyReportConnectable, dependencies.extraConnectable, mappedConnectable};
                CompositeConnectable compositeConnectable = new CompositeConnectable(connectables, 0);
                // A second binding over the same root ConstraintLayout, handed to the list screen.
                ViewBinding3 viewBinding3Bind2 = ViewBinding3.bind((ConstraintLayout) viewBinding3Bind.rootView);
                GridSpec gridSpec = dependencies.gridSpec;
                int spanCount = gridSpec.spanCount;
                Context gridContext = gridSpec.context;
                int itemWidth = gridSpec.itemWidth;
                LayoutConfig layoutConfig = dependencies.layoutConfig;
                // The grid manager takes the item width, span count and context from the grid
                // spec, plus the layout config.
                LockableGridLayoutManager layoutManager = new LockableGridLayoutManager(itemWidth, spanCount, gridContext, layoutConfig);
                StoryReportConnectable storyReportConnectable = dependencies.storyReportConnectable;
                FilterConfig filterConfig = dependencies.filterConfig;
                PlayerComponents playerComponents = (PlayerComponents) obj2;
                HeaderBinder headerBinder = dependencies.headerBinder;
                DataLoader dataLoader = dependencies.dataLoader;
                ActionHandler21 actionHandler = dependencies.actionHandler;
                ItemListener itemListener = dependencies.itemListener;
                ContextMenuFactory contextMenuFactory = dependencies.contextMenuFactory;
                SortController sortController = dependencies.sortController;
                LayoutConfig listConfig = dependencies.listConfig;
                NavigationHandler navigationHandler = dependencies.navigationHandler;
                SelectionState selectionState = dependencies.selectionState;
                // Sixteen constructor arguments in a fixed order. The story-report connectable is
                // passed here and is also inside the composite, and listConfig is a separate
                // LayoutConfig from the grid's layoutConfig.
                ListScreenConnectable listScreenConnectable = new ListScreenConnectable(layoutManager, viewBinding3Bind2, playerComponents, headerBinder, dataLoader, actionHandler, itemListener, session, contextMenuFactory, sortController, compositeConnectable, listConfig, navigationHandler, selectionState, storyReportConnectable, filterConfig);
                // The two stores come from the host's component graph and are fetched from their
                // providers on each create.
                ComponentGraph graph = ((PageProvider) obj3).graph;
                FilterPreferences filterPreferences = (FilterPreferences) ((LibraryComponent) graph.component).filterPreferencesProvider.get();
                ListStateStore listStateStore = (ListStateStore) ((LibraryComponent) graph.component).listStateStoreProvider.get();
                return new AllPageView(listScreenConnectable, pageParams, filterPreferences, listStateStore);
            }
            case 1: {
                // The parent ViewGroup is wrapped so that the content invoker receives it along
                // with the player components, screen factory, content and page argument.
                ViewGroupHolder viewGroupHolder = new ViewGroupHolder(viewGroup);
                PlayerComponents playerComponents = (PlayerComponents) obj2;
                ComposableLambda content = (ComposableLambda) (TriFunction) obj3;
                ScreenFactory10 screenFactory10 = (ScreenFactory10) obj4;
                ContentWrapperInvoker invoker = new ContentWrapperInvoker(playerComponents, viewGroupHolder, screenFactory10, content, obj, 1);
                // composableLambdaInstance takes a fixed key and tracked set to true;
                // ComposePageView then hosts the resulting lambda in the given context.
                ComposableLambda wrapper = ComposableLambdaKt.composableLambdaInstance(439009746, true, invoker);
                return new ComposePageView(context, wrapper);
            }
            case 2: {
                // In case 2 the last argument is the default playlist name, used for the edit
                // text's text and hint when the input gives none.
                String str = (String) obj;
                SwitchViewProvider5 provider = ((ProviderHolder6) obj4).provider;
                // Dependencies come from the binder behind component's provider; each provider
                // result is passed to requireNonNullComponentReturn before it is used.
                Activity activity = (Activity) ((ActivityDependencies) ((SocialListeningInfoDialogBinder) provider.component).dependencies).activityProvider.get();
                ScreenComposables.requireNonNullComponentReturn(activity);
                SocialListeningInfoDialogBinder binder = (SocialListeningInfoDialogBinder) provider.component;
                Navigator navigator = (Navigator) ((ActivityDependencies) binder.dependencies).navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ComponentContext resolved;
                ComponentContext componentContext = resolved = (ComponentContext) binder.resolver;
                // The session state is taken once, from the session source's current value at
                // create time.
                SessionState sessionState = SessionMapper.map(((ComponentContextImpl) resolved).sessionSource.current()).state;
                ScreenComposables.requireNonNullComponentReturn(sessionState);
                RepositoryGateway repositoryGateway = Factories.gatewayFor(componentContext);
                ShowDependencies showDependencies = new ShowDependencies(sessionState, repositoryGateway);
                NowPlayingPresenter nowPlayingPresenter = binder.createNowPlayingPresenter();
                ActivityDependencies activityDependencies = (ActivityDependencies) binder.dependencies;
                ValueHolder8 valueHolder = (ValueHolder8) activityDependencies.valueHolderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(valueHolder);
                Scheduler scheduler = (Scheduler) activityDependencies.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                PageNavigator pageNavigator = (PageNavigator) activityDependencies.pageNavigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(pageNavigator);
                Client client = (Client) activityDependencies.clientProvider.get();
                ScreenComposables.requireNonNullComponentReturn(client);
                CreatePlaylistPageParameters parameters = (CreatePlaylistPageParameters) binder.parameters;
                PlayerComponents playerComponents = (PlayerComponents) obj2;
                // The presenter is filled field by field: titleView receives the page parameters,
                // titleView2 the default name, subtitleView2 the player components and animatorSet
                // a fresh DisposableHolder3.
                StoryIntroPresenter storyIntroPresenter = new StoryIntroPresenter();
                storyIntroPresenter.context = activity;
                storyIntroPresenter.dataHolder = navigator;
                storyIntroPresenter.session = showDependencies;
                storyIntroPresenter.durationSource = nowPlayingPresenter;
                storyIntroPresenter.descriptionSource = valueHolder;
                storyIntroPresenter.configSource = scheduler;
                storyIntroPresenter.titleView = parameters;
                storyIntroPresenter.subtitleView = pageNavigator;
                storyIntroPresenter.titleView2 = str;
                storyIntroPresenter.subtitleView2 = playerComponents;
                storyIntroPresenter.playerHandle = client;
                storyIntroPresenter.animatorSet = new DisposableHolder3();
                // The view host uses a second binder, from host's provider, for its activity and
                // parameters. It then becomes the presenter's viewHolder while also holding the
                // presenter.
                SwitchViewProvider5 switchViewProvider5 = ((ViewProviderHolder) obj3).provider;
                Activity activity2 = (Activity) ((ActivityDependencies) ((SocialListeningInfoDialogBinder) switchViewProvider5.component).dependencies).activityProvider.get();
                ScreenComposables.requireNonNullComponentReturn(activity2);
                CreatePlaylistPageParameters pageParameters = (CreatePlaylistPageParameters) ((SocialListeningInfoDialogBinder) switchViewProvider5.component).parameters;
                ComponentHost componentHost = new ComponentHost(activity2, pageParameters, str, storyIntroPresenter);
                storyIntroPresenter.viewHolder = componentHost;
                // The layout is inflated only after the presenter and host exist, because the
                // click and editor listeners below are bound to the host.
                View viewInflate = layoutInflater.inflate(R.layout.create_playlist_page, viewGroup, false);
                ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate.findViewById(R.id.container);
                constraintLayout.setBackgroundResource(R.drawable.create_playlist_background_gradient);
                TextView textView = (TextView) viewInflate.findViewById(R.id.naming_title);
                Context context2 = textView.getContext();
                CreatePlaylistInput input = pageParameters.input;
                ParcelableItem2 parcelableItem2 = input.kind;
                // FolderKind gets the folder title, and PlaylistData gets the collaborative or
                // plain playlist title depending on isCollaborative. Any other kind throws
                // NoWhenBranchMatchedException.
                int i;
                if (parcelableItem2 instanceof FolderKind) {
                    i = R.string.create_playlist_folder_title;
                } else {
                    if (!(parcelableItem2 instanceof PlaylistData)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i = ((PlaylistData) parcelableItem2).isCollaborative ? R.string.create_playlist_collaborative_title : R.string.create_playlist_title;
                }
                textView.setText(context2.getString(i));
                View continueButton = (TextView) viewInflate.findViewById(R.id.continue_button);
                // Listener variant 0 is the continue action and variant 1 the cancel action, both
                // bound to the same host, which also keeps both buttons.
                continueButton.setOnClickListener(new CreatePlaylistClickListener(componentHost, 0));
                componentHost.continueView = continueButton;
                View textView2 = (TextView) viewInflate.findViewById(R.id.cancel_button);
                textView2.setOnClickListener(new CreatePlaylistClickListener(componentHost, 1));
                componentHost.store = textView2;
                EditText editText = (EditText) viewInflate.findViewById(R.id.entity_name);
                // The editor action handler is the host's cache object, cast to
                // EditorActionHandler.
                editText.setOnEditorActionListener((EditorActionHandler) componentHost.cache);
                // Names are capped at 100 characters.
                editText.setFilters((InputFilter[]) new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(100)});
                TextScaler.forView(editText).setMaxSize(14.0f, 2);
                // Saved input_text wins over initialName, which wins over the default name; the
                // hint is initialName or the default. For example, with no bundle, initialName
                // null and a default of "Mix", the text and hint are both "Mix".
                String string = bundle != null ? bundle.getString("input_text", null) : null;
                String str2 = input.initialName;
                if (str2 != null) {
                    str = str2;
                }
                editText.setText(string == null ? str : string);
                editText.setHint(str);
                Context context3 = editText.getContext();
                ParcelableItem2 inputKind = input.kind;
                int i1;
                // The content description follows the same kind split as the title, without a
                // collaborative variant.
                if (inputKind instanceof FolderKind) {
                    i1 = R.string.create_playlist_folder_input_content_description;
                } else {
                    if (!(inputKind instanceof PlaylistData)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i1 = R.string.create_playlist_input_content_description;
                }
                editText.setContentDescription(context3.getString(i1));
                // DispatchRunnable3 variant 26 runs on the edit text 100 ms after posting.
                editText.postDelayed(new DispatchRunnable3(editText, 26), 100L);
                componentHost.state = editText;
                // A MATCH_PARENT FrameLayout (the -1 values) holds the loading view and is added
                // as the container's last child, after the inflated views.
                FrameLayout frameLayout2 = new FrameLayout(activity2);
                frameLayout2.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                LoadingViewCompanion companion = LoadingView.Companion;
                LoadingView loadingView = (LoadingView) layoutInflater.inflate(R.layout.loading_view, null);
                loadingView.setDelayBeforeShowing(0);
                frameLayout2.addView(loadingView);
                componentHost.holder = loadingView;
                constraintLayout.addView(frameLayout2);
                // The ComponentView ties this factory to the inflated root, the presenter and the
                // view host.
                return new ComponentView(this, viewInflate, storyIntroPresenter, componentHost);
            }
            case 3: {
                // Case 3 first calls the wrapped factory with the same arguments, then pairs its
                // contract with the feature component and lifecycle binder in a Host.
                ComponentContract contract = ((ViewFactory12) obj3).create(context, layoutInflater, viewGroup, bundle, obj);
                ViewLifecycleBinder lifecycleBinder = (ViewLifecycleBinder) obj2;
                FeatureComponent featureComponent = (FeatureComponent) obj4;
                return new Host(featureComponent, contract, lifecycleBinder);
            }
            default: {
                // In the default case the last argument is the List handed to
                // ManualSelectMobiusHost.
                List list = (List) obj;
                ArtworkRepository artworkRepository = (ArtworkRepository) ((AppDependencies) ((ComponentHolder22) ((ArtworkDataHolder) obj4).factory.owner).dependencies).artworkProvider.get();
                ScreenComposables.requireNonNullComponentReturn(artworkRepository);
                // This single StateHolder25 is used both by the Mobius host and by the returned
                // Host.
                StateHolder25 stateHolder = new StateHolder25(layoutInflater, viewGroup, artworkRepository);
                ServiceFactory6 serviceFactory6 = ((DataHolder6) obj3).factory;
                Resources resources = (Resources) ((AppDependencies) ((ComponentHolder22) serviceFactory6.owner).dependencies).resourcesProvider.get();
                ScreenComposables.requireNonNullComponentReturn(resources);
                // ViewBinder9 over the resources, with variant 12, feeds Predicate4 variant 3 for
                // the Mobius host.
                ViewBinder9 viewBinder9 = new ViewBinder9(resources, 12);
                Predicate4 predicate4 = new Predicate4(viewBinder9, 3);
                ComponentHolder22 owner = (ComponentHolder22) serviceFactory6.owner;
                AppDependencies appDependencies = (AppDependencies) owner.dependencies;
                PageNavigator pageNavigator = (PageNavigator) appDependencies.pageNavigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(pageNavigator);
                // Router APIs, metadata services, track modules and filter stores come from
                // separate owner calls for each consumer rather than from one shared value.
                RouterApi routerApi = owner.createRouterApi();
                MetadataService metadataService = owner.createMetadataService();
                MetadataLoader metadataLoader = new MetadataLoader(metadataService, 0);
                ActionHandler21 actionHandler = new ActionHandler21(metadataLoader, 21);
                // LazyTask variant 8 and RouterTask variant 5 each get their own router API and
                // metadata-backed action handler.
                LazyTask lazyTask = new LazyTask(8, routerApi, actionHandler);
                RouterApi routerApi2 = owner.createRouterApi();
                MetadataService metadataService2 = owner.createMetadataService();
                MetadataLoader metadataLoader2 = new MetadataLoader(metadataService2, 0);
                ActionHandler21 actionHandler2 = new ActionHandler21(metadataLoader2, 21);
                RouterTask routerTask = new RouterTask(5, routerApi2, actionHandler2);
                Clock2 clock = (Clock2) appDependencies.clockProvider.get();
                ScreenComposables.requireNonNullComponentReturn(clock);
                // Each logger gets its own clockProvider lookup.
                PuffinHeadphonesLogger headphonesLogger = new PuffinHeadphonesLogger(clock);
                Clock2 clock2 = (Clock2) appDependencies.clockProvider.get();
                ScreenComposables.requireNonNullComponentReturn(clock2);
                SocialListeningLogger socialListeningLogger = new SocialListeningLogger(clock2);
                FilterStateStore filterStateStore = owner.buildFilterStateStore();
                StreamJob trackModule = owner.createTrackModule();
                Callback13 trackCallback = new Callback13(trackModule, 19);
                LookupFunction2 lookupFunction = new LookupFunction2(3);
                FilterStateConnector filterStateConnector = new FilterStateConnector(filterStateStore, trackCallback, lookupFunction, 4);
                // The entity state comes from a factory obtained through the owner's slotTwo
                // provider, and feeds the resume command.
                EntityState entityState = ((EntityStateFactory) ((CachedProvider) owner.slotTwo).get()).create();
                ResumeCommandFunction resumeCommandFunction = new ResumeCommandFunction(entityState);
                RetrofitMaker maker = (RetrofitMaker) appDependencies.retrofitMakerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(maker);
                SetupWebgateApi webgateApi = maker.createWebgateService(SetupWebgateApi.class);
                StreamJob trackModule2 = owner.createTrackModule();
                Callback13 trackCallback2 = new Callback13(trackModule2, 19);
                MetadataService metadataService3 = owner.createMetadataService();
                ConfigSource configSource = (ConfigSource) appDependencies.configSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(configSource);
                // The syncing and access properties receive true as their first argument and the
                // core properties false, each with its own config-source lookup.
                PuffinCrossDeviceSyncingProperties syncingProperties = new PuffinCrossDeviceSyncingProperties(true, configSource);
                AdsEventSink adsEventSink = (AdsEventSink) appDependencies.adsEventSinkProvider.get();
                ScreenComposables.requireNonNullComponentReturn(adsEventSink);
                StateHolder44 adsEventState = new StateHolder44(adsEventSink);
                SetupRepository setupRepository = new SetupRepository(webgateApi, trackCallback2, metadataService3, syncingProperties, adsEventState);
                StreamJob trackModule3 = owner.createTrackModule();
                Callback13 trackCallback3 = new Callback13(trackModule3, 19);
                FilterStateStore filterStateStore2 = owner.buildFilterStateStore();
                AppDependencies appDependencies2 = (AppDependencies) owner.dependencies;
                // appDependencies2 is the same owner's dependencies. Its eventSinkProvider feeds
                // the stream job, the lazy task and the event logger, while the setup repository
                // uses adsEventSinkProvider.
                AdsEventSink eventSink = (AdsEventSink) appDependencies2.eventSinkProvider.get();
                ScreenComposables.requireNonNullComponentReturn(eventSink);
                StateHolder44 eventState = new StateHolder44(eventSink);
                // This StreamJob is built directly from a track callback, a filter store and an
                // event state, with variant 6.
                StreamJob streamJob = new StreamJob(trackCallback3, filterStateStore2, eventState, 6);
                StreamJob trackModule4 = owner.createTrackModule();
                Callback13 trackCallback4 = new Callback13(trackModule4, 19);
                AdsEventSink eventSink2 = (AdsEventSink) appDependencies2.eventSinkProvider.get();
                ScreenComposables.requireNonNullComponentReturn(eventSink2);
                StateHolder44 eventState2 = new StateHolder44(eventSink2);
                LazyTask lazyTask2 = new LazyTask(25, trackCallback4, eventState2);
                AdsEventSink eventSink3 = (AdsEventSink) appDependencies2.eventSinkProvider.get();
                ScreenComposables.requireNonNullComponentReturn(eventSink3);
                EventLogger eventLogger = new EventLogger(eventSink3);
                LookupFunction2 lookupFunction2 = new LookupFunction2(3);
                Scheduler scheduler = (Scheduler) appDependencies.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                // The thirteen collaborators go into the presenter in this constructor order;
                // SetupInteractor pairs it with a second scheduler lookup.
                StoryIntroPresenter storyIntroPresenter = new StoryIntroPresenter(pageNavigator, lazyTask, routerTask, headphonesLogger, socialListeningLogger, filterStateConnector, resumeCommandFunction, setupRepository, streamJob, lazyTask2, eventLogger, lookupFunction2, scheduler);
                Scheduler scheduler2 = (Scheduler) appDependencies.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler2);
                SetupInteractor setupInteractor = new SetupInteractor(storyIntroPresenter, scheduler2);
                RepositoryGateway repositoryGateway = (RepositoryGateway) appDependencies.repositoryGatewayProvider.get();
                ScreenComposables.requireNonNullComponentReturn(repositoryGateway);
                PageEntry pageEntry = PageRegistry.lookup(PageIdentifier.PUFFIN_SETUP_MANUAL_SELECT);
                List uris;
                String s;
                // Falls back to an empty string when the page entry, its URI list or its first URI
                // is missing; otherwise the first URI is used.
                if (pageEntry == null || (uris = pageEntry.uris) == null || (s = (String) CollectionsKt.firstOrNull(uris)) == null) {
                    s = "";
                }
                ManualSelectTracker manualSelectTracker = new ManualSelectTracker(s, repositoryGateway);
                StreamJob trackModule5 = owner.createTrackModule();
                UserNameObservables userNameObservables = (UserNameObservables) appDependencies.userNameProvider.get();
                ScreenComposables.requireNonNullComponentReturn(userNameObservables);
                ConfigSource configSource2 = (ConfigSource) appDependencies.configSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(configSource2);
                PuffinAccessProperties accessProperties = new PuffinAccessProperties(true, configSource2);
                SourceProvider sourceProvider = new SourceProvider(0, userNameObservables, accessProperties);
                ConfigSource configSource3 = (ConfigSource) appDependencies2.configSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(configSource3);
                PuffinCoreProperties coreProperties = new PuffinCoreProperties(false, configSource3);
                Callback13 coreCallback = new Callback13(coreProperties, 23);
                ManualSelectConfig manualSelectConfig = (ManualSelectConfig) owner.manualSelectConfig;
                // The controller combines the interactor, manual-select config, tracker, a fifth
                // track module, the user-name source and the core-properties callback.
                ManualSelectController manualSelectController = new ManualSelectController(setupInteractor, manualSelectConfig, manualSelectTracker, trackModule5, sourceProvider, coreCallback);
                ManualSelectMobiusHost mobiusHost = new ManualSelectMobiusHost(stateHolder, list, predicate4, manualSelectController);
                PlayerComponents playerComponents = (PlayerComponents) obj2;
                // The returned Host pairs the player components with the same state holder and the
                // Mobius host.
                return new Host(playerComponents, stateHolder, mobiusHost);
            }
        }
    }

    /**
     * Constructor used for case 1: state is the player components, component the screen factory
     * and host the composable content that branch casts.
     */
    public PageViewFactory(PlayerComponents state, ScreenFactory10 component, ComposableLambda host) {
        this.caseId = 1;
        this.state = state;
        this.component = component;
        this.host = host;
    }
}
