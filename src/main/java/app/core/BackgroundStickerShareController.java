/*
 * Serves several unrelated jobs from one set of ten untyped fields, which the constructors fill
 * with different objects. The jobs are: default setup for background-with-sticker share data, a
 * lifecycle-bound player group manager, a session factory, voice source-device lookup, processor
 * release, and audio routing and capability updates on a playback sink. Each method casts the
 * fields to the types it expects, so it only works on an instance whose fields hold those types;
 * any other type throws ClassCastException. start adds two subscriptions to the bag in disposables
 * and stop clears it. setRoutedDevice feeds setAudioCapabilities, which records new capabilities
 * in shareParams and pushes them to the sink.
 */
package app.core;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.os.Looper;
import android.util.SparseArray;

import androidx.media3.common.VideoFrameProcessingException;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.voiceassistants.playermodels.SourceDevice;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BackgroundStickerShareController implements Observing {

    /**
     * Typed Object because each role stores different classes here. For example, source is a
     * String entity URI in buildShareFormat, a Context in setRoutedDevice and a ConnectionMonitor
     * in start.
     */
    public Object stickerStyle;
    public Object shareParams;
    public Object stateHolder;
    public boolean tablet;
    public Object source;
    public Object background;
    public Object owner;
    public Object scheduler;
    public Object supplier;
    public Object disposables;

    public BackgroundStickerShareController(PlayerFactoryInput source, FeatureComponent8 background, ComposeElement owner, ComposeComponent4 scheduler, MobiusFeature2 supplier, UiBehaviorComponent stickerStyle, ContextualCoordinator shareParams, PlayerState3 stateHolder, HasLifecycle disposables, boolean tablet) {
        this.source = source;
        this.background = background;
        this.owner = owner;
        this.scheduler = scheduler;
        this.supplier = supplier;
        this.stickerStyle = stickerStyle;
        this.shareParams = shareParams;
        this.stateHolder = stateHolder;
        this.disposables = disposables;
        this.tablet = tablet;
    }

    /**
     * Registers a lifecycle observer on owner straight away, so owner's lifecycle refers to this
     * instance from construction on. tablet stays false and shareParams null here, so
     * updatePlayerState only disposes and clears until both are set.
     */
    public BackgroundStickerShareController(MultiPlayerSource source, PlayerViewBinder background, HasLifecycle owner, PlayerSettings scheduler, ValueProvider supplier, PlaybackTracker stickerStyle) {
        this.source = source;
        this.background = background;
        this.owner = owner;
        this.scheduler = scheduler;
        this.supplier = supplier;
        this.stickerStyle = stickerStyle;
        LifecycleObserver2 observer = new LifecycleObserver2(this, 10);
        owner.getLifecycle().addObserver(observer);
        PlayerStateCallback stateCallback = new PlayerStateCallback(this, 17);
        ActionFactory2 firstAction = new ActionFactory2(this, 0);
        ActionFactory2 secondAction = new ActionFactory2(this, 1);
        // Here disposables holds the PlayerCallbacks built from two ActionFactory2 variants and
        // the state callback, not a disposable bag.
        this.disposables = new PlayerCallbacks(firstAction, secondAction, stateCallback);
    }

    public BackgroundStickerShareController(Flowable flowable, RemoteConfig options, boolean tablet, ActivityDependency activityDep, ShareSheetRenderer renderer, ComponentHost5 host, Clock2 config, Preferences4 storage, NowPlayingPresenter2 userProfile, SessionTrack eventCallback) {
        this.source = flowable;
        this.background = options;
        this.tablet = tablet;
        this.owner = activityDep;
        this.scheduler = renderer;
        this.supplier = host;
        this.stickerStyle = config;
        this.shareParams = storage;
        this.stateHolder = userProfile;
        this.disposables = eventCallback;
    }

    /**
     * Defaults for share data: a ShareConfig, an empty params map, an empty tag set and tablet
     * true. background, source, owner and disposables stay null, and buildShareFormat throws until
     * each is set.
     */
    public BackgroundStickerShareController() {
        this.stickerStyle = new ShareConfig(null, 63);
        this.shareParams = new LinkedHashMap<>();

        this.stateHolder = new LinkedHashSet<>();

        this.tablet = true;
    }

    public BackgroundStickerShareController(int variant) {}

    /**
     * Clears the bag that start fills, ending both of its subscriptions.
     */
    @Override
    public void stop() {
        ((DisposableHolder3) this.disposables).clear();
    }

    @Override
    public void start() {
        // Each connection change goes to a ConnectionConsumer bound to this instance, and its
        // disposable is kept in the bag so stop can end it.
        Disposable disposable = ((ConnectionMonitor) this.source).changes.subscribe(new ConnectionConsumer(this, 25));
        DisposableHolder3 bag = (DisposableHolder3) this.disposables;
        bag.add(disposable);
        Observable states = ObservableOps.asObservable(((DeviceStateSource) this.stateHolder).states, EmptyCoroutineContext.INSTANCE);
        StateCombiner combiner = new StateCombiner(this, 1);
        // combineLatest emits nothing until both background and states have each emitted once,
        // then recombines on every later emission from either. subscribe() takes no consumer, so
        // any effect comes from StateCombiner itself.
        bag.add(Observable.combineLatest((Observable) this.background, states, combiner).subscribe());
    }

    /**
     * Checks the four required fields in this order and throws IllegalStateException naming the
     * first one missing. label, sticker, config and tags are passed on even when null. The same
     * params map goes into both the entity and the sticker params, so a change to it shows in
     * both.
     */
    public ShareFormatData buildShareFormat() {
        ShareBackground background = (ShareBackground) this.background;
        if (background == null) {
            throw new IllegalStateException("No background provided. BackgroundWithStickerShareFormat requires a background");
        }
        String entityUri = (String) this.source;
        if (entityUri == null) {
            throw new IllegalStateException("No entity uri provided. BackgroundWithStickerShareFormat requires an entityUri");
        }
        ShareFormatId shareFormatId = (ShareFormatId) this.owner;
        if (shareFormatId == null) {
            throw new IllegalStateException("No share format id provided. BackgroundWithStickerShareFormat requires a shareFormat Id");
        }
        ShareAspectRatio aspectRatio = (ShareAspectRatio) this.disposables;
        if (aspectRatio == null) {
            throw new IllegalStateException("No aspect ratio provided. BackgroundWithStickerShareFormat requires an aspect ratio.");
        }
        LinkedHashMap params = (LinkedHashMap) this.shareParams;
        String label = (String) this.supplier;
        ShareEntity entity = new ShareEntity(entityUri, null, params, null, label, null, null, 64);
        Pair2[] pairs = new Pair2[1];
        ShareSticker sticker = (ShareSticker) this.scheduler;
        ShareConfig config = (ShareConfig) this.stickerStyle;
        BackgroundWithStickerParams stickerParams = new BackgroundWithStickerParams(background, sticker, label, null, null, null, params, config);
        pairs[0] = new Pair2("BackgroundWithStickerShareFormatParams", stickerParams);
        // The format params map holds exactly one entry: the sticker params under the key
        // BackgroundWithStickerShareFormatParams.
        ShareParams formatParams = MapBuilders.mapOf(pairs);
        LinkedHashSet tags = (LinkedHashSet) this.stateHolder;
        KClass2 formatClass = ClassRegistry3.INSTANCE.classOf(BackgroundWithStickerShareFormat.class);
        boolean tablet = this.tablet;
        return new ShareFormatData(entity, formatParams, shareFormatId, tags, tablet, formatClass, null, aspectRatio, 320);
    }

    /**
     * Runs the callback-bound SubscribeAction when subscribed and drops consecutive duplicates
     * after the selector step, so values A, A, B come through as A, B. Each remaining value is
     * flat-mapped by a DeviceStateFlatMapper that holds this controller and the callback.
     */
    public Observable observeDeviceState(VoiceSessionCallback callback) {
        SubscribeAction action = new SubscribeAction(4);
        action.callback = callback;
        Flowable flowable = ((Flowable) this.stateHolder).doOnSubscribe(action).Z(VoiceMappers.STATE_SELECTOR);
        FlowableDistinctUntilChanged changed = (FlowableDistinctUntilChanged) flowable.distinctUntilChanged(Functions.identity());
        Observable observable = new ObservableFromPublisher<>(changed);
        DeviceStateFlatMapper mapper = new DeviceStateFlatMapper();
        mapper.controller = this;
        mapper.callback = callback;
        return observable.flatMap(mapper);
    }

    /**
     * Builds a new DeviceContextHelper from the component host's dependencies plus the tablet flag
     * and activity dependency, then a ComponentSession around it. The observed config comes from
     * background, while the helper gets the host's own RemoteConfig.
     */
    public ComponentSession createSession() {
        Observable observable = ((RemoteConfig) this.background).observe();
        ComponentHost5 host = (ComponentHost5) this.supplier;
        PlayerController2 playerController = (PlayerController2) host.playerController;
        boolean tablet = this.tablet;
        ShareSheetRenderer renderer = (ShareSheetRenderer) host.renderer;
        Context context = (Context) host.context;
        ActivityDependency activityDep = (ActivityDependency) this.owner;
        RemoteConfig remoteConfig = (RemoteConfig) host.remoteConfig;
        SessionTrack sessionTrack = (SessionTrack) host.sessionTrack;
        FeatureProperties2 properties = (FeatureProperties2) host.properties;
        DeviceContextHelper helper = new DeviceContextHelper(context, activityDep, remoteConfig, tablet, playerController, renderer, sessionTrack, properties);
        Clock2 clock = (Clock2) this.stickerStyle;
        Preferences4 preferences = (Preferences4) this.shareParams;
        Flowable flowable = (Flowable) this.source;
        ShareSheetRenderer shareRenderer = (ShareSheetRenderer) this.scheduler;
        NowPlayingPresenter2 presenter = (NowPlayingPresenter2) this.stateHolder;
        SessionTrack track = (SessionTrack) this.disposables;
        return new ComponentSession(flowable, observable, shareRenderer, helper, clock, preferences, presenter, track);
    }

    /**
     * Takes the first device id that background yields through DEVICE_ID_SELECTOR. If background
     * completes with none, single supplies local_device, and if none arrives within 100 ms on the
     * scheduler in scheduler, timeout also falls back to local_device. The id then goes to a
     * SourceDeviceMapper holding this controller, the callback, request, description and label,
     * and the result is delivered on the scheduler in owner.
     */
    public Single resolveSourceDevice(VoiceRequest request, ExternalAccessoryDescription description, String label, VoiceSessionCallback callback) {
        SubscribeAction action = new SubscribeAction(5);
        action.callback = callback;
        Single single = ((Observable) this.background).doOnSubscribe(action).map(VoiceMappers.DEVICE_ID_SELECTOR).take(1L).single("local_device")
                .timeout(100L, TimeUnit.MILLISECONDS, (Scheduler) this.scheduler, Single.just("local_device"));
        SourceDeviceMapper mapper = new SourceDeviceMapper(16);
        mapper.controller = this;
        mapper.callback = callback;
        mapper.request = request;
        mapper.description = description;
        mapper.label = label;
        return single.map(mapper).observeOn((Scheduler) this.owner);
    }

    /**
     * The device type depends only on tablet: true gives tablet and false gives smartphone. Name
     * and model come from the description, and the last argument is always true.
     */
    public SourceDevice createSourceDevice(ExternalAccessoryDescription description, String deviceId) {
        String deviceType;
        if (this.tablet) {
            EnumEntries2 entries = DeviceTypes.ENTRIES;
            deviceType = "TABLET".toLowerCase(Locale.ROOT);
        } else {
            EnumEntries2 entries = DeviceTypes.ENTRIES;
            deviceType = "SMARTPHONE".toLowerCase(Locale.ROOT);
        }
        return new SourceDevice(description.accessoryName, description.accessoryModel, deviceType, deviceId, true);
    }

    /**
     * Acts only when tablet is true and the new capabilities differ from those stored in
     * shareParams. The new value is stored before the looper check below, so it stays recorded
     * even if that check throws.
     */
    public void setAudioCapabilities(AudioCapabilities2 capabilities) {
        if (this.tablet && !capabilities.equals((AudioCapabilities2) this.shareParams)) {
            this.shareParams = capabilities;
            AudioSink2 sink = (AudioSink2) ((AudioSinkHolder) this.background).sink;
            Looper looper = Looper.myLooper();
            Looper playbackLooper = sink.playbackLooper;
            // Must run on the sink's playback looper; otherwise it throws with both thread names,
            // or the text null where a looper is missing.
            if (playbackLooper != looper) {
                String expectedName = playbackLooper == null ? "null" : playbackLooper.getThread().getName();
                String currentName = looper == null ? "null" : looper.getThread().getName();
                throw new IllegalStateException(Strings2.concat("Current looper (", currentName, ") is not the playback looper (", expectedName, ")"));
            }
            // The sink's capabilities are replaced only when it already holds a non-null value
            // that differs; a sink holding null keeps null and no listener is told.
            AudioCapabilities2 existing = sink.audioCapabilities;
            if (existing != null && !capabilities.equals(existing)) {
                sink.audioCapabilities = capabilities;
                AudioSinkListener2 listener = sink.listener;
                if (listener != null) {
                    BaseRenderer2 renderer = (AudioRenderer2) listener.renderer;
                    RendererCapabilitiesListener2 capabilitiesListener;
                    // The renderer's and the selector's fields are each read under their own lock,
                    // and each lock is released before going further, so no two locks are held at
                    // once.
                    synchronized (renderer.lock) {
                        capabilitiesListener = renderer.capabilitiesListener;
                    }
                    if (capabilitiesListener != null) {
                        TrackSelector2 selector = (TrackSelector2) capabilitiesListener;
                        boolean invalidate;
                        synchronized (selector.lock) {
                            invalidate = selector.parameters.invalidateOnCapabilitiesChange;
                        }
                        // Track selections are invalidated only when the selector's parameters ask
                        // for it and an invalidation listener is set.
                        if (invalidate) {
                            InvalidationListener2 invalidationListener = selector.invalidationListener;
                            if (invalidationListener != null) {
                                invalidationListener.onTrackSelectionsInvalidated();
                            }
                        }
                    }
                }
            }
        }
    }

    public void releaseProcessors() throws VideoFrameProcessingException {
        int index = 0;
        while (true) {
            SparseArray entries = (SparseArray) this.shareParams;
            if (index >= entries.size()) {
                return;
            }
            // keyAt maps each position to its key, so every entry is visited however sparse the
            // keys are.
            ProcessorEntry entry = (ProcessorEntry) entries.get(entries.keyAt(index));
            // released is set before release is called, so a repeat call skips this entry. If
            // release throws, the entry stays marked and later entries are not visited.
            if (!entry.released) {
                entry.released = true;
                entry.processor.release();
                GlResource glResource = entry.glResource;
                if (glResource != null) {
                    ((DefaultGlResource) glResource).release();
                }
            }
            index++;
        }
    }

    public void setRoutedDevice(AudioDeviceInfo info) {
        DeviceInfoBox current = (DeviceInfoBox) this.stateHolder;
        DeviceInfoBox routed = null;
        // Example: routing to the device already stored, or passing null when nothing is stored,
        // returns here without recomputing capabilities.
        if (Objects.equals(info, current == null ? null : (AudioDeviceInfo) current.device)) {
            return;
        }
        if (info != null) {
            routed = new DeviceInfoBox(info, 12);
        }
        this.stateHolder = routed;
        // Capabilities are recomputed from the Context in source, the attributes in disposables
        // and the new device, which may be null. setAudioCapabilities then ignores them if they
        // equal the stored ones.
        setAudioCapabilities(AudioCapabilities2.getCapabilities((Context) this.source, (AudioAttributes2) this.disposables, routed));
    }

    /**
     * A manager exists only while owner is at least STARTED and tablet is true, and it is created
     * only once per such period.
     */
    public void updatePlayerState() {
        if (((HasLifecycle) this.owner).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) && this.tablet) {
            if ((PlayerGroupManager) this.stateHolder == null) {
                PlayerConfig2 config = new PlayerConfig2((String) ((ValueProvider) this.supplier).invoke(), new ActionFactory2(this, 2));
                LessonTab multiPlayer = (LessonTab) this.shareParams;
                // multiPlayer must already be set in shareParams; otherwise this throws the
                // uninitialized-property exception.
                if (multiPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("multiPlayer");
                    throw null;
                }
                ActionDispatcher3 dispatcher = new ActionDispatcher3(29, config, multiPlayer);
                ActionWrapper2 wrapper = new ActionWrapper2(dispatcher);
                this.stateHolder = new PlayerGroupManager((Preferences4) multiPlayer.rootView, wrapper, (SessionLifecycle) multiPlayer.disposables);
            }
        } else {
            // Example: when the lifecycle drops below STARTED, the manager is disposed and the
            // field cleared; returning to STARTED with tablet true builds a new one.
            PlayerGroupManager manager = (PlayerGroupManager) this.stateHolder;
            if (manager != null) {
                manager.dispose();
            }
            this.stateHolder = null;
        }
    }

}
