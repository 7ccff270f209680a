/*
 * Wires a page screen in one of three shapes chosen by constructor: a view form storing inflated
 * views in every slot, and two dependency forms filling the same slots with cached providers built
 * from ServiceFactory6 or SwitchingProvider7. The factory methods cast root, parent and the
 * provider slots to the types they need, call get() on providers, null-check services, and
 * assemble flowables, requests, routers and models. Several methods build on others: createRequest
 * feeds createRouter, createModel and createInteractor, and mapPathFlowable and
 * mapSubtitleFlowable feed the flowable builders. A method therefore only works on an instance
 * whose constructor stored matching types in the slots it reads.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PageViewBinding implements ItemProvider4 {
    /**
     * Holds a LinearLayout, a DependencySource or an EntityRef depending on the constructor;
     * getRoot, the DependencySource-based methods, and getTitle and getEntityId each cast it to
     * their own type.
     */
    public final Object root;
    /**
     * Source of the Flowable read by mapPathFlowable, mapSubtitleFlowable, createTitleFlowable,
     * createModel and createInteractor; the ServiceLocator7 constructor stores the
     * ComponentContext itself here rather than a cached provider.
     */
    public final Object flowableProvider;
    public final Object idProvider;
    public final Object sectionProvider;
    public final Object mgoProvider;
    public final Object pathProvider;
    public final Object titleProvider;
    public final Object itemProvider;
    public final Object trackProvider;
    public final Object subtitleProvider;
    public final Object buttonProvider;
    public final Object chipProvider;
    public final Object countProvider;
    public final Object headerProvider;
    public final Object footerProvider;
    public final Object viewProvider;
    public final Object descriptionProvider;
    public final Object imageProvider;
    public final Object metadataProvider;
    public final Object actionProvider;
    public final Object playerProvider;
    public final Object lifecycleProvider;
    public final Object toggleProvider;
    public final Object menuProvider;
    public final Object containerProvider;
    public final Object badgeProvider;
    public final Object toolbarProvider;
    public final Object scrollProvider;
    /**
     * Holds a LinearLayout in the view form, a HostComponent in the DependencySource form and a
     * ServiceLocator7 in the third; createImageRequester and createNavigator cast it to
     * ServiceLocator7.
     */
    public final Object parent;

    // View-binding form: each slot holds an inflated view
    public PageViewBinding(LinearLayout rootLayout,
                          CardView container,
                          TextView header,
                          TextView content,
                          TextView footer,
                          CardView imageContainer,
                          TextView title,
                          View view,
                          TextView subtitle,
                          TextView metadata,
                          TextView description,
                          FrameLayout actionLayout,
                          EncoreButton primaryButton,
                          RecyclerView itemsRecycler,
                          ConstraintLayout infoSection,
                          TextView sectionTitle,
                          FrameLayout chipsContainer,
                          AppCompatCheckBox checkbox,
                          ConstraintLayout headerContainer,
                          TextView chip,
                          TextView countLabel,
                          FrameLayout footerContainer,
                          ConstraintLayout relatedContainer,
                          TextView statusText,
                          TextView detailText,
                          Toolbar mainToolbar,
                          NestedScrollView scrollView,
                          TextView fallbackText,
                          LinearLayout parentSuper) {
        // Views do not land in fields of matching name, e.g. the header TextView goes into
        // idProvider, the CardView container into flowableProvider and primaryButton into
        // playerProvider, so check this mapping before reading a view back from a field.
        this.root = rootLayout;
        this.flowableProvider = container;
        this.idProvider = header;
        this.sectionProvider = content;
        this.mgoProvider = footer;
        this.pathProvider = imageContainer;
        this.titleProvider = title;
        this.viewProvider = view;
        this.itemProvider = subtitle;
        this.trackProvider = metadata;
        this.imageProvider = description;
        this.descriptionProvider = actionLayout;
        this.playerProvider = primaryButton;
        this.lifecycleProvider = itemsRecycler;
        this.toggleProvider = infoSection;
        this.subtitleProvider = sectionTitle;
        this.metadataProvider = chipsContainer;
        this.badgeProvider = checkbox;
        this.menuProvider = headerContainer;
        this.buttonProvider = chip;
        this.chipProvider = countLabel;
        this.actionProvider = footerContainer;
        this.containerProvider = relatedContainer;
        this.countProvider = statusText;
        this.headerProvider = detailText;
        this.toolbarProvider = mainToolbar;
        this.scrollProvider = scrollView;
        this.footerProvider = fallbackText;
        this.parent = parentSuper;
    }

    /**
     * Runs createNavigator first, so its config lookup and null check happen before the new
     * SongFilter is returned.
     */
    public SongFilter createStateGraph() {
        createNavigator();
        return new SongFilter();
    }

    /**
     * Fetches the library store from root and null-checks it, then gives it a LibraryChipsHolder
     * built from a fresh createRequest(), the root's progress tracker, and the current values of
     * pathProvider (as ConfigData) and idProvider (as ConnectivitySource).
     */
    public SaveDialogPresenter createRouter() {
        Object rootObj = this.root;
        LibraryServiceProviderData service = ((DependencySource) rootObj).getLibraryStore();
        ScreenComposables.requireNonNullComponentReturn(service);
        return service.create(new LibraryChipsHolder(createRequest(),
                ((DependencySource) rootObj).getProgressTracker(),
                (ConfigData) ((FlowableRequest) this.pathProvider).get(),
                (ConnectivitySource) ((FlowableRequest) this.idProvider).get(), 24));
    }

    /**
     * Pulls context, image loader and config from the ServiceLocator7 in parent, null-checking
     * each in that order, and returns an AudioSource built from the context, the loader and a new
     * AppFeatureHelper(14).
     */
    public AudioSource createImageRequester() {
        ServiceLocator7 serviceLocator = (ServiceLocator7) this.parent;
        Context context = (Context) serviceLocator.contextProvider.get();
        ScreenComposables.requireNonNullComponentReturn(context);
        ImageLoader imageLoader = (ImageLoader) serviceLocator.imageLoaderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(imageLoader);
        ConfigSource config = (ConfigSource) serviceLocator.configProvider.get();
        ScreenComposables.requireNonNullComponentReturn(config);
        new EncoreConsumerEntrypointProperties(false, config);
        AppFeatureHelper featureHelper = new AppFeatureHelper(14);
        return new AudioSource(context, imageLoader, featureHelper);
    }

    /**
     * Reads the Flowable from flowableProvider and applies ModelFactory7.mapFirst; both
     * createFlowable and createModel go through here.
     */
    public FlowableMap mapPathFlowable() {
        FlowableRequest flowableRequest = (FlowableRequest) this.flowableProvider;
        return ModelFactory7.mapFirst((Flowable) flowableRequest.get());
    }

    /**
     * Feeds the mapped path flowable, the root's image loader, HTTP cache repository and main
     * scheduler into ModelFactory7.observeOn; the image loader and scheduler are null-checked, the
     * repository is passed as fetched.
     */
    public Flowable createFlowable() {
        FlowableMap mapped = mapPathFlowable();
        Object rootObj = this.root;
        ImageLoader imageLoader = ((DependencySource) rootObj).imageLoader();
        ScreenComposables.requireNonNullComponentReturn(imageLoader);
        HttpCacheRepository repo = ((DependencySource) rootObj).getHttpClient();
        Scheduler scheduler = ((DependencySource) rootObj).mainScheduler();
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        return ModelFactory7.observeOn(mapped, imageLoader, repo, scheduler);
    }

    /**
     * Combines three streams taken from flowableProvider: the unit-mapped one from
     * mapSubtitleFlowable, one mapped with the main scheduler and clock, and one from
     * mapSecondary. get() on flowableProvider runs three times in all, once per stream, counting
     * the call inside mapSubtitleFlowable.
     */
    public Flowable createTitleFlowable() {
        FlowableMap mappedToUnit = mapSubtitleFlowable();
        Flowable flowable = (Flowable) ((FlowableRequest) this.flowableProvider).get();

        Object rootObj = this.root;
        Scheduler mainScheduler = ((DependencySource) rootObj).mainScheduler();
        ScreenComposables.requireNonNullComponentReturn(mainScheduler);

        Marker143 clock = ((DependencySource) rootObj).clock();
        ScreenComposables.requireNonNullComponentReturn(clock);

        return ModelFactory7.combineThree(mappedToUnit,
                ModelFactory7.mapWithScheduler(flowable, mainScheduler, clock),
                ModelFactory7.mapSecondary((Flowable) ((FlowableRequest) this.flowableProvider).get()));
    }

    /**
     * Assembles a RequestContext from the player held by the root's notifications holder, the
     * root's player controller, and the current pathProvider and idProvider values. createRouter,
     * createModel and createInteractor each call this, so each gets its own RequestContext.
     */
    public RequestContext createRequest() {
        Object rootObj = this.root;
        NowPlayingHolder playerProvider = ((DependencySource) rootObj).getNotifications();
        ScreenComposables.requireNonNullComponentReturn(playerProvider);
        PlayerHandle playerHandle = playerProvider.player;
        ScreenComposables.requireNonNullProvides(playerHandle);

        EndlessConfig controller = ((DependencySource) rootObj).getPlayerController();
        ScreenComposables.requireNonNullComponentReturn(controller);

        ConfigData config = (ConfigData) ((FlowableRequest) this.pathProvider).get();
        ConnectivitySource connectivity = (ConnectivitySource) ((FlowableRequest) this.idProvider).get();
        return new RequestContext(playerHandle, controller, config, connectivity, 2);
    }

    /**
     * Casts root to LinearLayout, so this is only valid on an instance made by the view
     * constructor.
     */
    @Override
    public View getRoot() {
        return (LinearLayout) this.root;
    }

    /**
     * Reads the name of the EntityRef stored as root by the ServiceLocator7 constructor,
     * null-checking it before returning.
     */
    public String getTitle() {
        String name = ((EntityRef) this.root).name;
        ScreenComposables.requireNonNullProvides(name);
        return name;
    }

    /**
     * The request gets path() of the pathProvider value first, the id of the idProvider value
     * second, and EventSource4.DEFAULT as its source.
     */
    public NowPlayingEventRequest createTrackingInfo() {
        ConfigData uriString = (ConfigData) ((FlowableRequest) this.pathProvider).get();
        ConnectivitySource uriObj = (ConnectivitySource) ((FlowableRequest) this.idProvider).get();
        String uri = uriString.path();
        EventSource4 source = EventSource4.DEFAULT;
        String scheme = uriObj.id;
        return new NowPlayingEventRequest(uri, scheme, source);
    }

    /**
     * Reads flowableProvider twice here, once through OPERATOR_A and once through OPERATOR_B, and
     * a third time inside mapPathFlowable. It then adds the sectionProvider and mgoProvider values
     * and a fresh createRequest() to build the PlaylistFeature.
     */
    public PlaylistFeature createModel() {
        FlowableRequest keySelector = (FlowableRequest) this.flowableProvider;
        Flowable trackFlowable = ((Flowable) keySelector.get()).compose(FlowableOperators.OPERATOR_A);

        FlowableMap pathFlowable = mapPathFlowable();

        Flowable titleFlowable = ((Flowable) keySelector.get()).compose(FlowableOperators.OPERATOR_B);

        TrackRetriever trackProvider = (TrackRetriever) ((FlowableRequest) this.sectionProvider).get();

        StringModel mgoProvider = (StringModel) ((FlowableRequest) this.mgoProvider).get();

        RequestContext request = createRequest();

        return new PlaylistFeature(trackFlowable, pathFlowable, titleFlowable, trackProvider, mgoProvider, request);
    }

    /**
     * Maps the flowableProvider stream with ModelFactory7.mapToUnit; the result is the first input
     * of createTitleFlowable.
     */
    public FlowableMap mapSubtitleFlowable() {
        FlowableRequest flowableRequest = (FlowableRequest) this.flowableProvider;
        return ModelFactory7.mapToUnit((Flowable) flowableRequest.get());
    }

    /**
     * Reads config from parent's configProvider, null-checks it, and wraps it in
     * AndroidLibAssistedCurationProperties for a new FeatureFlags9; createStateGraph also runs
     * this.
     */
    public FeatureFlags9 createNavigator() {
        ConfigSource configObj = (ConfigSource) ((ServiceLocator7) this.parent).configProvider.get();
        ScreenComposables.requireNonNullComponentReturn(configObj);
        AndroidLibAssistedCurationProperties properties = new AndroidLibAssistedCurationProperties(configObj);
        return new FeatureFlags9(properties);
    }

    /**
     * Gathers the Flowable, playback session, permissions, a fresh RequestContext, localization,
     * IO dispatcher and the playerProvider value. The root services are null-checked in the order
     * fetched, and createRequest runs between the permissions and localization lookups.
     */
    public ComponentHolder19 createInteractor() {
        Flowable flowable = (Flowable) ((FlowableRequest) this.flowableProvider).get();
        Object rootObj = this.root;
        SourceRouter playbackSession = ((DependencySource) rootObj).getPlaybackSession();
        ScreenComposables.requireNonNullComponentReturn(playbackSession);
        PlaylistEligibilityFilter permissions = ((DependencySource) rootObj).getPermissions();
        ScreenComposables.requireNonNullComponentReturn(permissions);
        RequestContext request = createRequest();
        CacheStore2 localization = ((DependencySource) rootObj).getLocalization();
        ScreenComposables.requireNonNullComponentReturn(localization);
        CoroutineDispatcher ioScheduler = ((DependencySource) rootObj).ioDispatcher();
        ScreenComposables.requireNonNullComponentReturn(ioScheduler);
        LifecycleSource locationProvider = (LifecycleSource) ((FlowableRequest) this.playerProvider).get();
        return new ComponentHolder19(flowable, playbackSession, permissions, request,
                localization, ioScheduler, locationProvider, 16);
    }

    /**
     * Parses the uri of the root EntityRef through InvitationTokenParser and wraps the resulting
     * string in a ConnectivitySource; a null string stops with IllegalArgumentException instead.
     */
    public ConnectivitySource getEntityId() {
        // loads the Parcelable creator and the URI helper before use
        Parcelable.Creator<ConnectivitySource> creator = ConnectivitySource.CREATOR;
        SpotifyUriFactory factory = FolderRef.INSTANCE;
        EntityRef ref = (EntityRef) this.root;
        String id = InvitationTokenParser.get(ref.uri).asString();
        if (id == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return new ConnectivitySource(id);
    }

    // Factory constructor with provider definitions
    public PageViewBinding(DependencySource dependencies, HostComponent parentLocator) {
        // Each binding id from 0 to 26 is used exactly once across the fields, and ids do not
        // follow field order, e.g. titleProvider takes 7 while itemProvider takes 6, and
        // containerProvider takes 0.
        this.root = dependencies;
        this.parent = parentLocator;
        this.flowableProvider = createProvider(this, 1);
        this.pathProvider = createProvider(this, 2);
        this.idProvider = createProvider(this, 3);
        this.sectionProvider = createProvider(this, 4);
        this.mgoProvider = createProvider(this, 5);
        this.titleProvider = createProvider(this, 7);
        this.itemProvider = createProvider(this, 6);
        this.trackProvider = createProvider(this, 8);
        this.imageProvider = createProvider(this, 9);
        this.subtitleProvider = createProvider(this, 10);
        // buttonProvider, chipProvider and actionProvider hold ServiceFactory6 instances without
        // ProviderCaching, unlike every other field set here.
        this.buttonProvider = new ServiceFactory6(this, 12, 0);
        this.chipProvider = new ServiceFactory6(this, 13, 0);
        this.countProvider = createProvider(this, 11);
        // Wrapping in ProviderCaching.create directly is the same step createProvider performs.
        this.headerProvider = ProviderCaching.create(new ServiceFactory6(this, 15, 0));
        this.footerProvider = ProviderCaching.create(new ServiceFactory6(this, 14, 0));
        this.viewProvider = createProvider(this, 16);
        this.descriptionProvider = createProvider(this, 18);
        this.metadataProvider = createProvider(this, 17);
        this.actionProvider = new ServiceFactory6(this, 19, 0);
        this.playerProvider = createProvider(this, 20);
        this.lifecycleProvider = ProviderCaching.create(new ServiceFactory6(this, 21, 0));
        this.toggleProvider = createProvider(this, 22);
        this.menuProvider = createProvider(this, 23);
        this.containerProvider = createProvider(this, 0);
        this.badgeProvider = createProvider(this, 24);
        this.toolbarProvider = createProvider(this, 25);
        this.scrollProvider = ProviderCaching.create(new ServiceFactory6(this, 26, 0));
    }

    /**
     * Every provider field except flowableProvider gets a SwitchingProvider7 with third argument
     * 14, wrapped by ProviderCaching. Ids 0 to 25 each appear once, again not in field order, e.g.
     * pathProvider takes 0 and playerProvider takes 1.
     */
    public PageViewBinding(ServiceLocator7 serviceLocator, EntityRef entityRef, ComponentContext componentContext) {
        this.root = entityRef;
        this.parent = serviceLocator;
        // Stores the ComponentContext as is, so methods that read flowableProvider through
        // FlowableRequest cast this object.
        this.flowableProvider = componentContext;
        this.pathProvider = ProviderCaching.create(new SwitchingProvider7(this, 0, 14));
        this.idProvider = ProviderCaching.create(new SwitchingProvider7(this, 2, 14));
        this.sectionProvider = ProviderCaching.create(new SwitchingProvider7(this, 4, 14));
        this.mgoProvider = ProviderCaching.create(new SwitchingProvider7(this, 8, 14));
        this.titleProvider = ProviderCaching.create(new SwitchingProvider7(this, 7, 14));
        this.itemProvider = ProviderCaching.create(new SwitchingProvider7(this, 6, 14));
        this.trackProvider = ProviderCaching.create(new SwitchingProvider7(this, 11, 14));
        this.imageProvider = ProviderCaching.create(new SwitchingProvider7(this, 13, 14));
        this.subtitleProvider = ProviderCaching.create(new SwitchingProvider7(this, 12, 14));
        this.buttonProvider = ProviderCaching.create(new SwitchingProvider7(this, 10, 14));
        this.chipProvider = ProviderCaching.create(new SwitchingProvider7(this, 14, 14));
        this.countProvider = ProviderCaching.create(new SwitchingProvider7(this, 9, 14));
        this.headerProvider = ProviderCaching.create(new SwitchingProvider7(this, 15, 14));
        this.footerProvider = ProviderCaching.create(new SwitchingProvider7(this, 18, 14));
        this.viewProvider = ProviderCaching.create(new SwitchingProvider7(this, 17, 14));
        this.descriptionProvider = ProviderCaching.create(new SwitchingProvider7(this, 16, 14));
        this.metadataProvider = ProviderCaching.create(new SwitchingProvider7(this, 5, 14));
        this.actionProvider = ProviderCaching.create(new SwitchingProvider7(this, 3, 14));
        this.playerProvider = ProviderCaching.create(new SwitchingProvider7(this, 1, 14));
        this.lifecycleProvider = ProviderCaching.create(new SwitchingProvider7(this, 20, 14));
        this.toggleProvider = ProviderCaching.create(new SwitchingProvider7(this, 19, 14));
        this.menuProvider = ProviderCaching.create(new SwitchingProvider7(this, 21, 14));
        this.containerProvider = ProviderCaching.create(new SwitchingProvider7(this, 23, 14));
        this.badgeProvider = ProviderCaching.create(new SwitchingProvider7(this, 22, 14));
        this.toolbarProvider = ProviderCaching.create(new SwitchingProvider7(this, 24, 14));
        this.scrollProvider = ProviderCaching.create(new SwitchingProvider7(this, 25, 14));
    }

    /**
     * The caching provider of binding id of the first variant, as the second writes it out for its
     * bindings.
     */
    private static CachedProvider createProvider(PageViewBinding component, int id) {
        return ProviderCaching.create(new ServiceFactory6(component, id, 0));
    }
}
