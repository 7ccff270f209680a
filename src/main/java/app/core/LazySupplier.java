/*
 * Defers one of several unrelated tasks until the RxJava Supplier's get() is called: polling an AI
 * playlist message, opening a configured audio recording session, adding an item to a playlist or
 * collection, logging an accessory interaction, or loading paged navigation results behind a
 * cache. The integer mode stored at construction picks the branch. The four Object slots hold that
 * branch's operands, which get() casts back to their real types. The general constructor accepts
 * any mode, while the typed constructors fix modes 2, 3 and 4 and place each argument in the slot
 * its branch reads.
 */
package app.core;

import android.content.Context;
import android.media.AudioRecord;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.NoiseSuppressor;

import com.spotify.audio.record.AudioRecordingException;
import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.loggingservice.events.proto.ExternalAccessoryRemoteInteraction;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class LazySupplier implements Supplier {
    public final int switching_field;
    /**
     * Operand slots whose meaning depends on the mode; e.g. mode 0 reads first as the repository,
     * second and third as conversation and message ids, and fourth as track info.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments land in the slots in order, with the mode last. The caller must match the types
     * the chosen branch casts to, or get() fails with ClassCastException.
     */
    public LazySupplier(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        switching_field = i;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
    }

    @Override
    public final Object get() {
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (this.switching_field) {
            case 0:
                {
                    // Mode 0 forwards the track timestamp and the two ids to pollMessage and
                    // returns its result unchanged.
                    long timestamp = ((TrackInfo) fourth).timestamp;
                    String conversationId = (String) second;
                    String messageId = (String) third;
                    return ((AiPlaylistRepository) first).pollMessage(timestamp, conversationId, messageId);
                }
            case 1:
                {
                    // Mode 1 checks in order: mic permission, then an audio mode of 3, then the
                    // buffer size. Each failure is thrown as an AudioRecordingException wrapping a
                    // cause that carries the message.
                    if (ContextColors.checkPermission((Context) first, "android.permission.RECORD_AUDIO") == -1) {
                        IllegalStateException cause = new IllegalStateException("Cannot initialize audio record without mic permission");
                        throw new AudioRecordingException(cause);
                    }
                    if (((AudioFocusManager) third).audioManager.getMode() == 3) {
                        IllegalStateException cause = new IllegalStateException("Mic is unavailable, it may already be in use by another process");
                        throw new AudioRecordingException(cause);
                    }
                    RecorderFactory recorderFactory = (RecorderFactory) fourth;
                    RecordWrapper record;
                    AudioRecordSessionKey sessionKey;
                    try {
                        // A return of -1 or -2 is the platform's error result for unsupported
                        // parameters, so no recorder is created in that case.
                        int minBufferSize = AudioRecord.getMinBufferSize(recorderFactory.sampleRate(), 16, 2);
                        if (minBufferSize == -2 || minBufferSize == -1) {
                            IllegalArgumentException cause = new IllegalArgumentException("No supported bitrate for AudioRecord");
                            throw new AudioRecordingException(cause);
                        }
                        // The recorder gets the raw minimum size, while the session key stores
                        // that size raised to at least 1024; e.g. 640 becomes 1024 and 3528 stays
                        // 3528.
                        record = recorderFactory.createRecord(minBufferSize);
                        int bufferSize = minBufferSize < 1024 ? 1024 : minBufferSize;
                        sessionKey = new AudioRecordSessionKey(record, bufferSize);
                    } catch (IllegalArgumentException e) {
                        throw new AudioRecordingException(e);
                    }
                    int audioSessionId = record.getAudioSessionId();
                    // Echo cancellation and noise suppression are attached to the record's session
                    // id only when the device offers them and create returns an effect.
                    if (AcousticEchoCanceler.isAvailable()) {
                        AudioEffect effect = AcousticEchoCanceler.create(audioSessionId);
                        if (effect != null) {
                            effect.setEnabled(true);
                        }
                        if (effect != null) {
                            effect.getEnabled();
                        }
                    }
                    if (NoiseSuppressor.isAvailable()) {
                        AudioEffect effect = NoiseSuppressor.create(audioSessionId);
                        if (effect != null) {
                            effect.setEnabled(true);
                            effect.getEnabled();
                        }
                    }
                    // The routing listener is optional and is registered only when the holder's
                    // target is set.
                    BuilderEleven routingListener = (BuilderEleven) ((TaskHolder) second).target;
                    if (routingListener != null) {
                        Logger.log("Registering audio routing listener.");
                        record.addRoutingListener(routingListener);
                    }
                    // State 1 is AudioRecord's initialized state, and only then is the session key
                    // returned. Otherwise the record is released and an error is thrown naming the
                    // state: 0 as uninitialized, 1 as initialized, anything else as unknown.
                    if (record.getState() == 1) {
                        return sessionKey;
                    }
                    record.release();
                    int state = record.getState();
                    String message = "Cannot create AudioRecord, state="
                            .concat(state != 0 ? state != 1 ? "UNKNOWN" : "INITIALIZED" : "UNINITIALIZED");
                    IllegalArgumentException cause = new IllegalArgumentException(message);
                    throw new AudioRecordingException(cause);
                }
            case 2:
                {
                    SpotifyUriFactory companion = SpotifyUri.Companion;
                    LinkType[] linkTypes = {LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST};
                    String uri = (String) second;
                    // Playlist links of either kind first fetch with a decoration policy whose
                    // fields are cleared. The result becomes a boolean, with errors turned into
                    // false, and the chain continues in FunctionDispatcher4 mode 15 with the hub,
                    // uri, list and context. Any other uri goes straight to addToCollection.
                    boolean isPlaylist = InvitationTokenParser.isAnyType(uri, linkTypes);
                    String contextUri = (String) third;
                    List list = (List) fourth;
                    RouteDeviceHub routeDeviceHub = (RouteDeviceHub) first;
                    Single single;
                    if (isPlaylist) {
                        routeDeviceHub.getClass();
                        PlaylistRequestDecorationPolicyBuilder requestBuilder = (PlaylistRequestDecorationPolicyBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
                        PlaylistDecorationPolicyBuilder policyBuilder = (PlaylistDecorationPolicyBuilder) PlaylistDecorationPolicy.getDefaultInstance().toBuilder();
                        policyBuilder.clearFields();
                        requestBuilder.setDecorationPolicy((PlaylistDecorationPolicy) policyBuilder.build());
                        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestBuilder.build();
                        DecorationDefaults defaults = DecorationDefaults.INSTANCE;
                        DecorationRequest decorationRequest = new DecorationRequest(policy, null, null, false, null, defaults, 0, 0, 222);
                        single = ((EpisodeRepository) routeDeviceHub.host).fetch(uri, decorationRequest).map(ValueMapper2.BOOLEAN_FROM_UMB).onErrorReturnItem(Boolean.FALSE)
                                .flatMap(new FunctionDispatcher4((Object) routeDeviceHub, uri, (Object) list, (Object) contextUri, 15));
                    } else {
                        single = RouteDeviceHub.addToCollection(contextUri, uri, list, routeDeviceHub);
                    }
                    return single;
                }
            case 3:
                {
                    PlaybackInteractionLogger playbackInteractionLogger = (PlaybackInteractionLogger) first;
                    String sessionId = (String) second;
                    // Mode 3 uses the given session id, or resolves one from the event's device
                    // session when it is null. The Single returned later emits this same id.
                    String fullSessionId = sessionId == null ? playbackInteractionLogger.deviceProvider.resolveSession((InteractionEvent2) third).session.id : sessionId;
                    String remoteDeviceId = playbackInteractionLogger.getRemoteDeviceId();
                    AudioRouteInfo route = playbackInteractionLogger.settingsStore.route;
                    String routeId = route != null ? route.id : null;
                    ExternalAccessoryRemoteInteraction interaction = playbackInteractionLogger.buildInteraction((ExternalAccessoryDescription) fourth, (InteractionEvent2) third,
                            fullSessionId, remoteDeviceId, routeId);
                    // Recording happens inside get() itself, before anything subscribes, because
                    // Single.just only wraps an id that is already known.
                    playbackInteractionLogger.sessionStore.record(interaction);
                    return Single.just(fullSessionId);
                }
            default:
                {
                    AtomicReference atomicReference = (AtomicReference) first;
                    NavigationRequest cachedRequest = (NavigationRequest) atomicReference.get();
                    Observable observable;
                    // Default mode: a request already held in the reference is emitted at once as
                    // a Result2 and the loader is skipped. Otherwise the loader runs for the key.
                    if (cachedRequest != null) {
                        observable = Observable.just(new Result2(cachedRequest));
                    } else {
                        RequestParams requestParams = (RequestParams) fourth;
                        String prefix = requestParams.prefix;
                        StateMachine stateMachine = (StateMachine) third;
                        Function1 loader = (Function1) stateMachine.second;
                        String key = (String) second;
                        // The state machine is told, each time with the key, when the load is
                        // subscribed, when it fails and when it succeeds.
                        Single single = ((Single) loader.invoke(key)).doOnSubscribe(new EventConsumer6(stateMachine, key, 0))
                                .doOnError(new SwitchConsumer(14, stateMachine, key)).doOnSuccess(new EventConsumer6(stateMachine, key, 1));
                        String suffix = requestParams.suffix;
                        // Each mapped result passes through a consumer holding the same reference
                        // before it is turned into the following page.
                        Observable pages = single.flatMap(new FlatMapper(prefix, suffix, stateMachine, 9)).doOnSuccess(new EventConsumer6(stateMachine))
                                .toObservable().doOnNext(new DisposableHolderConsumer(atomicReference, 3)).map(RxMapper.ofFollowingPage);
                        int pageState = PageStates.DEFAULT_STATE;
                        // Subscribers first see the loading placeholder. Any error in the chain
                        // ends the stream with the default error item instead of an error signal.
                        observable = pages.startWithItem(LoadingPlaceholders.LOADING).onErrorReturn(RxMapper.ofErrorDefault);
                    }
                    return observable;
                }
        }
    }

    /**
     * Fixes mode 2. The slots must mirror what that branch reads: hub in first, uri in second,
     * context uri in third, list in fourth.
     */
    public LazySupplier(String uri, String contextUri, List list, RouteDeviceHub routeDeviceHub) {
        switching_field = 2;
        this.second = uri;
        this.first = routeDeviceHub;
        this.fourth = list;
        this.third = contextUri;
    }

    /**
     * Fixes mode 3. A null sessionId makes get() resolve the session from the event.
     */
    public LazySupplier(String sessionId, PlaybackInteractionLogger logger, InteractionEvent2 event, ExternalAccessoryDescription description) {
        switching_field = 3;
        this.second = sessionId;
        this.first = logger;
        this.third = event;
        this.fourth = description;
    }

    /**
     * Fixes mode 4, which get() serves through its default branch. The reference is the cache that
     * branch checks first.
     */
    public LazySupplier(AtomicReference reference, StateMachine stateMachine, String key, RequestParams requestParams) {
        switching_field = 4;
        this.first = reference;
        this.third = stateMachine;
        this.second = key;
        this.fourth = requestParams;
    }
}
