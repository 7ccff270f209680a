/*
 * Holds a set of untyped slot fields whose meaning depends on which constructor ran, and type
 * records which one. Type 4 keeps inflated views for getRoot, and 0 keeps a player component plus
 * ComponentProvider instances used by the playback and flowable factory methods. Types 1 and 2
 * keep an application component and the providers that bindActivity injects into an activity, 3
 * keeps the parts of a response pipeline, and 5 keeps upload and device parts. Each method casts
 * the slots to the types its own constructor stored, so using it on a binder built by another
 * constructor can fail with a ClassCastException.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.blend.tastematch.BlendStoryContainerActivity;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity;
import com.spotify.profileconfig.proto.v1.AvatarsRequest;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import javax.inject.Provider;
import kotlin.text.StringsKt;

public final class AvatarPickerBinder implements ComponentBase, RootViewProvider {
    /**
     * Only the constructors assign it in this class; bindActivity uses it to choose between the
     * two activity wirings.
     */
    public int type;
    public final Object root;
    public final Object title;
    public final Object subtitle;
    public final Object primaryButton;
    public final Object secondaryButton;
    public final Object description;
    public final Object firstRow;
    public final Object firstRowLabel;
    public final Object secondRow;
    public final Object secondRowLabel;
    public final Object thirdRow;
    public final Object rowsContainer;
    public final Object actionButton;
    public final Object message;
    public final Object footer;
    public final Object footerLabel;
    public final Object progressBar;
    public final Object closeButton;
    /**
     * The only non-final slot; the type 5 constructor leaves it null.
     */
    public Object container;

    public AvatarPickerBinder(ResponseForwarder forwarder, RequestExecutor executor, TrackSource trackSource, AudioRouter audioRouter,
            RecordingSink recordingSink, ViewMode viewMode, ItemFilter itemFilter, Iterable iterable, ResponseMapper70 mapper,
            ClockSource clock, HasElementMapping elementMapping, ViewBinderFactory binderFactory, SharedInstances4 sharedInstances,
            List itemBinders, EnabledProvider enabledProvider) {
        // Type 3: fixed defaults that callers cannot override are placed in subtitle,
        // firstRowLabel and rowsContainer.
        this.type = 3;
        HeaderGroup headerGroup = HeaderGroup.DEFAULT_HEADER;
        ModeSwitchFunction modeSwitch = ModeSwitchFunction.DEFAULT;
        ErrorHandler errorHandler = ErrorHandlers.DEFAULT;
        this.root = forwarder;
        this.title = executor;
        subtitle = headerGroup;
        primaryButton = trackSource;
        secondaryButton = audioRouter;
        description = recordingSink;
        firstRow = viewMode;
        firstRowLabel = modeSwitch;
        secondRow = itemFilter;
        secondRowLabel = iterable;
        thirdRow = mapper;
        rowsContainer = errorHandler;
        this.actionButton = clock;
        this.message = elementMapping;
        this.footer = binderFactory;
        this.footerLabel = sharedInstances;
        this.progressBar = itemBinders;
        closeButton = enabledProvider;
        // Built last, so the ResponseObserver receives this only after every other slot has been
        // assigned.
        container = new ResponseObserver(this);
    }

    @Override
    public void bindActivity(Object o) {
        // Both branches read primaryButton and title, but what those slots hold differs by type.
        Object primary = primaryButton;
        Object component = this.title;
        switch (this.type) {
            case 1:
                {
                    BlendStoryContainerActivity activity = (BlendStoryContainerActivity) o;
                    // Every dependency is read through get at bind time from the providers made by
                    // the type 1 constructor, with title as the application component.
                    activity.manifestProvider = (ManifestProvider) ((IndexedObjectProvider) primary).get();
                    activity.lifecycleRouter = (AppLifecycleRouter) ((ApplicationComponent) component).appLifecycleRouterProvider.get();
                    activity.viewFactory = new ViewFactory25(ProviderCaching.create((IndexedObjectProvider) secondaryButton), 8);
                    // footer was wrapped in doubleCheck at construction, so it is read here
                    // through the Provider interface.
                    activity.serviceRegistry = (ServiceRegistry3) ((Provider) footer).get();
                    return;
                }
            default:
                {
                    // Any type other than 1 lands here, and this branch expects the slots filled
                    // by the type 2 constructor.
                    KidsProfileAvatarPickerActivity activity = (KidsProfileAvatarPickerActivity) o;
                    ApplicationComponent applicationComponent = (ApplicationComponent) component;
                    activity.manifestProvider = (ManifestProvider) applicationComponent.singletonComponent.manifestProviderProvider.get();
                    activity.lifecycleRouter = (AppLifecycleRouter) applicationComponent.appLifecycleRouterProvider.get();
                    activity.viewFactory = new ViewFactory25(ProviderCaching.lazyOf((ProviderTask3) subtitle), 8);
                    // Extras are read from the activity that the constructor stored in root, not
                    // from the one passed in.
                    KidsProfileAvatarPickerActivity host = (KidsProfileAvatarPickerActivity) this.root;
                    String username = ObservableFactory.requireExtras(host).getString("extra-color-picker-username");
                    // A missing username or image becomes an empty string, and a missing color
                    // becomes -1.
                    if (username == null) {
                        username = "";
                    }
                    int color = ObservableFactory.requireExtras(host).getInt("extra-color-picker-color", -1);
                    String image = ObservableFactory.requireExtras(host).getString("extra-color-picker-image");
                    if (image == null) {
                        image = "";
                    }
                    Context context = (Context) applicationComponent.contextModule.context;
                    AvatarsApi avatarsApi = ((RetrofitMaker) applicationComponent.retrofitMakerProvider.get()).createWebgateService(AvatarsApi.class);
                    DataSource dataSource = (DataSource) applicationComponent.avatarDataSourceProvider.get();
                    StateHolder2 stateHolder = new StateHolder2(username, color, image, context, avatarsApi, dataSource);
                    // The color is looked up from dataSource for the username, with the first
                    // value taken and a fallback used on error, only when color is -1 and image is
                    // blank. For example color -1 with image "" triggers the lookup, but color -1
                    // with a non-blank image goes straight to Single.just(-1).
                    Single single = (color == -1 && StringsKt.isBlank(image)
                            ? dataSource.observe(username).map(ResponseMapper37.SESSION_STATE_MAPPER).map(ResponseMapper37.COLOR_MAPPER)
                                    .firstOrError().onErrorReturn(ResponseMapper37.FALLBACK_COLOR)
                            : Single.just(Integer.valueOf(color))).map(new AvatarStateMapper(stateHolder, 1));
                    AvatarsRequestBuilder requestBuilder = AvatarsRequest.newBuilder();
                    requestBuilder.setUsername(username);
                    // Single.zip waits for both the color and the fetched avatar list; if either
                    // one fails, the zip fails and the error is mapped further down.
                    Observable observable = Single.zip(single,
                            avatarsApi.fetchAvatars((AvatarsRequest) requestBuilder.build()).map(ResponseMapper37.AVATARS_MAPPER)
                                    .map(new AvatarStateMapper(stateHolder, 0)),
                            Combiners.PAIR).toObservable().map(ResponseMapper37.LIST_MAPPER);
                    int loadStateIndex = AvatarLoadStates.DEFAULT_INDEX;
                    // LOADING is emitted before any network result, and onErrorReturn turns a
                    // failure into a final item through ERROR_MAPPER instead of an error signal.
                    Observable stateObservable = observable.startWithItem(AvatarLoadState.LOADING).onErrorReturn(ResponseMapper37.ERROR_MAPPER);
                    StreamBinder streamBinder = (StreamBinder) ((ProviderTask3) primary).get();
                    streamBinder.getClass();
                    // The stream runs through transformers built from streamBinder's observe and
                    // subscribe schedulers, and the state source also gets its delivery scheduler.
                    activity.avatarStateSource = new AvatarStateSource(stateObservable.compose(new ObservableTransform())
                            .compose(new LoggingTransformer(15)).compose(new ObserveOnTransformer(streamBinder.observeScheduler))
                            .compose(new SubscribeOnTransformer(streamBinder.subscribeScheduler, 0)), streamBinder.deliveryScheduler);
                    ScreenBuilderFactory builderFactory = (ScreenBuilderFactory) ((ProviderTask3) secondRowLabel).get();
                    // The pub-sub client combines thirdRow's provider and rowsContainer's task.
                    // Its listener is installed in the builder's config before the builder is
                    // handed to the activity.
                    PubSubClientService pubSubClient = new PubSubClientService((Provider) thirdRow, (ProviderTask3) rowsContainer);
                    ScreenBuilder2 screenBuilder = builderFactory.create(host, host);
                    PubSubListener listener = new PubSubListener(pubSubClient, 5);
                    screenBuilder.config.listener = listener;
                    activity.screenBuilder = screenBuilder;
                    return;
                }
        }
    }

    /**
     * Reads subtitle as a ServiceHolder and checks the lifecycle with requireNonNullProvides
     * before returning it.
     */
    public HasLifecycle getCurrentPlayback() {
        HasLifecycle lifecycle = ((ServiceHolder) subtitle).playbackModule.lifecycle;
        ScreenComposables.requireNonNullProvides(lifecycle);
        return lifecycle;
    }

    /**
     * Reads title as the BrowsePageParameters set by the type 0 constructor.
     */
    public String getDisplayName() {
        String displayName = ((BrowsePageParameters) title).displayName;
        ScreenComposables.requireNonNullProvides(displayName);
        return displayName;
    }

    /**
     * Gets a flowable and presenter from the player component in root and checks each one. It
     * pairs them in a CreatePlaylistComponent, with secondRowLabel, the ComponentProvider with
     * index 1, wrapped by ProviderCaching.create.
     */
    public MultiWrapper createFlowableSource() {
        PlayerState11 playerComponent = (PlayerState11) this.root;
        Flowable flowable = (Flowable) playerComponent.flowableProvider.get();
        ScreenComposables.requireNonNullComponentReturn(flowable);
        NowPlayingPresenter2 presenter = (NowPlayingPresenter2) playerComponent.presenterProvider.get();
        ScreenComposables.requireNonNullComponentReturn(presenter);
        CreatePlaylistComponent playlistComponent = new CreatePlaylistComponent(2, flowable, presenter);
        Provider provider7 = ProviderCaching.create((ComponentProvider) secondRowLabel);
        return new MultiWrapper(5, playlistComponent, provider7);
    }

    /**
     * Observer, controller and options come from the player component's providers, and each is
     * checked before PlaybackDependencies is built, so a failing check stops before construction.
     */
    public PlaybackDependencies createPlaybackDependencies() {
        PlayerState11 playerComponent = (PlayerState11) this.root;
        SessionObserver observer = (SessionObserver) playerComponent.observerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(observer);
        PlaybackController controller = (PlaybackController) playerComponent.controllerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(controller);
        PlaybackOptions options = (PlaybackOptions) playerComponent.optionsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(options);
        return new PlaybackDependencies(observer, controller, options, 17);
    }

    @Override
    public View getRoot() {
        return (ConstraintLayout) root;
    }

    /**
     * Type 5 stores its seventeen arguments in order and gives closeButton a new CompositeHandle;
     * container stays null.
     */
    public AvatarPickerBinder(PageUri pageUri, ChannelClient channelClient, NetworkMonitor networkMonitor, ExperimentFlags experimentFlags,
            KeyValueStore keyValueStore, UsageTracker usageTracker, RemoteConfig remoteConfig, BatchUploader batchUploader,
            MediaDecoder mediaDecoder, WorkObserver workObserver, CycleScheduler cycleScheduler, UploadQueue uploadQueue,
            Scheduler scheduler, DeviceInfo deviceInfo, OutputNotifier outputNotifier, VolumeKeyDispatcher volumeKeyDispatcher,
            Observable observable) {
        type = 5;
        this.root = pageUri;
        this.title = channelClient;
        this.subtitle = networkMonitor;
        primaryButton = experimentFlags;
        secondaryButton = keyValueStore;
        description = usageTracker;
        firstRow = remoteConfig;
        firstRowLabel = batchUploader;
        secondRow = mediaDecoder;
        secondRowLabel = workObserver;
        thirdRow = cycleScheduler;
        rowsContainer = uploadQueue;
        this.actionButton = scheduler;
        this.message = deviceInfo;
        this.footer = outputNotifier;
        this.footerLabel = volumeKeyDispatcher;
        this.progressBar = observable;
        closeButton = new CompositeHandle();
    }

    /**
     * Delegates to the type 3 constructor and always uses ViewMode.DEFAULT,
     * HeaderGroup.DEFAULT_FILTER and a single DefaultItemBinder. Bit 0x80000 of defaults swaps
     * enabledProvider for HeaderGroup.DEFAULT_ENABLED. For example defaults 0x90000 sets both
     * tested bits, so the passed sharedInstances and enabledProvider are both ignored, while
     * defaults 0 keeps both.
     */
    public AvatarPickerBinder(ResponseForwarder forwarder, RequestExecutor executor, DefaultTrackSource trackSource,
            DefaultAudioRouter audioRouter, DefaultRecordingSink recordingSink, Iterable iterable, ResponseMapper70 mapper,
            ClockSource clock, HasElementMapping elementMapping, ViewBinderFactory binderFactory, SharedInstances4 sharedInstances,
            EnabledProvider enabledProvider, int defaults) {
        this(forwarder, executor, trackSource, audioRouter, recordingSink, ViewMode.DEFAULT, HeaderGroup.DEFAULT_FILTER, iterable,
                mapper, clock, elementMapping, binderFactory, sharedInstancesOrDefault(sharedInstances, defaults),
                Collections.singletonList(DefaultItemBinder.INSTANCE),
                (defaults & 0x80000) != 0 ? HeaderGroup.DEFAULT_ENABLED : enabledProvider);
    }

    // Bit 0x10000 of the defaults mask selects the shared default instance.
    private static SharedInstances4 sharedInstancesOrDefault(SharedInstances4 sharedInstances, int defaults) {
        if ((defaults & 0x10000) != 0) {
            SharedInstances4.Companion.getClass();
            return SharedInstances4Companion.DEFAULT;
        }
        return sharedInstances;
    }

    /**
     * Type 4 stores each inflated view in the matching slot.
     */
    public AvatarPickerBinder(ConstraintLayout root, TextView title, TextView subtitle, EncoreButton primaryButton,
            EncoreButton secondaryButton, TextView description, LinearLayout firstRow, TextView firstRowLabel, LinearLayout secondRow,
            TextView secondRowLabel, LinearLayout thirdRow, ConstraintLayout rowsContainer, EncoreButton actionButton, TextView message,
            ConstraintLayout footer, TextView footerLabel, ProgressBar progressBar, EncoreButton closeButton,
            ConstraintLayout container) {
        type = 4;
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.description = description;
        this.firstRow = firstRow;
        this.firstRowLabel = firstRowLabel;
        this.secondRow = secondRow;
        this.secondRowLabel = secondRowLabel;
        this.thirdRow = thirdRow;
        this.rowsContainer = rowsContainer;
        this.actionButton = actionButton;
        this.message = message;
        this.footer = footer;
        this.footerLabel = footerLabel;
        this.progressBar = progressBar;
        this.closeButton = closeButton;
        this.container = container;
    }

    /**
     * Type 0: each ComponentProvider gets a back-reference to this binder, its own index and the
     * shared 29, and some are wrapped with singleCheck or create.
     */
    public AvatarPickerBinder(PlayerState11 playerComponent, BrowsePageParameters parameters, PlaybackServiceApi playbackService) {
        type = 0;
        this.root = playerComponent;
        this.title = parameters;
        this.subtitle = playbackService;
        primaryButton = new ComponentProvider(this, 3, 29);
        secondaryButton = new ComponentProvider(this, 2, 29);
        description = new ComponentProvider(this, 4, 29);
        firstRow = new ComponentProvider(this, 5, 29);
        firstRowLabel = new ComponentProvider(this, 6, 29);
        secondRow = new ComponentProvider(this, 7, 29);
        secondRowLabel = new ComponentProvider(this, 1, 29);
        actionButton = ProviderCaching.singleCheck(new ComponentProvider(this, 8, 29));
        thirdRow = new ComponentProvider(this, 9, 29);
        message = ProviderCaching.singleCheck(new ComponentProvider(this, 11, 29));
        rowsContainer = new ComponentProvider(this, 13, 29);
        footer = ProviderCaching.singleCheck(new ComponentProvider(this, 14, 29));
        footerLabel = ProviderCaching.singleCheck(new ComponentProvider(this, 12, 29));
        progressBar = ProviderCaching.singleCheck(new ComponentProvider(this, 10, 29));
        closeButton = ProviderCaching.create(new ComponentProvider(this, 0, 29));
        container = ProviderCaching.create(new ComponentProvider(this, 15, 29));
    }

    /**
     * Type 1: title keeps the component and root keeps the activity. Each provider gets the
     * component, this binder, an index and 26, and bindActivity later reads primaryButton,
     * secondaryButton and footer from these.
     */
    public AvatarPickerBinder(ApplicationComponent component, BlendStoryContainerActivity activity) {
        type = 1;
        this.title = component;
        this.root = activity;
        subtitle = new IndexedObjectProvider(component, this, 1, 26);
        primaryButton = new IndexedObjectProvider(component, this, 0, 26);
        actionButton = ProviderCaching.create(new IndexedObjectProvider(component, this, 4, 26));
        message = ProviderCaching.create(new IndexedObjectProvider(component, this, 3, 26));
        secondaryButton = new IndexedObjectProvider(component, this, 2, 26);
        description = new IndexedObjectProvider(component, this, 6, 26);
        firstRow = new IndexedObjectProvider(component, this, 8, 26);
        firstRowLabel = new IndexedObjectProvider(component, this, 7, 26);
        secondRow = new IndexedObjectProvider(component, this, 9, 26);
        secondRowLabel = new IndexedObjectProvider(component, this, 10, 26);
        footer = ProviderCaching.create(new IndexedObjectProvider(component, this, 5, 26));
        thirdRow = new IndexedObjectProvider(component, this, 11, 26);
        footerLabel = ProviderCaching.create(new IndexedObjectProvider(component, this, 13, 26));
        progressBar = ProviderCaching.create(new IndexedObjectProvider(component, this, 12, 26));
        closeButton = ProviderCaching.create(new IndexedObjectProvider(component, this, 16, 26));
        rowsContainer = new IndexedObjectProvider(component, this, 15, 26);
        container = new IndexedObjectProvider(component, this, 14, 26);
    }

    /**
     * Type 2: the branch in bindActivity that handles this type reads subtitle, primaryButton,
     * secondRowLabel, thirdRow and rowsContainer, with title as the component and root as the host
     * activity.
     */
    public AvatarPickerBinder(ApplicationComponent component, KidsProfileAvatarPickerActivity activity) {
        type = 2;
        this.title = component;
        this.root = activity;
        actionButton = ProviderCaching.create(new ProviderTask3(component, this, 2, 18));
        message = ProviderCaching.create(new ProviderTask3(component, this, 1, 18));
        subtitle = new ProviderTask3(component, this, 0, 18);
        primaryButton = new ProviderTask3(component, this, 3, 18);
        footer = ProviderCaching.create(new ProviderTask3(component, this, 6, 18));
        footerLabel = ProviderCaching.create(new ProviderTask3(component, this, 5, 18));
        progressBar = ProviderCaching.singleCheck(new ProviderTask3(component, this, 9, 18));
        closeButton = ProviderCaching.singleCheck(new ProviderTask3(component, this, 8, 18));
        container = ProviderCaching.singleCheck(new ProviderTask3(component, this, 10, 18));
        secondaryButton = ProviderCaching.singleCheck(new ProviderTask3(component, this, 12, 18));
        description = ProviderCaching.singleCheck(new ProviderTask3(component, this, 11, 18));
        firstRow = ProviderCaching.singleCheck(new ProviderTask3(component, this, 13, 18));
        firstRowLabel = new ProviderTask3(component, this, 14, 18);
        secondRow = ProviderCaching.singleCheck(new ProviderTask3(component, this, 7, 18));
        secondRowLabel = new ProviderTask3(component, this, 4, 18);
        thirdRow = ProviderCaching.singleCheck(new ProviderTask3(component, this, 15, 18));
        rowsContainer = new ProviderTask3(component, this, 16, 18);
    }
}
