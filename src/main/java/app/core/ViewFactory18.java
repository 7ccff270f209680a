/*
 * Builds the component behind one screen by choosing a construction recipe with the integer
 * viewType fixed at construction. Each recipe combines the caller's context, inflater, parent,
 * possibly null saved state and model object with two collaborators stored as untyped fields.
 * Every branch casts dependency, extraDependency and the model to the types it needs, so a
 * viewType paired with the wrong collaborators fails with a ClassCastException only when create
 * runs. Most branches pull services from injected providers, check each with
 * ProvisionChecks.checkProvided, then wrap inflated layouts and those services in a
 * ComponentContract. Values 0 to 12 have their own branch; any other value uses the search-page
 * branch.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;
import com.spotify.mobius.Connectable;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * One instance serves one recipe: viewType is final, so create always takes the same branch for a
 * given instance and only the arguments of each call change the result.
 */
public final class ViewFactory18 implements ViewFactory12 {
    /**
     * Selects the switch branch in create. 0 through 12 each have a dedicated case, and every
     * other value, negative or above 12, falls into the default search-page case.
     */
    public final int viewType;
    /**
     * Primary collaborator whose concrete type depends on viewType, for example a SettingsFactory
     * for 0, a HostHolder for 8 or a TabHolder for the default case; it is only cast inside
     * create.
     */
    public final Object dependency;
    /**
     * Second collaborator, also typed per branch: a PlayerComponents forwarded to the built
     * component for 1, 5 and 8, a zero-argument function for 3, a presenter factory function for
     * 10.
     */
    public final Object extraDependency;

    /**
     * Stores the three values without checking them, so a mismatch between viewType and
     * collaborator types surfaces only on the first create call.
     */
    public ViewFactory18(int i, Object obj, Object obj2) {
        this.viewType = i;
        this.dependency = obj;
        this.extraDependency = obj2;
    }

    /**
     * Called once per screen creation. The model obj must have the runtime type the branch
     * expects, bundle may be null on a first launch, and every call builds a new component because
     * nothing is cached between calls.
     */
    @Override // app.core.ViewFactory12
    public final ComponentContract create(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, Object obj) {
        switch (this.viewType) {
            case 0: {
                String str = (String) obj;
                // attachToRoot is false, so viewGroup only supplies layout parameters for the
                // inflated root and the view is not added to it here.
                View view = layoutInflater.inflate(R.layout.activity_change_pronouns, viewGroup, false);
                ScreenComposables.requireNonNullComponentReturn(view);
                DispatchAdapter2 dispatchAdapter2 = (DispatchAdapter2) this.extraDependency;
                SettingsFactory settingsFactory = (SettingsFactory) this.dependency;
                // The settings factory builds the controller from the inflated view, the string
                // model and the dispatch adapter, and the holder wraps that controller as the
                // returned component.
                PronounsController pronounsController = settingsFactory.create(view, str, dispatchAdapter2);
                return new PronounsHolder(pronounsController, 0);
            }
            case 1: {
                // The model is one of three states, error, empty or loaded, each mapped to its own
                // component below; any other subtype ends in NoWhenBranchMatchedException.
                ItemModel itemModel = (ItemModel) obj;
                // componentFactory24 holds one holder per state, and each holder's provider
                // exposes the component graph used to resolve that state's services.
                ComponentFactory24 componentFactory24 = ((DependencyHolder) this.dependency).componentFactory;
                ScreenComposables.requireNonNullComponentReturn(itemModel);
                PlayerComponents playerComponents = (PlayerComponents) this.extraDependency;
                ComponentContract component;
                if (itemModel instanceof PlaylistErrorState) {
                    PlaylistErrorState errorState = (PlaylistErrorState) itemModel;
                    SwitchingProvider5 provider = ((ErrorStateHolder) componentFactory24.errorStateHolder).provider;
                    // The navigator is fetched twice from the same app-level provider, once for
                    // the screen component and once for NavigationHelper; whether both are the
                    // same instance depends on that provider's scope.
                    Navigator navigator = (Navigator) ((AppComponent) ((FeatureComponent) provider.component).appComponent).navigatorProvider.get();
                    ProvisionChecks.checkProvided(navigator);
                    FeatureComponent featureComponent = (FeatureComponent) provider.component;
                    Tracker tracker = (Tracker) ((AppComponent) featureComponent.appComponent).trackerProvider.get();
                    ProvisionChecks.checkProvided(tracker);
                    // The feature dependencies are passed to both TrackingHelper and
                    // NavigationHelper, so the error screen's tracking and navigation helpers are
                    // built from the same input.
                    ErrorDependencies errorDependencies = (ErrorDependencies) featureComponent.dependencies;
                    TrackingHelper trackingHelper = new TrackingHelper(errorDependencies, tracker);
                    AppComponent appComponent = (AppComponent) featureComponent.appComponent;
                    // Component factories come from the app component; only their runtime factory
                    // is used, wrapped in a ServiceFactory10 for the error screen.
                    ComponentFactories componentFactories = (ComponentFactories) appComponent.componentFactoriesProvider.get();
                    ProvisionChecks.checkProvided(componentFactories);
                    RuntimeFactory runtimeFactory = componentFactories.runtimeFactory;
                    ServiceFactory10 serviceFactory10 = new ServiceFactory10(runtimeFactory, 8);
                    Navigator navigator2 = (Navigator) appComponent.navigatorProvider.get();
                    ProvisionChecks.checkProvided(navigator2);
                    NavigationHelper navigationHelper = new NavigationHelper(navigator2, errorDependencies);
                    component = new ScreenComponent(navigator, trackingHelper, serviceFactory10, navigationHelper, playerComponents, context, errorState);
                } else if (itemModel instanceof EmptyModel) {
                    EmptyModel emptyModel = (EmptyModel) itemModel;
                    // The empty state needs only a navigator, resolved through the empty-state
                    // holder's own component graph and checked before use.
                    Navigator navigator = (Navigator) ((AppComponent) ((FeatureComponent) ((EmptyStateHolder) componentFactory24.emptyStateHolder).provider.component).appComponent).navigatorProvider.get();
                    ProvisionChecks.checkProvided(navigator);
                    component = new EmptyScreenComponent(navigator, context, emptyModel);
                } else {
                    if (!(itemModel instanceof LoadedModel)) {
                        // Reached only when itemModel is none of PlaylistErrorState, EmptyModel or
                        // LoadedModel.
                        throw new NoWhenBranchMatchedException();
                    }
                    LoadedModel loadedModel = (LoadedModel) itemModel;
                    SwitchingProvider5 provider = ((LoadedStateHolder) componentFactory24.loadedStateHolder).provider;
                    // The binder and event handler come from feature-level providers and, unlike
                    // the app-level services in the error branch, are not passed through
                    // checkProvided.
                    LoadedViewBinder loadedViewBinder = (LoadedViewBinder) ((Provider) ((FeatureComponent) provider.component).loadedViewBinderProvider).get();
                    LoadedEventHandler loadedEventHandler = (LoadedEventHandler) ((Provider) ((FeatureComponent) provider.component).loadedEventHandlerProvider).get();
                    // Unlike the other two states, the loaded component also receives the inflater
                    // and parent along with the binder, handler and model.
                    component = new LoadedScreenComponent(loadedViewBinder, loadedEventHandler, context, playerComponents, layoutInflater, viewGroup, loadedModel);
                }
                return component;
            }
            case 2: {
                ArtistModel artistModel = (ArtistModel) obj;
                // Inflated with a null parent, so the root's XML layout parameters are not
                // resolved against any container; the root must be a CoordinatorLayout or the next
                // cast fails.
                View view = layoutInflater.inflate(R.layout.collection_artist_ui, null, false);
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                // i records which required child is being looked up, empty_state first and then
                // recycler_view, so the exception at the end names the ID that was actually
                // missing.
                int i = R.id.empty_state;
                View emptyState = ViewFinder2.findChildViewById(view, R.id.empty_state);
                if (emptyState != null) {
                    i = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.recycler_view);
                    if (recyclerView != null) {
                        // Groups the coordinator root, the empty-state view and the list into the
                        // holder that ArtistViews receives as its view structure.
                        BrowseModelHolder browseModelHolder = new BrowseModelHolder(coordinatorLayout, coordinatorLayout, emptyState, recyclerView, 11);
                        SwitchingProvider5 switchingProvider5 = ((ViewHolderOwner) this.dependency).provider;
                        CollectionComponent collectionComponent = (CollectionComponent) switchingProvider5.component;
                        CollectionDependencies dependencies = (CollectionDependencies) collectionComponent.dependencies;
                        // Component factories are fetched from the provider again for every binder
                        // that needs them, and each result is checked on its own before its
                        // factory is read.
                        ComponentFactories factories = (ComponentFactories) dependencies.componentFactoriesProvider.get();
                        ProvisionChecks.checkProvided(factories);
                        ItemComponentFactory itemFactory = factories.itemFactory;
                        ItemRowBinder itemRowBinder = new ItemRowBinder(itemFactory, 12);
                        ComponentFactories factories2 = (ComponentFactories) dependencies.componentFactoriesProvider.get();
                        ProvisionChecks.checkProvided(factories2);
                        ArtworkFactory artworkFactory = factories2.artworkFactory;
                        ArtworkBinder artworkBinder = new ArtworkBinder(artworkFactory, 4);
                        ComponentFactories factories3 = (ComponentFactories) dependencies.componentFactoriesProvider.get();
                        ProvisionChecks.checkProvided(factories3);
                        ItemComponentFactory itemFactory2 = factories3.itemFactory;
                        ItemCardBinder itemCardBinder = new ItemCardBinder(itemFactory2, 14);
                        ItemDecorator itemDecorator = new ItemDecorator(26);
                        // interactions() is called twice on the collection component, once for the
                        // adapter here and once for the empty-state binder below.
                        ItemInteractions interactions = collectionComponent.interactions();
                        ArtistAdapter artistAdapter = new ArtistAdapter(itemRowBinder, artworkBinder, itemCardBinder, itemDecorator, interactions);
                        CollectionComponent collectionComponent2 = (CollectionComponent) switchingProvider5.component;
                        CollectionDependencies dependencies2 = (CollectionDependencies) collectionComponent2.dependencies;
                        // The empty-state binder's context comes from the collection dependencies'
                        // context provider, not from the context argument of create.
                        Context context1 = (Context) dependencies2.contextProvider.get();
                        ProvisionChecks.checkProvided(context1);
                        ItemInteractions interactions2 = collectionComponent2.interactions();
                        ComponentFactories factories4 = (ComponentFactories) dependencies2.componentFactoriesProvider.get();
                        ProvisionChecks.checkProvided(factories4);
                        SectionComponentFactory sectionFactory = factories4.sectionFactory;
                        SectionBinder sectionBinder = new SectionBinder(sectionFactory, 1);
                        EmptyStateBinder emptyStateBinder = new EmptyStateBinder(context1, interactions2, sectionBinder);
                        ComponentFactories factories5 = (ComponentFactories) ((CollectionDependencies) collectionComponent2.dependencies).componentFactoriesProvider.get();
                        ProvisionChecks.checkProvided(factories5);
                        RuntimeFactory runtimeFactory = factories5.runtimeFactory;
                        ServiceFactory10 serviceFactory10 = new ServiceFactory10(runtimeFactory, 1);
                        ArtistViews artistViews = new ArtistViews(browseModelHolder, artistAdapter, emptyStateBinder, serviceFactory10);
                        // extraDependency is cast to UseCases and then to UseCasesImpl, so any
                        // other UseCases implementation fails with a ClassCastException here.
                        UseCasesImpl useCases = (UseCasesImpl) (UseCases) this.extraDependency;
                        return new ScreenComponent(artistViews, artistModel, useCases);
                    }
                }
                // Reached when either required child is missing. i still holds the ID that failed:
                // for example, if empty_state is found but the list is not, i is recycler_view and
                // the message names it.
                String resourceName = view.getResources().getResourceName(i);
                // The message is the fixed prefix followed by the full resource name that
                // getResourceName returns for that ID.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 3: {
                QuadFunction quadFunction = (QuadFunction) this.dependency;
                Function0 zeroArgFunction = (Function0) this.extraDependency;
                // Wraps the parent, the four-argument function, the raw model and the
                // zero-argument function into one content object; the model is passed on without
                // any cast.
                ErrorViewContent errorViewContent = new ErrorViewContent(viewGroup, quadFunction, obj, zeroArgFunction, 17);
                // Turns the content object into a Compose lambda with a fixed key, which the
                // Compose runtime uses to identify this lambda.
                ComposableLambda composeContent = ComposableLambdaKt.composableLambdaInstance(489224813, true, errorViewContent);
                // Hosts the Compose content in a page view that carries the
                // custom_error_compose_view ID.
                return new ComposePageView(context, R.id.custom_error_compose_view, composeContent);
            }
            case 4: {
                ContainerModel containerModel = (ContainerModel) obj;
                // With no saved state, a bundle from ErrorCodes.toBundle() is passed instead of
                // null, so PageViewBinder is given a bundle object in both cases.
                if (bundle == null) {
                    bundle = ErrorCodes.toBundle();
                }
                // Both collaborators are passed straight through; this branch inflates nothing
                // itself and leaves view work to PageViewBinder.
                LeaveBehindAdsView view2 = (LeaveBehindAdsView) this.dependency;
                PresenterBinder presenterBinder = (PresenterBinder) this.extraDependency;
                return new PageViewBinder(bundle, containerModel, view2, presenterBinder);
            }
            case 5: {
                ListEntity listEntity = (ListEntity) obj;
                ComponentProvider16 componentProvider16 = ((ConfigHolder22) this.dependency).provider;
                // The item source comes from the edit component's registry and must be provided;
                // the coroutine dispatcher below is resolved from the same registry.
                ItemSource item = (ItemSource) ((ComponentRegistry3) ((EditComponent) componentProvider16.owner).registry).itemSourceProvider.get();
                ProvisionChecks.checkProvided(item);
                WidgetBinder widgetBinder = new WidgetBinder(item, 22);
                EditComponent editComponent = (EditComponent) componentProvider16.owner;
                CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher) ((ComponentRegistry3) editComponent.registry).coroutineContextProvider.get();
                ProvisionChecks.checkProvided(coroutineContextHolder);
                Sink sink = (Sink) ((Provider) editComponent.sinkProvider).get();
                // Dispatcher and sink are bundled into one dependencies object handed to the edit
                // view.
                Dependencies4 dependencies4 = new Dependencies4(coroutineContextHolder, sink);
                EventHolder3 eventHolder3 = (EventHolder3) ((Provider) editComponent.eventHolderProvider).get();
                PlayerComponents playerComponents2 = (PlayerComponents) this.extraDependency;
                // Inflater, parent and possibly null bundle are handed to the edit view unchanged,
                // together with the binder, dependencies, event holder, model and player
                // components.
                return new PlaylistEditView(widgetBinder, dependencies4, eventHolder3, listEntity, viewGroup, bundle, layoutInflater, playerComponents2);
            }
            case 6: {
                ArtistModel artistModel = (ArtistModel) obj;
                // The dependency is invoked as a two-argument function with parent and inflater,
                // and its result must be a MemberListView or the cast fails.
                MemberListView view3 = (MemberListView) ((ViewFactory20) this.dependency).invoke(viewGroup, layoutInflater);
                ComponentProvider16 componentProvider162 = ((LibraryComponentHolder) this.extraDependency).provider;
                ProviderFactory providerFactory = (ProviderFactory) ((YourLibraryComponent) componentProvider162.owner).providerFactoryProvider.get();
                EmptyMarker27 emptyMarker27 = (EmptyMarker27) ((YourLibraryComponent) componentProvider162.owner).markerProvider.get();
                return new LibraryPresenter(view3, artistModel, providerFactory, emptyMarker27);
            }
            case 7: {
                FollowFeedModel followFeedModel = (FollowFeedModel) obj;
                // The follow-feed layout is inflated against the parent without attaching, and the
                // transformer is wrapped in a new ComponentHolder2 on every call.
                return new FollowFeedView(layoutInflater.inflate(R.layout.follow_feed_ui, viewGroup, false), context, (HasLifecycle) this.dependency, followFeedModel, bundle, new ComponentHolder2((Transformer) this.extraDependency));
            }
            case 8: {
                ParametersStateHolder activityModel = (ParametersStateHolder) obj;
                PlayerComponents componentProvider17 = (PlayerComponents) this.extraDependency;
                HostHolder hostHolder = (HostHolder) this.dependency;
                // Construction goes through the holder's registry: a HostHandler carrying the
                // model, parent, bundle, inflater and player components is registered, and
                // whatever register returns is cast to ComponentContract.
                return (ComponentContract) hostHolder.registry.register(43, new HostHandler(hostHolder, activityModel, viewGroup, bundle, layoutInflater, componentProvider17));
            }
            case 9: {
                InviteModel inviteModel = (InviteModel) obj;
                int defaultLayout = LayoutConstants.DEFAULT_LAYOUT;
                // The inflated invite layout is passed through ConfigFlow.wrap, whose result must
                // be a LinearLayout.
                LinearLayout layout = ConfigFlow.wrap(layoutInflater.inflate(R.layout.member_invite_ui, viewGroup, false));
                AppFeatureHelper inviteMembersHelper = (AppFeatureHelper) this.dependency;
                return new Host(layout, inviteMembersHelper, (InviteEvent) inviteModel, (Presenter) this.extraDependency);
            }
            case 10: {
                // Saved state is split by key: view_bundle goes to the view function and
                // presenter_bundle to the presenter function. Each gets null when there is no
                // saved bundle or its key is absent, since getBundle returns null for a missing
                // key.
                ViewState invoke = (ViewState) ((QuadFunction) this.dependency).invoke(context, layoutInflater, viewGroup, bundle != null ? bundle.getBundle("view_bundle") : null);
                // The view is created first because the presenter function takes it as its first
                // argument, followed by the raw model and the presenter's saved state.
                return new ComponentPair(invoke, (ComponentPresenter) ((TriFunction) this.extraDependency).invoke(invoke, obj, bundle != null ? bundle.getBundle("presenter_bundle") : null));
            }
            case 11: {
                // Here the model is an Observable that becomes the last argument of the edit
                // feature; the rest of the feature's inputs come from the binder's component
                // graph.
                Observable observable = (Observable) obj;
                ComponentProvider13 componentProvider13 = ((ComponentProviderHolder) this.dependency).provider;
                SocialListeningInfoDialogBinder binder = (SocialListeningInfoDialogBinder) componentProvider13.owner;
                UriParser uriParser = UriParsers.PARSER;
                // The screen URI is parsed here for the feature and parsed again below for the
                // data loader, giving two separate results from the same screen state field.
                ParsedUri parsedUri = uriParser.parse(((ScreenState) binder.screenState).uri);
                SocialListeningInfoDialogBinder binder2 = (SocialListeningInfoDialogBinder) componentProvider13.owner;
                Navigator navigator = (Navigator) ((ViewHolderFactory) binder2.dependencies).navigatorProvider.get();
                ProvisionChecks.checkProvided(navigator);
                ContextMenuHelper contextMenuHelper = (ContextMenuHelper) ((Provider) binder2.contextMenuHelperProvider).get();
                ViewHolderFactory viewHolderFactory = (ViewHolderFactory) binder2.dependencies;
                FeatureFlags featureFlags = (FeatureFlags) viewHolderFactory.featureFlagsProvider.get();
                ProvisionChecks.checkProvided(featureFlags);
                ServiceComponent services = (ServiceComponent) binder2.services;
                // The page lifecycle owner is read twice from the page context: once turned into a
                // flow for the feature, once handed to the offline factory.
                HasLifecycle lifecycleOwner = ((ServiceHolder) services).pageContext.lifecycleOwner;
                ProvisionChecks.checkProvided(lifecycleOwner);
                LifecycleFlow lifecycleFlow = FlowHelper.toFlow(lifecycleOwner);
                ContentSource contentSource = ContentSource.AAA_CON;
                BlockNode config = BlockNode.DEFAULT;
                ScreenState screenState = (ScreenState) binder2.screenState;
                String uri = screenState.uri;
                UriConfig uriConfig = new UriConfig(uri, 6);
                // The event publisher built from the service component is combined with the URI
                // config into the resolver dependencies for the feature.
                EventPublisher shuffleHelper = Factories.createEventPublisher(services);
                ResolverDeps resolverDeps = new ResolverDeps(24, uriConfig, shuffleHelper);
                ParsedUri parsedUri2 = uriParser.parse(screenState.uri);
                PlaylistEndpoint playlistEndpoint = (PlaylistEndpoint) viewHolderFactory.endpointProvider.get();
                ProvisionChecks.checkProvided(playlistEndpoint);
                EntityLoader entityLoader = (EntityLoader) viewHolderFactory.entityLoaderProvider.get();
                ProvisionChecks.checkProvided(entityLoader);
                PlayerFacade playerFacade = (PlayerFacade) viewHolderFactory.playerFacadeProvider.get();
                ProvisionChecks.checkProvided(playerFacade);
                ScreenState screenState2 = (ScreenState) binder2.screenState;
                // The data loader combines the second parsed URI, the screen state, the endpoint,
                // the entity loader and the player facade.
                PlaylistDataLoader playlistDataLoader = new PlaylistDataLoader(parsedUri2, screenState2, playlistEndpoint, entityLoader, playerFacade, 24);
                PlaybackHandler playbackHandler = (PlaybackHandler) viewHolderFactory.playbackHandlerProvider.get();
                ProvisionChecks.checkProvided(playbackHandler);
                ShuffleHandler shuffleHandler = (ShuffleHandler) viewHolderFactory.shuffleHandlerProvider.get();
                ProvisionChecks.checkProvided(shuffleHandler);
                ConnectionState connectionState = (ConnectionState) viewHolderFactory.connectionStateProvider.get();
                ProvisionChecks.checkProvided(connectionState);
                AppProperties appProperties = (AppProperties) viewHolderFactory.appPropertiesProvider.get();
                ProvisionChecks.checkProvided(appProperties);
                Scheduler scheduler = (Scheduler) viewHolderFactory.schedulerProvider.get();
                ProvisionChecks.checkProvided(scheduler);
                DialogPresenter dialogPresenter = (DialogPresenter) viewHolderFactory.dialogPresenterProvider.get();
                ProvisionChecks.checkProvided(dialogPresenter);
                OfflineFactory offlineFactory = (OfflineFactory) viewHolderFactory.offlineFactoryProvider.get();
                ProvisionChecks.checkProvided(offlineFactory);
                HasLifecycle lifecycleOwner2 = ((ServiceHolder) services).pageContext.lifecycleOwner;
                ProvisionChecks.checkProvided(lifecycleOwner2);
                // The offline tracker is created bound to the page lifecycle owner, so it follows
                // that owner's lifecycle.
                OfflineTracker offlineTracker = offlineFactory.create(lifecycleOwner2);
                CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher) viewHolderFactory.coroutineContextProvider.get();
                ProvisionChecks.checkProvided(coroutineContextHolder);
                ScreenState screenState3 = (ScreenState) binder2.screenState;
                // The feature is built before the view component because the view component takes
                // it as its last argument; the back reference from the feature to the view is set
                // only after the page is fully assembled.
                PlaylistEditFeature playlistEditFeature = new PlaylistEditFeature(parsedUri, navigator, contextMenuHelper, featureFlags, lifecycleFlow, resolverDeps, screenState3, playlistDataLoader, playbackHandler, shuffleHandler, connectionState, appProperties, scheduler, dialogPresenter, offlineTracker,
                        coroutineContextHolder, observable);
                // View-side services come from a second provider holder in extraDependency,
                // separate from the holder that supplied the feature's services.
                ComponentProvider13 componentProvider132 = ((ComponentProviderHolder2) this.extraDependency).provider;
                Activity activity = (Activity) ((ViewHolderFactory) ((SocialListeningInfoDialogBinder) componentProvider132.owner).dependencies).activityProvider.get();
                ProvisionChecks.checkProvided(activity);
                SocialListeningInfoDialogBinder binder3 = (SocialListeningInfoDialogBinder) componentProvider132.owner;
                Navigator navigator2 = (Navigator) ((ViewHolderFactory) binder3.dependencies).navigatorProvider.get();
                ProvisionChecks.checkProvided(navigator2);
                ImageLoaderLifecycle imageLoaderLifecycle = (ImageLoaderLifecycle) ((ViewHolderFactory) binder3.dependencies).imageLoaderLifecycleProvider.get();
                ProvisionChecks.checkProvided(imageLoaderLifecycle);
                // The track adapter factory provider is queried twice: the first result builds the
                // user tracks adapter with the cold-startup delegate, the second builds the
                // recommended tracks adapter with null in that place.
                TrackAdapterFactory contentLifecycle = (TrackAdapterFactory) ((Provider) binder3.trackAdapterFactoryProvider).get();
                RuntimeFactory runtimeFactory = binder3.factories().runtimeFactory;
                ServiceFactory10 mainScheduler = new ServiceFactory10(runtimeFactory, 2);
                ColdStartup coldStartup = (ColdStartup) ((Provider) binder3.rowDelegateProvider).get();
                TrackAdapterFactory lifecycleService = (TrackAdapterFactory) ((Provider) binder3.trackAdapterFactoryProvider).get();
                SectionHeaderFactory onboardingBannerHelper = (SectionHeaderFactory) ((Provider) binder3.sectionHeaderFactoryProvider).get();
                EmptySectionFactory dataLoader = (EmptySectionFactory) ((Provider) binder3.emptySectionFactoryProvider).get();
                ViewComponent viewComponent = new ViewComponent(activity, navigator2, imageLoaderLifecycle, contentLifecycle, mainScheduler, coldStartup, lifecycleService, onboardingBannerHelper, dataLoader, playlistEditFeature);
                // From here the all-songs page is assembled by hand: toolbar, header, list and
                // sections, each stored on viewComponent as soon as it exists.
                View view4 = layoutInflater.inflate(R.layout.playlist_all_songs_page, viewGroup, false);
                ViewGroup toolbarWrapper = (FrameLayout) view4.findViewById(R.id.toolbar_wrapper);
                GlueToolbar toolbar = GlueToolbars.createGlueToolbar(activity, toolbarWrapper);
                viewComponent.toolbar = toolbar;
                // Each read of a viewComponent field is null-checked; throwUninitialized reports
                // the field name, and the throw that follows guarantees the branch never continues
                // with a null value.
                if (toolbar == null) {
                    ScreenComposables.throwUninitialized("toolbar");
                    throw null;
                }
                MapsUtils.installViewListener(toolbar.getView());
                HasView toolbarView = viewComponent.toolbar;
                if (toolbarView == null) {
                    ScreenComposables.throwUninitialized("toolbar");
                    throw null;
                }
                // The toolbar view is inserted at index 0 of the wrapper, making it the wrapper's
                // first child.
                toolbarWrapper.addView(toolbarView.getView(), 0);
                GlueToolbar glueToolbar = viewComponent.toolbar;
                if (glueToolbar == null) {
                    ScreenComposables.throwUninitialized("toolbar");
                    throw null;
                }
                ToolbarListener toolbarListener = viewComponent.toolbarListener;
                HeaderBinder headerBinder = new HeaderBinder(activity, glueToolbar, toolbarListener);
                // init runs before the config is enabled and before the title alpha is set; the
                // title starts fully transparent at alpha 0.
                headerBinder.init();
                ((ToolbarConfig) headerBinder.config).enabled = true;
                glueToolbar.setTitleAlpha(0.0f);
                ViewUtils2.setupWindow(activity);
                // header_view is looked up inside the content view rather than from the page root.
                viewComponent.headerView = (AppBarLayout) view4.findViewById(R.id.content).findViewById(R.id.header_view);
                // Top padding is the action bar height plus the status bar height when the status
                // bar is translucent, else plus 0. For example a 56px action bar with a 24px
                // translucent status bar gives 80px; with an opaque status bar it gives 56px.
                int i2 = ViewUtils2.hasTranslucentStatusBar(activity) ? ViewUtils2.getStatusBarHeight(activity.getResources()) : 0;
                int j = VideoShareUtils.getActionBarHeight(activity) + i2;
                View appBarLayout = viewComponent.headerView;
                if (appBarLayout == null) {
                    ScreenComposables.throwUninitialized("headerView");
                    throw null;
                }
                appBarLayout.setPadding(0, j, 0, 0);
                AppBarLayout appBarLayout2 = viewComponent.headerView;
                if (appBarLayout2 == null) {
                    ScreenComposables.throwUninitialized("headerView");
                    throw null;
                }
                // The header view holder is built on the activity and the app bar, and its action
                // button forwards clicks to a ToolbarListener bound to viewComponent.
                HeaderViewHolder headerViewHolder = new HeaderViewHolder(activity, appBarLayout2);
                viewComponent.headerContentViewBinder = headerViewHolder;
                headerViewHolder.actionButton.setOnClickListener(new ToolbarListener(viewComponent, 0));
                AbstractViewHolder abstractViewHolder = viewComponent.headerContentViewBinder;
                if (abstractViewHolder == null) {
                    ScreenComposables.throwUninitialized("headerContentViewBinder");
                    throw null;
                }
                ViewGroup appBarLayout3 = viewComponent.headerView;
                if (appBarLayout3 == null) {
                    ScreenComposables.throwUninitialized("headerView");
                    throw null;
                }
                View headerContent = abstractViewHolder.rootView;
                // The header content is added as a child of the app bar; the offset listener added
                // next receives that content view, viewComponent and the header binder to react to
                // app bar offset changes.
                appBarLayout3.addView(headerContent);
                AppBarLayout appBarLayout4 = viewComponent.headerView;
                if (appBarLayout4 == null) {
                    ScreenComposables.throwUninitialized("headerView");
                    throw null;
                }
                appBarLayout4.addOnOffsetChangedListener(new HeaderOffsetListener(headerContent, viewComponent, headerBinder));
                RecyclerView recyclerView = (RecyclerView) view4.findViewById(R.id.recycler_view);
                viewComponent.recyclerView = recyclerView;
                if (recyclerView == null) {
                    ScreenComposables.throwUninitialized("recyclerView");
                    throw null;
                }
                // The layout manager is built from the list's own context rather than from the
                // activity.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller) view4.findViewById(R.id.recycler_view_fast_scroll);
                // The fast scroller shows its own scrollbar while the list's built-in vertical
                // scrollbar is turned off below, so only the fast scroller's bar is enabled.
                recyclerViewFastScroller.setVerticalScrollBarEnabled(true);
                RecyclerView recyclerView3 = viewComponent.recyclerView;
                if (recyclerView3 == null) {
                    ScreenComposables.throwUninitialized("recyclerView");
                    throw null;
                }
                recyclerViewFastScroller.setRecyclerView(recyclerView3);
                recyclerViewFastScroller.setEnabled(true);
                View recyclerView4 = viewComponent.recyclerView;
                if (recyclerView4 == null) {
                    ScreenComposables.throwUninitialized("recyclerView");
                    throw null;
                }
                recyclerView4.setVerticalScrollBarEnabled(false);
                // Sections are added in a fixed order: you-added header, includes header, user
                // tracks, we-added header, recommended tracks, footer. The IDs returned by
                // addSection for the headers and footer are kept so those sections can be hidden
                // and shown later.
                SectionedAdapter sectionedAdapter = new SectionedAdapter();
                viewComponent.sectionedAdapter = sectionedAdapter;
                viewComponent.youAddedHeaderId = sectionedAdapter.addSection(onboardingBannerHelper.create(activity.getString(R.string.playlist_all_songs_page_free_tier_section_header_you_added)));
                SectionedAdapter sectionedAdapter2 = viewComponent.sectionedAdapter;
                if (sectionedAdapter2 == null) {
                    ScreenComposables.throwUninitialized("sectionedAdapter");
                    throw null;
                }
                viewComponent.includesHeaderId = sectionedAdapter2.addSection(onboardingBannerHelper.create(activity.getString(R.string.free_tier_section_header_includes)));
                ItemListAdapter listAdapter = contentLifecycle.create(viewComponent, coldStartup);
                viewComponent.userTracksAdapter = listAdapter;
                SectionedAdapter sectionedAdapter3 = viewComponent.sectionedAdapter;
                if (sectionedAdapter3 == null) {
                    ScreenComposables.throwUninitialized("sectionedAdapter");
                    throw null;
                }
                sectionedAdapter3.addSection(listAdapter);
                SectionedAdapter sectionedAdapter4 = viewComponent.sectionedAdapter;
                if (sectionedAdapter4 == null) {
                    ScreenComposables.throwUninitialized("sectionedAdapter");
                    throw null;
                }
                viewComponent.weAddedHeaderId = sectionedAdapter4.addSection(onboardingBannerHelper.create(activity.getString(R.string.playlist_all_songs_page_free_tier_section_header_we_added)));
                ItemListAdapter listAdapter2 = lifecycleService.create(viewComponent, null);
                viewComponent.recommendedTracksAdapter = listAdapter2;
                SectionedAdapter sectionedAdapter5 = viewComponent.sectionedAdapter;
                if (sectionedAdapter5 == null) {
                    ScreenComposables.throwUninitialized("sectionedAdapter");
                    throw null;
                }
                sectionedAdapter5.addSection(listAdapter2);
                SectionedAdapter sectionedAdapter6 = viewComponent.sectionedAdapter;
                if (sectionedAdapter6 == null) {
                    ScreenComposables.throwUninitialized("sectionedAdapter");
                    throw null;
                }
                // All three header sections start hidden; the track sections stay visible.
                sectionedAdapter6.hideSections(viewComponent.youAddedHeaderId, viewComponent.includesHeaderId, viewComponent.weAddedHeaderId);
                // mainScheduler.make(null) creates the footer runtime, whose view holder must be a
                // ListContentViewHolder with a FrameLayout as its android view.
                viewComponent.footerRuntime = mainScheduler.make(null);
                FrameLayout frameLayout = (FrameLayout) ((ListContentViewHolder) viewComponent.footerRuntime).androidView;
                FooterItem footerItem = new FooterItem(frameLayout, false);
                SectionedAdapter sectionedAdapter7 = viewComponent.sectionedAdapter;
                if (sectionedAdapter7 == null) {
                    ScreenComposables.throwUninitialized("sectionedAdapter");
                    throw null;
                }
                // The footer becomes the last section and is hidden right away by the ID returned
                // here.
                int f2 = sectionedAdapter7.addSection(footerItem);
                viewComponent.footerId = f2;
                SectionedAdapter sectionedAdapter8 = viewComponent.sectionedAdapter;
                if (sectionedAdapter8 == null) {
                    ScreenComposables.throwUninitialized("sectionedAdapter");
                    throw null;
                }
                sectionedAdapter8.hideSections(f2);
                // The feature is linked back to the view component only after every section
                // exists, so through this field it never sees a partly built view component.
                playlistEditFeature.viewComponent = viewComponent;
                RecyclerView recyclerView5 = viewComponent.recyclerView;
                if (recyclerView5 == null) {
                    ScreenComposables.throwUninitialized("recyclerView");
                    throw null;
                }
                // The scroll listener is attached last, bound to the fully assembled view
                // component.
                ScrollHelper.addListener(recyclerView5, new PlaylistScrollListener(viewComponent, 29));
                // The returned component pairs the page root with the feature that drives it.
                return new Host(view4, playlistEditFeature);
            }
            case 12: {
                ReleasesModel allContent = (ReleasesModel) obj;
                int defaultLayout = LayoutConstants.DEFAULT_LAYOUT;
                // The releases layout is inflated against the parent without attaching and then
                // passed through ConfigFlow.wrap, which must return a LinearLayout.
                LinearLayout wrap = ConfigFlow.wrap(layoutInflater.inflate(R.layout.releases_ui, viewGroup, false));
                HasLifecycle hasLifecycle = (HasLifecycle) this.dependency;
                ScreenBinder screenBinder = (ScreenBinder) this.extraDependency;
                return new ReleasesView(wrap, hasLifecycle, allContent, bundle, screenBinder);
            }
            default: {
                ArtistModel uiModel = (ArtistModel) obj;
                TabHolder search = (TabHolder) this.dependency;
                // The default branch builds the search page; the tab router is created from the
                // holder's tab config and shared by the runtime and the page view.
                TabRouter tabRouter = search.tabRouterFactory.create(search.tabConfig);
                SearchBinding searchBinding = SearchBinding.bind(layoutInflater.inflate(R.layout.page_search, viewGroup, false));
                // Two Compose functions are made and bound with ChipsBinder, one into the
                // collection container and one into the dragging container of the search layout.
                Function5 composeFunction5 = search.collectionViewProvider.make();
                ChipsBinder.bind((View) searchBinding.collectionContainer, composeFunction5);
                Function5 composeFunction52 = search.draggingViewProvider.make();
                ChipsBinder.bind((View) searchBinding.draggingContainer, composeFunction52);
                RecyclerView recyclerView = (RecyclerView) searchBinding.recyclerView;
                RecyclerConnectable recyclerConnectable = search.connectableFactory.create(recyclerView);
                ActionHandler21 actionHandler = ActionHandler21.INSTANCE;
                EventHandler eventHandler = EventHandler.INSTANCE;
                // The runtime connects the recycler view's connectable and a component that wraps
                // the tab router with singleton action and event handlers.
                Connectable[] connectables = {recyclerConnectable, new ComponentFactory2(tabRouter, actionHandler, eventHandler, 2)};
                ListContentRuntime allContentRuntime = new ListContentRuntime(connectables, 0);
                // The content constraint layout is bound again as its own SearchBinding, and that
                // inner binding is what the page view receives.
                SearchBinding contentBinding = SearchBinding.bind((ConstraintLayout) searchBinding.content);
                SearchDimensions dimensions = search.dimensions;
                int height = dimensions.height;
                Context dimensionsContext = dimensions.context;
                int width = dimensions.width;
                SearchCallbacks primaryCallbacks = search.primaryCallbacks;
                // Width, height, the dimensions context and the primary callbacks form the layout
                // config; the secondary callbacks go to the page view directly.
                SearchLayoutConfig layoutConfig = new SearchLayoutConfig(width, height, dimensionsContext, primaryCallbacks);
                SearchCallbacks secondaryCallbacks = search.secondaryCallbacks;
                SearchConfig fallbackConfig = (SearchConfig) search.fallbackConfig;
                SearchLogger logger = search.logger;
                SearchConfig searchConfig = search.config;
                SearchNavigator navigator = search.navigator;
                // The two Compose functions are passed in reverse of their creation order: the
                // dragging one first, then the collection one.
                SearchPageView searchPageView = new SearchPageView(contentBinding, layoutConfig, logger, searchConfig, navigator, fallbackConfig, tabRouter, allContentRuntime, secondaryCallbacks, composeFunction52, composeFunction5);
                // The provider factory comes from the search component graph held in
                // extraDependency and goes to PageViewBinder with the page view and model.
                ProviderFactory providerFactory = (ProviderFactory) ((Provider) ((SearchComponent) ((SearchComponentHolder) this.extraDependency).provider.component).providerFactoryProvider).get();
                return new PageViewBinder(searchPageView, uiModel, providerFactory);
            }
        }
    }
}
