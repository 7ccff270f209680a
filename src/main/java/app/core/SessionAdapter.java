/*
 * One adapter class implements many unrelated callback interfaces. Each interface method casts the
 * untyped source field to the type that method needs. Where one method serves several roles, the
 * kind field picks the branch. The constructors only set kind and source, apart from the
 * option-map and key-manager constructors, which also check their input. An instance therefore
 * works only for the methods whose cast matches its source; calling any other method fails with
 * ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.widget.TextView;

import androidx.car.app.ICarHost;
import androidx.car.app.navigation.INavigationHost;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.c;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class SessionAdapter implements ObjectConsumer, CompletionListener, ObservableOnSubscribe, LoaderCallback, RemoteCall, MembersInjector2, ProviderHolder10, PositionMapper, Producer, IntentResolver, FlowableOnSubscribe, ConsumerAction, Function, Logger3, BiFactory {
    /**
     * Branch selector read by create, invoke and injectMembers. The option-map constructor sets it
     * to 13 and the key-manager constructor sets it to 17.
     */
    public int kind;
    /**
     * Untyped target. Each method casts it to the type it needs, such as OptionMap, LogLevelFilter
     * or MergingPeriod.
     */
    public Object source;

    public SessionAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Starts from a fresh OptionMap and runs the capture-configuration constructor on it.
     */
    public SessionAdapter() {
        this(OptionMap.create());
    }

    public SessionAdapter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Fixes the options for a capture use case. It rejects any other target class already present,
     * fills in the capture type and target class, and generates a target name if none exists.
     */
    public SessionAdapter(OptionMap optionMap) {
        this.kind = 13;
        this.source = optionMap;
        ConfigOption targetClassOption = TargetProvider.TARGET_CLASS;
        Object targetName = null;
        Object obj = null;
        // retrieve throws IllegalArgumentException for an absent option; that case is treated as
        // null, meaning not configured.
        try {
            obj = optionMap.retrieve(targetClassOption);
        } catch (IllegalArgumentException unused) {
        }
        Class cls = (Class) obj;
        // A null target class, or CaptureUseCase itself, is accepted. Any other class aborts
        // construction.
        if (cls != null && !cls.equals(CaptureUseCase.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ((OptionMap) this.source).addOptional(UseCaseConfig.CAPTURE_TYPE, IconSpec.IMAGE_CAPTURE);
        OptionMap options = (OptionMap) this.source;
        options.addOptional(TargetProvider.TARGET_CLASS, CaptureUseCase.class);
        try {
            targetName = options.retrieve(TargetProvider.TARGET_NAME);
        } catch (IllegalArgumentException unused2) {
        }
        // The generated name is the canonical class name, a dash and a random UUID, so two unnamed
        // captures get different names.
        if (targetName == null) {
            String str = CaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((OptionMap) this.source).addOptional(TargetProvider.TARGET_NAME, str);
        }
    }

    /**
     * Requests an image load and reports to a ComponentHolder13 built from the emitter, longSource
     * and str. Nothing happens unless the builder has a uri or a non-zero resource id.
     */
    public static final void loadImage(SessionAdapter adapter, ImageRequestCreator creator, LongSource longSource, String str, ObservableEmitter observableEmitter) {
        ComponentHolder13 callback = new ComponentHolder13(observableEmitter, longSource, str, 2);
        long nanoTime = System.nanoTime();
        ImageRequestBuilder builder = creator.requestBuilder;
        if ((Uri) builder.uri != null || builder.resourceId != 0) {
            int priority = builder.priority;
            // When no priority is set, it becomes 1 before the request is created.
            if (priority == 0) {
                if (priority != 0) {
                    throw new IllegalStateException("Priority already set.");
                }
                builder.priority = 1;
            }
            // The request is stamped with the current nanoTime, and its key is built from the
            // request itself.
            ImageRequest request = creator.createRequest(nanoTime);
            String key = ImageUtils.createKey(request, new StringBuilder());
            // On a memory-cache hit, the method only logs, and only when logging is enabled.
            // Otherwise a FetchAction goes to the dispatcher's handler as message code 1.
            if (creator.loader.quickMemoryCacheCheck(key) != null) {
                if (creator.loader.loggingEnabled) {
                    ImageUtils.log("Main", "completed", request.logId(), "from ".concat("MEMORY"));
                }
            } else {
                FetchAction action = new FetchAction(creator.loader, request, key, callback);
                Handler handler = (DispatcherHandler) creator.loader.dispatcher.handler;
                handler.sendMessage(handler.obtainMessage(1, action));
            }
        }
    }

    /**
     * Logs at level 'E' with the formatted tag and message and the throwable. log below does the
     * same without a throwable.
     */
    @Override
    public void error(String str, String str2, Throwable th) {
        ((LogLevelFilter) this.source).infoEnabledLogger.write('E', "Melodix", LogLevelFilter.formatMessage(str, str2), th);
    }

    /**
     * Exposes the same OptionMap that the capture constructor filled.
     */
    @Override
    public MutableConfig getMutableConfig() {
        return (OptionMap) this.source;
    }

    /**
     * Maps a live room state to what the now-playing bar should show. An idle room is hidden. An
     * active room becomes an ActiveRoomState whose connection view matches the connection subtype.
     */
    @Override
    public Object apply_2(Object obj) {
        LiveRoomState liveRoomState = (LiveRoomState) obj;
        BuildConfig.requireNonNull(liveRoomState);
        LiveRoomNowPlayingBarFragment liveRoomNowPlayingBarFragment = (LiveRoomNowPlayingBarFragment) this.source;
        int i = liveRoomNowPlayingBarFragment.sessionCount;
        // A sessionCount of 0 counts as uninitialized and throws. A value of 2 switches the
        // playing flag to the track's "iteration" metadata.
        if (i == 0) {
            BuildConfig.throwUninitialized("livestreamStateResolveLogic");
            throw null;
        }
        boolean z = false;
        boolean useIteration = i == 2;
        RoomStatus roomStatus = liveRoomState.roomStatus;
        if (roomStatus instanceof RoomStatusIdle) {
            return HiddenRoomState.INSTANCE;
        }
        if (roomStatus instanceof RoomStatusActive) {
            RoomStatusActive active = (RoomStatusActive) roomStatus;
            // The second header argument is true when the context URI starts with "spotify:room",
            // with case-sensitive matching.
            RoomHeader header = new RoomHeader(active.session.track.title, Util.startsWithOptional(active.session.track.contextUri, "spotify:room", false));
            PlaybackState2 playbackState2 = active.playbackState;
            TrackInfo track = active.session.track;
            if (useIteration) {
                String str = (String) track.metadata.get("iteration");
                Integer num;
                int iteration;
                // A missing or non-numeric iteration counts as 0. For example, "3" gives 3, so
                // playing stays false.
                if (str != null && (num = NumberParsing.toIntOrNull(str)) != null) {
                    iteration = num;
                } else {
                    iteration = 0;
                }
                // In iteration mode, playing means iteration 0 with a non-zero speed. Otherwise it
                // means isPlaying with a non-zero speed. A speed of 0.0 always yields false.
                if (iteration == 0 && playbackState2.playbackSpeed != 0.0f) {
                    z = true;
                }
            } else {
                if (playbackState2.isPlaying && playbackState2.playbackSpeed != 0.0f) {
                    z = true;
                }
            }
            LiveRoomTrackViewData viewData = new LiveRoomTrackViewData(z, track.trackUri, new TrackInfoTitleLambda(track, 0), new TrackInfoTitleLambda(track, 1));
            ConnectionState connection = liveRoomState.connection;
            // Each branch builds the same header, view data and summary; only the connection view
            // differs. The summary carries the raw connection.
            if (connection instanceof ConnectionIdle) {
                return new ActiveRoomState(header, viewData, ConnectionViewIdle.INSTANCE, new LiveRoomSummary(playbackState2.isPlaying, active.session.track.contextUri, liveRoomState.participants, connection), playbackState2.isPlaying);
            }
            if (connection instanceof ConnectionReady) {
                return new ActiveRoomState(header, viewData, new ConnectionViewReady(((ConnectionReady) connection).device), new LiveRoomSummary(playbackState2.isPlaying, active.session.track.contextUri, liveRoomState.participants, connection), playbackState2.isPlaying);
            }
            if (connection instanceof ConnectionPending) {
                return new ActiveRoomState(header, viewData, new Connecting(((ConnectionPending) connection).request), new LiveRoomSummary(playbackState2.isPlaying, active.session.track.contextUri, liveRoomState.participants, connection), playbackState2.isPlaying);
            }
            if (connection instanceof ConnectionFailure) {
                return new ActiveRoomState(header, viewData, new ConnectionViewFailed(((ConnectionFailure) connection).reason, ((ConnectionFailure) connection).device), new LiveRoomSummary(playbackState2.isPlaying, active.session.track.contextUri, liveRoomState.participants, connection), playbackState2.isPlaying);
            }
            // A connection or room status outside the handled subtypes throws instead of returning
            // a state.
            throw new NoWhenBranchMatchedException();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Success completes the tracker with a null value and failure completes it with -1. The
     * exception is not forwarded.
     */
    @Override
    public void onSuccess() {
        ((PerformanceTracker) this.source).complete((Integer) null);
    }

    @Override
    public void onFailure(Exception exc) {
        ((PerformanceTracker) this.source).complete(-1);
    }

    /**
     * Fails with NullPointerException if the field a is null. Otherwise it asks that host for its
     * "navigation" service and wraps the result as a navigation host interface.
     */
    @Override
    public Object call() {
        ICarHost a = ((androidx.car.app.k) this.source).a;
        Objects.requireNonNull(a);
        return INavigationHost.Stub.asInterface(a.getHost("navigation"));
    }

    /**
     * Multiplies before dividing, so whole-microsecond precision is kept. Example: 500000 µs at
     * 44100 Hz gives 22050. The result then goes to constrain with bounds 0 and totalSamples - 1.
     */
    @Override
    public long timeUsToSample(long timeUs) {
        StreamMetadata metadata = (StreamMetadata) this.source;
        return BuildInfo.constrain((timeUs * metadata.sampleRate) / 1000000L, 0L, metadata.totalSamples - 1L);
    }

    /**
     * Ignores the loader argument and reports the merging period itself to the period's callback.
     */
    @Override
    public void onContinueLoadingRequested(TickSource loader) {
        MergingPeriod period = (MergingPeriod) this.source;
        period.callback.onContinueLoadingRequested(period);
    }

    /**
     * Builds a new config from a bundle made from the current options, so later option changes do
     * not flow back through this call.
     */
    @Override
    public UseCaseConfig getUseCaseConfig() {
        return new CaptureUseCaseConfig(OptionsBundle.from((OptionMap) this.source));
    }

    /**
     * Builds a component for a page. Kind 16 builds a tracking header holder, 19 a placeholder,
     * and 20 a mode action. Every other kind builds a page header factory.
     */
    @Override
    public Object create(Object obj, Object obj2) {
        // The cast runs before the switch, so every kind needs obj to be a PageContext or null,
        // even the kinds that never read it.
        PageContext pageContext = (PageContext) obj;
        switch (this.kind) {
            // Each dependency goes through checkProvided before it is used. TrackingBlock pairs
            // the tracking client with the bundle's block node.
            case 16: {
                ServiceBundle6 bundle = (ServiceBundle6) obj2;
                AppDependencies3 dependencies = (AppDependencies3) this.source;
                ApplicationComponent applicationComponent = dependencies.appComponent;
                Context context = (Context) applicationComponent.contextHolder.instance;
                ProvisionChecks.checkProvided(context);
                TrackingClient trackingClient = (TrackingClient) applicationComponent.trackingClientProvider.get();
                ProvisionChecks.checkProvided(trackingClient);
                BlockNode blockNode = bundle.blockNode;
                ProvisionChecks.checkProvided(blockNode);
                TrackingBlock trackingBlock = new TrackingBlock(trackingClient, blockNode);
                ContentFormatter formatter = (ContentFormatter) dependencies.graph.formatterProvider.get();
                ProvisionChecks.checkProvided(formatter);
                HeaderContext headerContext = bundle.headerContext;
                ProvisionChecks.checkProvided(headerContext);
                Scheduler scheduler = (Scheduler) applicationComponent.schedulerProvider.get();
                ProvisionChecks.checkProvided(scheduler);
                return new StateHolder45(context, trackingBlock, formatter, headerContext, blockNode, scheduler);
            }
            // Ignores both arguments and always returns a new PlaceholderElement(3).
            case 19:
                return new PlaceholderElement(3);
            // Takes the edit-playlist controller and component holder from the core component, and
            // the mode repository from the application component.
            case 20: {
                ModeParams params = (ModeParams) obj2;
                AdsDependencyFactory factory = (AdsDependencyFactory) this.source;
                ApplicationComponent applicationComponent = factory.appComponent;
                CoreComponent coreComponent = factory.coreComponent;
                ComponentHolder11 componentHolder = coreComponent.componentHolder();
                EditPlaylistController editPlaylistController = CoreComponent.editPlaylistController(coreComponent);
                ModeRepository modeRepository = (ModeRepository) applicationComponent.modeRepositoryProvider.get();
                ProvisionChecks.checkProvided(modeRepository);
                BlockNode blockNode = params.blockNode;
                ProvisionChecks.checkProvided(blockNode);
                return new ModeAction(componentHolder, editPlaylistController, modeRepository, blockNode);
            }
            // The page tracker is keyed by the page's identifier and view URI, so each page gets
            // its own tracker.
            default: {
                ServiceBundle6 bundle = (ServiceBundle6) obj2;
                AppDependencies3 dependencies = (AppDependencies3) this.source;
                ApplicationComponent applicationComponent = dependencies.appComponent;
                Context context = (Context) applicationComponent.contextHolder.instance;
                ProvisionChecks.checkProvided(context);
                ImageSource imageSource = (ImageSource) dependencies.graph.imageSourceProvider.get();
                ProvisionChecks.checkProvided(imageSource);
                ViewUri viewUri = pageContext.viewUri;
                ProvisionChecks.checkProvided(viewUri);
                TrackingClient trackingClient = (TrackingClient) applicationComponent.trackingClientProvider.get();
                ProvisionChecks.checkProvided(trackingClient);
                String pageIdentifier = pageContext.pageIdentifier();
                BlockNode blockNode = bundle.blockNode;
                ProvisionChecks.checkProvided(blockNode);
                PageTracker pageTracker = new PageTracker(pageIdentifier, viewUri, blockNode, trackingClient);
                return new PageHeaderFactory(context, imageSource, pageTracker);
            }
        }
    }

    /**
     * Creates a new worker on each call, all sharing the factory's ioDispatcher.
     */
    @Override
    public Object get_2() {
        return new DispatcherWorker(((MobiusLoopFactory11) this.source).ioDispatcher);
    }

    /**
     * True only when the action is SEARCH and the resolved referrer starts with a fixed package
     * prefix, matched case-sensitively. A null referrer gives false.
     */
    public boolean isGoogleSearchIntent(Intent intent) {
        String resolveReferrer = ((DependencyProvider4) this.source).resolveReferrer(intent);
        if ("android.intent.action.SEARCH".equals(intent.getAction()) && resolveReferrer != null && StringsKt.startsWith(resolveReferrer, "com.google.android.googlequicksearchbox", false)) {
            return true;
        }
        return false;
    }

    /**
     * Kind 0 pushes the controller's current playerState to the listener. Any other kind delivers
     * the stored PlayerEvent.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerListener listener = (PlayerListener) obj;
                listener.onPlayerUpdate(((PlayerController5) this.source).playerState);
                return;
            default:
                PlayerListener listener2 = (PlayerListener) obj;
                listener2.onEvent((PlayerEvent) this.source);
                return;
        }
    }

    @Override
    public void log(String str, String str2) {
        ((LogLevelFilter) this.source).infoEnabledLogger.write('E', "Melodix", LogLevelFilter.formatMessage(str, str2), (Throwable) null);
    }

    /**
     * Builds key data for the manager's key type. It parses and validates the format, creates a
     * key, serializes the key, and sets the type URL, value and material type in that order.
     */
    public KeyDataProto createKeyData(ByteSource format) throws GeneralSecurityException {
        AppContext keyManager = (AppContext) this.source;
        try {
            KeyFormatFactory factory = keyManager.keyFactory();
            GeneratedMessageBuilder2 keyFormat = factory.parseKeyFormat(format);
            factory.validateKeyFormat(keyFormat);
            GeneratedMessageBuilder2 key = (GeneratedMessageBuilder2) factory.createKey(keyFormat);
            GeneratedMessageBuilder7 builder = KeyDataProto.newBuilder();
            String typeUrl = keyManager.getKeyType();
            // ensureMutable comes before each setter so that each write goes to a builder message
            // that can still change.
            builder.ensureMutable();
            KeyDataProto.setTypeUrl((KeyDataProto) builder.message, typeUrl);
            ByteBlock value;
            try {
                // The array is sized exactly by getSerializedSize. A consistent key fills it
                // completely, and any mismatch after writeTo throws IllegalStateException.
                int size = key.getSerializedSize();
                byte[] bytes = new byte[size];
                c output = new c(size, bytes);
                key.writeTo(output);
                if (output.l - output.m != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                value = new ByteBlock(bytes);
            } catch (IOException e) {
                throw new RuntimeException(key.serializingExceptionMessage("ByteString"), e);
            }
            builder.ensureMutable();
            KeyDataProto.setValue((KeyDataProto) builder.message, value);
            KeyMaterialKind materialKind = keyManager.keyMaterialType();
            builder.ensureMutable();
            KeyDataProto.setKeyMaterialType((KeyDataProto) builder.message, materialKind);
            return (KeyDataProto) builder.build();
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    /**
     * Counts down the children still preparing. When the last one reports, it joins every child's
     * track groups into one array, in child order, and announces the period as prepared.
     */
    public void buildLayers() {
        MergingPeriod period = (MergingPeriod) this.source;
        int i = period.pendingCount - 1;
        period.pendingCount = i;
        // At 0 or below the merge runs. With 3 children, the first two calls only decrement and
        // the third call builds the array.
        if (i <= 0) {
            ChildPeriod[] children = period.periods;
            int length = children.length;
            int i2 = 0;
            int i3 = 0;
            // The first pass only totals the group counts so the array can be sized. Example:
            // children with 2 and 3 groups give 5 slots.
            while (i2 < length) {
                ChildPeriod child = children[i2];
                child.assertPrepared();
                i3 += child.trackGroups.length;
                i2++;
            }
            MeasureSpec[] groups = new MeasureSpec[i3];
            ChildPeriod[] children2 = period.periods;
            int length2 = children2.length;
            int i4 = 0;
            int i5 = 0;
            // i5 runs across all children. In the example, child 0 fills slots 0 and 1 and child 1
            // fills slots 2 to 4.
            while (i4 < length2) {
                ChildPeriod child2 = children2[i4];
                child2.assertPrepared();
                int count = child2.trackGroups.length;
                int i6 = 0;
                while (i6 < count) {
                    child2.assertPrepared();
                    groups[i5] = child2.trackGroups.elementAt(i6);
                    i6++;
                    i5++;
                }
                i4++;
            }
            // trackGroups is assigned before onPrepared so the callback sees the merged groups.
            period.trackGroups = new TrackGroupArray(groups);
            period.callback.onPrepared(period);
        }
    }

    public RadioOptionsModel cachePolicy(boolean z) {
        HomeEvoPageConfig config = (HomeEvoPageConfig) this.source;
        // The loading timeout wins over everything. Without it, incremental loading combined with
        // z gives RESTORE_OR_REVALIDATE, and every other case gives CACHE_FIRST.
        return config.getEnableLoadingTimeout() ? RadioOptionsModel.CUSTOM_TIMEOUT : config.getEnableIncrementalHomeLoading() && z ? RadioOptionsModel.RESTORE_OR_REVALIDATE : RadioOptionsModel.CACHE_FIRST;
    }

    @Override
    public Single resolve(Intent intent, ActivityContext activityContext, SessionState sessionState) {
        // A null URI from the parser is replaced with "<missing-input-uri>", so logging and the
        // entity params always get a string.
        String uri = InvitationTokenParser.get(intent.getDataString()).toUriString();
        if (uri == null) {
            uri = "<missing-input-uri>";
        }
        // The route is logged and sent before the page config is returned, using event code 8.
        RouteLogEvent event = new RouteLogEvent(8);
        ((EntityRouteHandler) this.source).logAndSendRoute(event, intent, uri);
        return Single.just(SectionsConfig.of(EntityPage.class, EntityRouteHandler.buildEntityParams(uri, intent)));
    }

    /**
     * Fills an injected fragment's fields. Kind 12 targets StartScreenFragment and every other
     * kind targets MagicLinkFragment.
     */
    @Override
    public void injectMembers(InjectionTarget target) {
        switch (this.kind) {
            case 12: {
                StartScreenFragment fragment = (StartScreenFragment) target;
                // Each slot is read again for every field, and each value goes through
                // checkProvided.
                SlotSet slots = (SlotSet) ((InjectorHolder) this.source).component.get();
                PlaybackComponent2 playbackComponent = new PlaybackComponent2(slots);
                EventSink v = (EventSink) slots.slot8.get();
                ProvisionChecks.checkProvided(v);
                AuthBlueprint blueprint = (AuthBlueprint) slots.slot2.get();
                ProvisionChecks.checkProvided(blueprint);
                ResourceRegistry registry = (ResourceRegistry) slots.slot5.get();
                ProvisionChecks.checkProvided(registry);
                CompositeHandler handler = new CompositeHandler();
                handler.first = v;
                handler.second = blueprint;
                // The blueprint's resource is registered only when the blueprint is Registrable
                // and not ExemptBlueprint.
                if (blueprint instanceof Registrable && !(blueprint instanceof ExemptBlueprint)) {
                    registry.register(((Registrable) blueprint).resource());
                }
                fragment.presenter = handler;
                AuthBlueprint blueprint2 = (AuthBlueprint) slots.slot2.get();
                ProvisionChecks.checkProvided(blueprint2);
                fragment.blueprint = blueprint2;
                EventSink v1 = (EventSink) slots.slot8.get();
                ProvisionChecks.checkProvided(v1);
                ZeroNavigator g = (ZeroNavigator) slots.slot9.get();
                ProvisionChecks.checkProvided(g);
                EventSink v2 = (EventSink) slots.slot8.get();
                ProvisionChecks.checkProvided(v2);
                ZeroNavigator g2 = (ZeroNavigator) slots.slot9.get();
                ProvisionChecks.checkProvided(g2);
                FeatureApi features = (FeatureApi) slots.slot10.get();
                ProvisionChecks.checkProvided(features);
                Activity activity = (Activity) slots.slot11.get();
                ProvisionChecks.checkProvided(activity);
                // Web login needs the feature and the intent extra. A missing extra counts as
                // true, so only an explicit false disables it.
                boolean webLoginEnabled = features.isWebLoginEnabled() && activity.getIntent().getBooleanExtra("is_web_login_flow_supported", true);
                FeatureApi features2 = (FeatureApi) slots.slot10.get();
                ProvisionChecks.checkProvided(features2);
                boolean passkeyEnabled = features2.isPasskeyEnabled();
                FeatureApi features3 = (FeatureApi) slots.slot10.get();
                ProvisionChecks.checkProvided(features3);
                boolean oneTapEnabled = features3.isOneTapEnabled();
                LoginOptions loginOptions = new LoginOptions(v2, g2, 1, webLoginEnabled, passkeyEnabled, oneTapEnabled);
                // The flag is read from the playback component's provider; featureEnabled below
                // reads the same provider again.
                boolean flagEnabled = ((FlagState) ((Provider) playbackComponent.flagStateProvider).get()).enabled;
                fragment.buttonProvider = new StateHolder(v1, g, loginOptions, flagEnabled, 22);
                ScreenTracker tracker = (ScreenTracker) ((Provider) playbackComponent.trackerProvider).get();
                CallStarter callStarter = (CallStarter) slots.slot6.get();
                ProvisionChecks.checkProvided(callStarter);
                EventSink v3 = (EventSink) slots.slot8.get();
                ProvisionChecks.checkProvided(v3);
                FeatureFlags14 featureFlags = new FeatureFlags14(v3, 14);
                AuthBlueprint blueprint3 = (AuthBlueprint) slots.slot2.get();
                ProvisionChecks.checkProvided(blueprint3);
                ResourceRegistry registry2 = (ResourceRegistry) slots.slot5.get();
                ProvisionChecks.checkProvided(registry2);
                ImageLoader imageLoader = (ImageLoader) slots.slot3.get();
                ProvisionChecks.checkProvided(imageLoader);
                fragment.imageRetriever = new ReportStorage(tracker, callStarter, featureFlags, blueprint3, registry2, imageLoader);
                FeatureApi features4 = (FeatureApi) slots.slot10.get();
                ProvisionChecks.checkProvided(features4);
                fragment.companyInfoVisible = features4.isCompanyInfoVisible();
                PvaFactory pvaFactory = (PvaFactory) slots.slot1.get();
                ProvisionChecks.checkProvided(pvaFactory);
                fragment.authenticationButtonFactory = pvaFactory;
                fragment.featureEnabled = ((FlagState) ((Provider) playbackComponent.flagStateProvider).get()).enabled;
                DebugMenu debugMenu = (DebugMenu) slots.slot4.get();
                ProvisionChecks.checkProvided(debugMenu);
                fragment.debugMenuHelper = debugMenu;
                return;
            }
            // Fetches the id extractor and checks it, then stores only the instrumentor and the
            // navigator on the fragment.
            default: {
                MagicLinkFragment fragment = (MagicLinkFragment) target;
                MagicLinkComponent component = (MagicLinkComponent) ((InjectorHolder) this.source).component.get();
                ProvisionChecks.checkProvided((IdExtractor) component.idExtractorProvider.get());
                TrackingEventSender sender = (TrackingEventSender) component.instrumentorProvider.get();
                ProvisionChecks.checkProvided(sender);
                fragment.magicLinkInstrumentor = sender;
                ZeroNavigator navigator = (ZeroNavigator) component.navigatorProvider.get();
                ProvisionChecks.checkProvided(navigator);
                fragment.zeroNavigator = navigator;
                return;
            }
        }
    }

    /**
     * Emits the holder's current source first, so subscribers begin with a value, then registers
     * an observer for later changes. Cancelling hands the holder and observer to an
     * ObserverRemover.
     */
    @Override
    public void subscribe(FlowableEmitter flowableEmitter) {
        LifecycleDispatcher3 observer = new LifecycleDispatcher3(flowableEmitter, 13);
        LiveValueHolder holder = (LiveValueHolder) this.source;
        flowableEmitter.onNext(holder.createSource());
        holder.addObserver(observer);
        flowableEmitter.setCancellable(new ObserverRemover(holder, observer, 2));
    }

    /**
     * Sets the lyrics-selection subtitle from the selection state. If the subtitle view is null,
     * it throws as uninitialized.
     */
    @Override
    public void accept(Object obj) {
        EmptyMarker20 state = (EmptyMarker20) obj;
        LyricsSelectionFragment fragment = (LyricsSelectionFragment) this.source;
        TextView textView = fragment.subtitleHintView;
        if (textView == null) {
            BuildConfig.throwUninitialized("lineSubTitle");
            throw null;
        } else if (state.equals(LineSelectionStates.NONE)) {
            String quantityString = fragment.Y().getQuantityString(com.spotify.musiclone.R.plurals.selection_line_quantity_subtitle, 0, Integer.valueOf(0));
            textView.setText(quantityString);
        } else if (state instanceof SelectedLinesEvent) {
            Resources resources = fragment.Y();
            int i = ((SelectedLinesEvent) state).linesCount;
            String quantityString2 = resources.getQuantityString(com.spotify.musiclone.R.plurals.selection_line_quantity_subtitle, i, new Object[]{Integer.valueOf(i)});
            textView.setText(quantityString2);
        } else if (state.equals(LineSelectionStates.LIMIT_REACHED)) {
            String string = fragment.Y().getString(com.spotify.musiclone.R.string.selection_sub_title_limit_reached);
            textView.setText(string);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Accepts the manager only when it has a primitive factory keyed by the class, or when the
     * class is Void. Otherwise it throws.
     */
    public SessionAdapter(AppContext keyManager, Class cls) {
        this.kind = 17;
        if (((Map) keyManager.primitiveFactories).keySet().contains(cls) || Void.class.equals(cls)) {
            this.source = keyManager;
            return;
        }
        throw new IllegalArgumentException(StringFormatter.concat("Given internalKeyMananger ", keyManager.toString(), " does not support primitive class ", cls.getName()));
    }

    /**
     * Registers a receiver for HEADSET_PLUG broadcasts on the monitor's context for as long as the
     * subscription lasts.
     */
    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        HeadsetReceiver receiver = new HeadsetReceiver(observableEmitter, 12);
        HeadsetMonitor monitor = (HeadsetMonitor) this.source;
        monitor.context.registerReceiver(receiver, new IntentFilter("android.intent.action.HEADSET_PLUG"));
        // On cancel, Disposer2 receives the monitor and the receiver that was registered here.
        observableEmitter.setCancellable(new Disposer2(9, monitor, receiver));
    }
}
