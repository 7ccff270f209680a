/*
 * One class that serves many unrelated callback roles. Each method takes its behaviour from the
 * int type field and reads the untyped delegate as whatever class its role needs. A method only
 * works on an instance whose delegate has the matching class; a mismatch fails at the cast with
 * ClassCastException. Several methods also switch on type, so the same method can build different
 * results for different instances. Two shared static instances carry the allowed icon type lists
 * used by the icon validation methods.
 */
package app.core;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;
import android.view.ViewGroup;

import androidx.car.app.model.CarIcon;
import androidx.compose.runtime.Composer;
import androidx.core.graphics.drawable.IconCompat;

import com.spotify.jam.models.AvailableSessionResponse;
import com.spotify.jam.models.PublicSessionInfo;
import com.spotify.jam.models.PublicSessionMemberInfo;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnEach;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

public final class SessionUiHelper implements ComponentIdResolver, BannerContent, ItemCondition, PairFactory, SingleOnSubscribe, UiMarker, ViewHolderFactory, Predicate, TimestampListener, FragmentInjector, CompletableHandle2 {

    /**
     * The delegate is the list of IconCompat types that validateIconType accepts: types 1, 2 and 4
     * pass, and a type 4 icon must also use a content URI.
     */
    public static final SessionUiHelper TYPE_CUSTOM_ICON = new SessionUiHelper(new int[] {1, 2, 4}, 1);
    /**
     * Same role with types 1 and 2 only, so a type 4 icon is rejected as not allowed instead of
     * having its scheme checked.
     */
    public static final SessionUiHelper TYPE_ICON_ALT = new SessionUiHelper(new int[] {1, 2}, 1);
    public final int type;
    public Object delegate;

    /**
     * Leaves delegate null; a method that reads delegate fails with NullPointerException as soon
     * as it dereferences it.
     */
    public SessionUiHelper(int type) {
        this.type = type;
    }

    public SessionUiHelper(Object obj, int type) {
        this.type = type;
        delegate = obj;
    }

    public SessionUiHelper() {
        // Type 2 with a TypedHolder delegate keyed by ViewType, which is the shape resolve reads.
        this.type = 2;
        delegate = TypedHolder.of(ViewType.class, ViewTypeDefaults.FALLBACK);
    }

    public SessionUiHelper(RemoteInterface remoteInterface) {
        this.type = 22;
        // Fails fast on a null remote interface instead of storing it.
        NonNullChecks.requireNonNull(remoteInterface);
        delegate = remoteInterface;
    }

    /**
     * Walks the allowed types held in delegate and returns on the first match. A type 4 icon also
     * needs a URI whose scheme equals "content", ignoring case. Example with TYPE_CUSTOM_ICON: a
     * type 4 icon with a "file" URI matches the list but throws the scheme error, while a type 3
     * icon matches nothing and throws "Custom icon type is not allowed".
     */
    public void validateIconType(IconCompat icon) {
        int type = icon.getType();
        for (int allowed : (int[]) delegate) {
            if (type == allowed) {
                if (type == 4 && !"content".equalsIgnoreCase(icon.getUri().getScheme())) {
                    throw new IllegalArgumentException("Unsupported URI scheme for: " + icon);
                }
                return;
            }
        }
        throw new IllegalArgumentException(MessageUtils.join(type, "Custom icon type is not allowed: "));
    }

    @Override
    public boolean accepts(Object obj) {
        // Type 5 ignores the record and answers only from the context-menu properties. Every other
        // type requires the record to be an album and the library option to be enabled. The record
        // is cast in both branches, so an argument that is not a TrackRecord throws.
        switch (this.type) {
            case 5:
                TrackRecord record = (TrackRecord) obj;
                return ((AndroidContextMenuProperties) this.delegate).isEnabled();
            default:
                TrackRecord msg = (TrackRecord) obj;
                EntryResult entry = EntryResult.ALBUM;
                return msg.entityType == entry && ((LibraryOptions) this.delegate).isEnabled();
        }
    }

    @Override
    public Object attachCompleter(CompleterHandle completer) {
        // Wraps the completer in a task bound to the camera control state and hands it to the
        // state's executor. The method then returns the fixed string "addCaptureRequestOptions"
        // without waiting for the task.
        CameraControlState state = (CameraControlState) this.delegate;
        state.getClass();
        CompleterTask task = new CompleterTask(1);
        task.owner = state;
        task.completer = completer;
        ((Executor) state.executor).execute(task);
        return "addCaptureRequestOptions";
    }

    /**
     * Returns null when the request id is empty, or when the session, session id or host is
     * missing. It also returns null if anything below throws, for example a null requestId. A
     * missing participant list becomes EmptyList2.INSTANCE.
     */
    public AvailableJam buildSessionState(AvailableSessionResponse response, Set set) {
        String requestId = response.requestId;
        try {
            PublicSessionInfo session = response.sessionInfo;
            String sessionId = session != null ? session.sessionId : null;
            List members = session != null ? session.publicSessionParticipantsInfo : null;
            if (members == null) {
                members = EmptyList2.INSTANCE;
            }
            PublicSessionMemberInfo host = session != null ? session.publicSessionHostInfo : null;
            // Details and participants are mapped only after these checks pass, so an exception
            // from mapDetails or toParticipants also ends in the null return.
            if (!(requestId.length() == 0 || session == null || sessionId == null || host == null)) {
                SessionDetails errors = ((DispatchingHandler) this.delegate).mapDetails(response.details);
                ArrayList participants = SessionUtils.toParticipants(host, members);

                // The second SessionFlags value is true only when the mapped host has an image;
                // the last three values are always true.
                return new AvailableJam(set, requestId, participants, errors, new SessionFlags(sessionId, errors.host.image != null, true, true, true));
            }
        } catch (Throwable th) {
        }
        return null;
    }

    @Override
    public CardModel buildBackBanner(Composer composer) {
        Composer composerImpl = (Composer) composer;
        // The start and end replace-group calls must stay paired around everything emitted in
        // between; the integer is this block's group key.
        composerImpl.startReplaceGroup(-1391172658);
        CardModelBuilder cardModelBuilder = new CardModelBuilder();
        BindingHolder bindingHolder = (BindingHolder) this.delegate;
        // Throws NullPointerException when the holder has no binding, before any card is built.
        bindingHolder.binding.getClass();
        // Adds one entry whose title comes from the header string resource, with a click handler
        // built from the binding holder.
        ContextScopes.addEntry(cardModelBuilder, FilterChipBase.stringResource(composerImpl, R.string.maps_back_banner_header_waze), "title", new TextStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), new BannerClickHandler(bindingHolder, 0));
        CardModel cardModel = cardModelBuilder.build();
        composerImpl.endReplaceGroup();
        return cardModel;
    }

    public FlowableDoOnEach buildPlaybackFlowable(BrowseDrillDownRequest request) {
        CurationTarget curationTarget = (CurationTarget) this.delegate;
        curationTarget.getClass();

        PageRequest paginationTokens = request.paginationParameters;
        // First-page and next-page requests call different endpoints; any other PageRequest
        // subtype throws NoWhenBranchMatchedException.
        boolean isInitialRequest = paginationTokens instanceof FirstPageRequest;
        Boolean valueOf = null;
        RequestData requestDataBundle = (RequestData) curationTarget.innerComponent;
        boolean dsaSetting = request.dsaSetting;
        Single<BrowseResponse> single;

        if (isInitialRequest) {
            String format = ((FirstPageRequest) paginationTokens).token;
            // An empty first-page token falls back to the target's dependency string, so the first
            // page can be fetched without a token from the caller.
            String format2 = format.length() == 0 ? (String) curationTarget.dependency : format;
            String str = requestDataBundle.name;
            int maxNumberOfItems = ((FirstPageRequest) paginationTokens).maxNumberOfItems;
            // The item limit is sent only when positive: 20 becomes "20", while 0 or a negative
            // count becomes null.
            String valueOf2 = maxNumberOfItems > 0 ? String.valueOf(maxNumberOfItems) : null;
            // The DSA setting is sent as TRUE when set and as null, not FALSE, when off.
            Boolean valueOf3 = dsaSetting ? Boolean.TRUE : valueOf;
            BrowseApi browseApi = (BrowseApi) curationTarget.outerComponent;
            single = browseApi.getPage(format2, str, requestDataBundle.enabled, requestDataBundle.tag, requestDataBundle.variant, valueOf2, valueOf3);

        } else if (paginationTokens instanceof NextPageRequest) {
            String format3 = ((NextPageRequest) paginationTokens).token;
            String str2 = requestDataBundle.name;
            int maxNumberOfItems2 = ((NextPageRequest) paginationTokens).maxNumberOfItems;
            String valueOf4 = maxNumberOfItems2 > 0 ? String.valueOf(maxNumberOfItems2) : null;

            Boolean valueOf5 = dsaSetting ? Boolean.TRUE : valueOf;
            // Next pages always use the target's dependency as the playlist id and the request's
            // token as the page token.
            String playlistId = (String) curationTarget.dependency;

            single = ((BrowseApi) curationTarget.outerComponent).getNextPage(playlistId, format3, str2, requestDataBundle.enabled, requestDataBundle.tag, requestDataBundle.variant, valueOf4, valueOf5);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The single response becomes a one-item Flowable and is mapped to a result. Each item
        // then passes through a TaskConsumer owned by this helper before it reaches subscribers.
        Flowable flowable = single.toFlowable().map(ItemMappers.TO_RESULT);
        TaskConsumer consumer = new TaskConsumer(1);
        consumer.owner = this;
        return (FlowableDoOnEach) flowable.doOnNext(consumer);
    }

    public void registerListener(MeasurementListener listener) {
        AnalyticsCore analyticsCore = (AnalyticsCore) this.delegate;
        analyticsCore.getClass();
        ArrayList list = analyticsCore.listeners;
        ListenerStub stub;
        // The duplicate check and the insertion share one lock on the list, so two callers
        // registering the same listener add it at most once. Equality uses equals on the stored
        // listener, which is the first element of each pair.
        synchronized (list) {
            for (int i = 0; i < analyticsCore.listeners.size(); i++) {
                if (listener.equals(((Pair) analyticsCore.listeners.get(i)).first)) {
                    return;
                }
            }
            stub = new ListenerStub(listener);
            analyticsCore.listeners.add(new Pair(listener, stub));
        }
        // The binder call happens outside the lock. On success the method returns. If there is no
        // service yet, or the call throws one of the caught exceptions, the registration is queued
        // as a pending task instead.
        if (analyticsCore.service != null) {
            try {
                ServiceProxy proxy = (ServiceProxy) analyticsCore.service;
                Parcel parcel = proxy.obtainData();
                ParcelHelper.writeBinder(parcel, stub);
                proxy.transact(35, parcel);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
            }
        }
        PendingListenerTask pendingTask = new PendingListenerTask(analyticsCore, stub, 3);
        analyticsCore.enqueue(pendingTask);
    }

    public void validateCarIcon(CarIcon carIcon) {
        // Only type 1 icons are checked; a null icon and every other type pass unchanged. A type 1
        // icon must have a backing IconCompat, which then goes through validateIconType with this
        // instance's allowed list.
        if (carIcon != null && carIcon.getType() == 1) {
            IconCompat icon = carIcon.getIcon();
            if (icon == null) {
                throw new IllegalStateException("Custom icon does not have a backing IconCompat");
            }
            validateIconType(icon);
        }
    }

    @Override
    public Object create(Object obj, Object obj2) {
        int kind = this.type;
        // The first argument is cast to SectionHeader before the switch, so every branch requires
        // one.
        SectionHeader sectionHeader = (SectionHeader) obj;
        // The type picks the product: 4 builds a ShowDataSource, 7 a SessionPresenter, 16 a
        // SessionHeaderModel, 20 an EntryViewModel, and any other value an
        // ItemAttributionsExtractor. Each branch casts the second argument and the delegate to its
        // own classes.
        switch (kind) {
            case 4:
                SessionConfig model = (SessionConfig) obj2;
                ThemeDependencyFactory dependencies = (ThemeDependencyFactory) this.delegate;
                AppComponent app = dependencies.app;
                MainComponent main = dependencies.main;
                ThemeModule extra = new ThemeModule(main, 0);
                sectionHeader.getClass();
                model.getClass();
                CarouselRowHolder holder = new CarouselRowHolder(extra, model);
                HeaderContext context = model.session;
                // Each requireNonNullComponentReturn call checks a value pulled from a component
                // before that value is passed on.
                ScreenComposables.requireNonNullComponentReturn(context);
                StateObserver carouselledStateObserver = (StateObserver) ((ScopedProvider) holder.stateObserverProvider).get();
                return new ShowDataSource(context, model, carouselledStateObserver);
            case 7:
                SlotPlugins slots = (SlotPlugins) obj2;
                ContextDependencyFactory param = (ContextDependencyFactory) this.delegate;
                AppComponent app2 = param.app;
                MainComponent main2 = param.main;
                ActivityDependencies params = new ActivityDependencies(app2, main2);
                sectionHeader.getClass();
                slots.getClass();
                MediaSessionHost mediaSessionHost = new MediaSessionHost(params, sectionHeader, slots);
                ExtrasHolder extras = (ExtrasHolder) ((ScopedProvider) mediaSessionHost.extrasProvider).get();
                SlotData data = slots.data;
                ScreenComposables.requireNonNullComponentReturn(data);
                // Two contexts are read: one from this app component and one from the root app
                // reached through its activity components. The second one feeds the title cleaner.
                Context context2 = (Context) app2.contextHolder.value;
                ScreenComposables.requireNonNullComponentReturn(context2);
                ActivityComponents activity = app2.activityComponents;
                AppComponent rootApp = activity.app;
                Context second = (Context) rootApp.contextHolder.value;
                ConfigSource configSource = (ConfigSource) rootApp.configSourceProvider.get();
                CleanTitleFeature cleanTitleFeature = new CleanTitleFeature(false, configSource);
                CleanTitleFlag cleanTitleFlag = new CleanTitleFlag(cleanTitleFeature);
                TitleCleaner titleCleaner = new TitleCleaner(11, second, cleanTitleFlag);
                ComponentBinder gl = mediaSessionHost.getBinder();
                FeatureFlags flags = ActivityComponents.featureFlags(activity);

                return new SessionPresenter(extras, data, context2, titleCleaner, gl, flags);
            case 16:
                SlotPlugins slots2 = (SlotPlugins) obj2;
                ConnectivityDependencyFactory bundle = (ConnectivityDependencyFactory) this.delegate;
                AppComponent app3 = bundle.app;
                MainComponent main3 = bundle.main;
                ConnectivityDependencies params2 = new ConnectivityDependencies(app3, main3);
                sectionHeader.getClass();
                slots2.getClass();
                ComponentHost componentHost = new ComponentHost(params2, sectionHeader, slots2);
                String title = sectionHeader.getTitle();
                SlotData data2 = slots2.data;
                ScreenComposables.requireNonNullComponentReturn(data2);
                SessionMetadata metadata = (SessionMetadata) ((ScopedProvider) componentHost.metadataProvider).get();
                BlockNode info = slots2.node;
                ScreenComposables.requireNonNullComponentReturn(info);
                return new SessionHeaderModel(title, data2, metadata, info);
            case 20:
                EntryContext extra2 = (EntryContext) obj2;
                ThemeDependencyFactory link = (ThemeDependencyFactory) this.delegate;
                AppComponent app4 = link.app;
                sectionHeader.getClass();
                extra2.getClass();
                RepositoryGateway repo = (RepositoryGateway) app4.repositoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(repo);
                BlockNode block = extra2.node;
                ScreenComposables.requireNonNullComponentReturn(block);
                CompositeHandler compositeHandler = new CompositeHandler(repo, block, 1);
                KeyFetcher keys = (KeyFetcher) link.main.keyFetcherProvider.get();
                ScreenComposables.requireNonNullComponentReturn(keys);
                TaggedHolder factory = extra2.tagged;
                ScreenComposables.requireNonNullComponentReturn(factory);
                String title2 = sectionHeader.getTitle();
                return new EntryViewModel(compositeHandler, keys, factory, title2);
            default:
                AttributionContext data3 = (AttributionContext) obj2;
                ThemeDependencyFactory bundle2 = (ThemeDependencyFactory) this.delegate;
                AppComponent app5 = bundle2.app;
                MainComponent main5 = bundle2.main;
                AttributionModule extra3 = new AttributionModule(app5, main5);
                sectionHeader.getClass();
                data3.getClass();
                ComponentHolder holder2 = new ComponentHolder(extra3, sectionHeader, data3);
                String title3 = sectionHeader.getTitle();
                HeaderContext headerContext = data3.header;
                ScreenComposables.requireNonNullComponentReturn(headerContext);
                AttributionSource attribution = (AttributionSource) app5.attributionProvider.get();
                ScreenComposables.requireNonNullComponentReturn(attribution);
                ConfigHolder config = (ConfigHolder) ((ScopedProvider) holder2.configProvider).get();
                return new ItemAttributionsExtractor(title3, headerContext, attribution, config);
        }
    }

    @Override
    public int resolve(ComponentData componentData) {
        String category = componentData.componentId().category();
        // Looks up the component's category in the ViewType holder, transforms a hit with
        // DEFAULT_CONFIG and falls back to 0 through or.
        return (Integer) ((TypedHolder) delegate).get(category).transform(DEFAULT_CONFIG).or(0);
    }

    @Override
    public void injectDependencies(BaseFragment fragment) {
        // Builds a screen controller from the auth actions component, then fills the fragment's
        // fields from component providers, checking each provided value for null before assigning
        // it.
        AuthActionsFragment authFragment = (AuthActionsFragment) fragment;
        AuthActionsComponent moduleFactory = (AuthActionsComponent) ((FactoryMapper) delegate).componentProvider.get();
        moduleFactory.getClass();
        authFragment.getClass();
        ScreenController screenController = new ScreenController(moduleFactory, authFragment);
        // The navigator is fetched only to be null-checked; it is not stored.
        ScreenComposables.requireNonNullComponentReturn((ZeroNavigator) moduleFactory.zeroNavigatorProvider.get());
        PvaFactory pvaFactory = (PvaFactory) moduleFactory.pvaFactoryProvider.get();
        ScreenComposables.requireNonNullComponentReturn(pvaFactory);
        authFragment.authenticationButtonFactory = pvaFactory;
        EventSink eventSink = (EventSink) moduleFactory.eventSinkProvider.get();
        ScreenComposables.requireNonNullComponentReturn(eventSink);
        authFragment.authTracker = eventSink;
        // The Korea variant and the actions button provider come from scoped providers on the
        // screen controller, not from the component.
        authFragment.koreaVariant = ((RegionConfig) ((ScopedProvider) screenController.regionConfigProvider).get()).koreaVariant;
        Blueprint blueprint = (Blueprint) moduleFactory.blueprintProvider.get();
        ScreenComposables.requireNonNullComponentReturn(blueprint);
        authFragment.blueprint = blueprint;
        authFragment.blueprintActionsButtonProvider = (BlueprintActionsButtonProvider) ((ScopedProvider) screenController.buttonProviderSource).get();
        ComponentExposer remoteConfigurationProperties = (ComponentExposer) moduleFactory.componentExposerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(remoteConfigurationProperties);
        authFragment.componentExposer = remoteConfigurationProperties;
        // The screen identifier is taken from the controller's mode code.
        authFragment.screenIdentifier = screenController.getModeCode();
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        // Each branch picks the primary source when it contains that branch's flag key, otherwise
        // the fallback source, and hands the emitter to the chosen source's resolve. When the
        // chosen source is null, the method returns without signalling the emitter.
        switch (this.type) {
            case 9:
                AiAgentProperties copy = (AiAgentProperties) this.delegate;
                SubFeatureComponent flags = copy.primarySource;
                ConfigSource experimentSource = flags != null && flags.contains("android-feature-ai-agent.navigation_bar_item_enabled") ? copy.primarySource : copy.fallbackSource;
                if (experimentSource != null) {
                    AiAgentProperties resolved = (AiAgentProperties) experimentSource.resolve(new FlagResultEmitter(emitter, copy, 1));
                }
                break;
            case 10:
                MediaSessionProperties remoteConfig = (MediaSessionProperties) this.delegate;
                SubFeatureComponent experimentsFlag = remoteConfig.primarySource;
                ConfigSource experimentSource2 = experimentsFlag != null && experimentsFlag.contains("android-media-session.restrict_playing_state_when_connect_car_is_active") ? remoteConfig.primarySource : remoteConfig.fallbackSource;
                if (experimentSource2 != null) {
                    MediaSessionProperties resolved2 = (MediaSessionProperties) experimentSource2.resolve(new FlagResultEmitter(emitter, remoteConfig, 5));
                }
                break;
            default:
                EventSenderOwner eventSenderOwner = (EventSenderOwner) this.delegate;
                SubFeatureComponent featureFlagsFlag = eventSenderOwner.primarySource;
                ConfigSource featureFlagsSource = featureFlagsFlag != null && featureFlagsFlag.contains("apps-music-libs-eventsender.max_batch_bytes") ? eventSenderOwner.primarySource : eventSenderOwner.fallbackSource;
                if (featureFlagsSource != null) {
                    EventSenderOwner resolved3 = (EventSenderOwner) featureFlagsSource.resolve(new EventSenderEmitter(emitter, eventSenderOwner, 5));
                }
                break;
        }
    }

    @Override
    public boolean test(Object o) {
        AuthorizationRequestAndResponse authRequestAndResponse = (AuthorizationRequestAndResponse) o;
        // Passes when the pair has no request, or when its request's client id equals the delegate
        // request's client id, compared null-safely through objectsEqual.
        if (authRequestAndResponse.request == null || PlaybackUtils.objectsEqual(authRequestAndResponse.request.clientId, ((AuthorizationRequest) this.delegate).clientId)) {
            return true;
        }
        return false;
    }

    @Override
    public CarouselItemViewHolder createViewHolder(ViewGroup viewGroup, Object item, ScreenEventHandler eventHandler) {
        // Only the parent view group is used; the item and the event handler are ignored.
        return ((ContentViewFactory) ((ContentTypeRule) this.delegate).source).create(viewGroup);
    }

    @Override
    public void onTimestamp(long firstTimestampUs) {
        // Forwards the first timestamp, boxed as a Long, to the tracker's reportEvent.
        PlaybackSessionTracker.reportEvent((PlaybackSessionTracker) this.delegate, 4, Long.valueOf(firstTimestampUs), 4);
    }

    /**
     * Initialised after the two static instances above. Their constructors never read it, and
     * resolve reads it only at call time.
     */
    public static final PlaybackOptions DEFAULT_CONFIG = new PlaybackOptions(6, false);
}
