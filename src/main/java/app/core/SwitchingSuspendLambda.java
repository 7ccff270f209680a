/*
 * Runs one of sixteen unrelated three-argument bodies on a suspend-lambda base of arity 3,
 * choosing the body by caseIndex (0–14, with every other value going to the chat-list body).
 * invoke never runs a body on the receiving instance. It casts its three arguments, builds a fresh
 * instance with the same owner (and, for some cases, the same captured secondInput), stores the
 * arguments in input and secondInput, and calls invokeSuspend with Unit. invokeSuspend reads those
 * two fields and owner. From them it builds view models for sessions, car media screens, device
 * rows, policy maps and chat screens, or it has side effects: dispatching events, logging,
 * reporting traces, or throwing a render error.
 */
package app.core;

import android.content.Context;

import com.spotify.jam.models.BroadcastToken;
import com.spotify.jam.models.DeviceBroadcastStatus;
import com.spotify.jam.models.OutputDeviceInfo;
import com.spotify.jam.models.SessionConfiguration;
import com.spotify.jam.models.SessionDeviceInfo;
import com.spotify.mobius.MobiusLoop;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument suspend lambda shared by several unrelated call sites; {@link #caseIndex} selects the body.
 */
public final class SwitchingSuspendLambda extends SuspendLambda implements TriFunction {
    /**
     * Set once at construction. invoke copies it into each new instance as a literal that equals
     * the matched case, so a copy runs the same body as its creator. Any value outside 0–14
     * reaches the default body, and invoke then builds that copy with 15.
     */
    public final int caseIndex;
    /**
     * First per-call value, written by invoke on the fresh copy before invokeSuspend reads it. For
     * cases 11–13 it holds the Throwable passed as the second argument, because those bodies
     * ignore the first argument.
     */
    public Object input;
    /**
     * Either the second per-call argument, set by invoke, or a value captured through the
     * four-argument constructor. Cases 1, 11, 12 and 13 use the captured form, and invoke carries
     * it over into the copy.
     */
    public Object secondInput;
    /**
     * Object the selected body works against. Each case casts it to its own type, so an owner of
     * the wrong type fails with ClassCastException when the body runs.
     */
    public final Object owner;

    /**
     * Used by the bodies that need a captured second value. The arity 3 and the continuation go to
     * the SuspendLambda base.
     */
    public SwitchingSuspendLambda(int caseIndex, Object secondInput, Object owner, CoroutineContinuation continuation) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.secondInput = secondInput;
        this.owner = owner;
    }

    /**
     * Always builds a new instance rather than mutating this one, so the owner and any captured
     * value are reused while the per-call fields start fresh. The third argument is always the
     * continuation handed to the copy. Cases 1, 8, 11 and 12 discard the body's return value and
     * return Unit; the other cases return what invokeSuspend produced. Example: case 4 called with
     * (state, queue, cont) sets input=state and secondInput=queue on the copy, and returns the
     * CarAppModel built from them.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                {
                    PlayerState playerState = (PlayerState) first;
                    Boolean enabled = (Boolean) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    // The three-argument constructor leaves secondInput null until the Boolean is
                    // stored two lines below.
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((AttributionRules) owner, continuation, 0);
                    lambda.input = playerState;
                    lambda.secondInput = enabled;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    EpisodeProps props = (EpisodeProps) first;
                    EpisodeSignal signal = (EpisodeSignal) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    // Carries this instance's captured PipelineHolder into the copy. Only props is
                    // stored, so the second argument never reaches the body.
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(1, (PipelineHolder) secondInput, (UiBehaviorComponent) owner, continuation);
                    lambda.input = props;
                    Unit unit = Unit.INSTANCE;
                    // The body's return value is ignored, and the caller always receives Unit.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    JamSession session = (JamSession) first;
                    ConnectDevice device = (ConnectDevice) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((ComponentFactory) owner, continuation, 2);
                    lambda.input = session;
                    lambda.secondInput = device;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    SessionState sessionState = (SessionState) first;
                    AgeRestrictionMode mode = (AgeRestrictionMode) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((RouteDeviceHub) owner, continuation, 3);
                    lambda.input = sessionState;
                    lambda.secondInput = mode;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    PlayerState playerState = (PlayerState) first;
                    PlayerQueue playerQueue = (PlayerQueue) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((PlaybackComponent) owner, continuation, 4);
                    lambda.input = playerState;
                    lambda.secondInput = playerQueue;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {
                    List sections = (List) first;
                    CurrentPlayback playback = (CurrentPlayback) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((ScreenBinder) owner, continuation, 5);
                    lambda.input = sections;
                    lambda.secondInput = playback;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {
                    ExternalIntegrationContentResponse response = (ExternalIntegrationContentResponse) first;
                    CurrentPlayback playback = (CurrentPlayback) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((NavigationHost) owner, continuation, 6);
                    lambda.input = response;
                    lambda.secondInput = playback;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 7:
                {
                    List devices = (List) first;
                    List jams = (List) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((JamDeviceSection) owner, continuation, 7);
                    lambda.input = devices;
                    lambda.secondInput = jams;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 8:
                {
                    MobiusLoop mobiusLoop = (MobiusLoop) first;
                    Set set = (Set) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    // The set argument becomes secondInput on the copy; the body maps it to an
                    // event for the loop.
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((EventMapper) owner, continuation, 8);
                    lambda.input = mobiusLoop;
                    lambda.secondInput = (Set) set;
                    Unit unit = Unit.INSTANCE;
                    // As in case 1, Unit is returned whatever the body yields.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    AudioOnlyDownloadGateModel gateModel = (AudioOnlyDownloadGateModel) first;
                    MetadataValues metadataValues = (MetadataValues) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((DownloadAudioOnlyPolicy) owner, continuation, 9);
                    lambda.input = gateModel;
                    lambda.secondInput = metadataValues;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 10:
                {
                    MetadataValues metadataValues = (MetadataValues) first;
                    GateResult gateResult = (GateResult) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((DownloadGatePolicy) owner, continuation, 10);
                    lambda.input = metadataValues;
                    lambda.secondInput = gateResult;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 11:
                {
                    ValueCollector collector = (ValueCollector) first;
                    Throwable error = (Throwable) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    // The ValueCollector argument is unused. The Throwable becomes input, while
                    // the captured loader travels on in secondInput.
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(11, (RecentsShelfLoader) secondInput, (ItemHolder) owner, continuation);
                    lambda.input = error;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    ValueCollector collector = (ValueCollector) first;
                    Throwable error = (Throwable) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    // Same shape as case 11: the error goes to input, and the captured repository
                    // stays in secondInput.
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(12, (RecentsRepository) secondInput, (ErrorFactory) owner, continuation);
                    lambda.input = error;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ValueCollector collector = (ValueCollector) first;
                    Throwable error = (Throwable) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(13, (SnackbarHost) secondInput, (SnackbarRequest) owner, continuation);
                    lambda.input = error;
                    // The case 13 body always ends by throwing a RenderException, so control
                    // leaves through that exception.
                    lambda.invokeSuspend(Unit.INSTANCE);
                    throw null;
                }
            case 14:
                {
                    JamLinkShareData shareData = (JamLinkShareData) first;
                    PermissionState permissionState = (PermissionState) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((ShareSettings) owner, continuation, 14);
                    lambda.input = shareData;
                    lambda.secondInput = permissionState;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    String query = (String) first;
                    ChatsLoadState loadState = (ChatsLoadState) second;
                    CoroutineContinuation continuation = (CoroutineContinuation) third;
                    // Built with 15 whatever this.caseIndex was, so the copy also lands in the
                    // default body.
                    SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((ChatListFeature) owner, continuation, 15);
                    lambda.input = query;
                    lambda.secondInput = loadState;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * Each case first passes the resumed result to throwOnFailure before reading input,
     * secondInput or owner. The locals declared before the switch are shared as follows:
     * minCapacity by cases 9 and 10, empty by case 6, unit as the return value of the side-effect
     * cases, description by case 13, and target as the owner.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Floor for the LinkedHashMap capacity in cases 9 and 10. Any computed capacity below 16
        // is raised to 16.
        int minCapacity = 16;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        // Only case 13 assigns this. It stays null when the snackbar text has neither a
        // description nor a description resource.
        String description = null;
        Object target = this.owner;
        switch (this.caseIndex) {
            case 0:
                {
                    ResultUtils.throwOnFailure(result);
                    PlayerState playerState = (PlayerState) this.input;
                    Boolean enabled = (Boolean) this.secondInput;
                    // Both inputs must be non-null; the checks run before the Boolean is unboxed.
                    Preconditions.checkNotNull(playerState);
                    Preconditions.checkNotNull(enabled);
                    boolean enabledValue = enabled;
                    // The state counts as playing only when it is not paused and reports playing.
                    // Example: isPlaying=true, isPaused=false and enabled=true gives true; the
                    // same state with isPaused=true gives false whatever enabled is.
                    int playing = !playerState.isPaused() && playerState.isPlaying() ? 1 : 0;
                    return enabledValue && playing != 0;
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(result);
                    EpisodeProps props = (EpisodeProps) this.input;
                    String episodeUri = props.episodeUri;
                    ((PipelineHolder) this.secondInput).pipeline.submit(episodeUri);
                    ((UiBehaviorComponent) target).behavior.select(props.episodeId).apply();
                    return unit;
                }
            case 2:
                {
                    ResultUtils.throwOnFailure(result);
                    JamSession session = (JamSession) this.input;
                    ConnectDevice device = (ConnectDevice) this.secondInput;
                    // A null device skips all the work and reaches the final return null. So do a
                    // null sessionId, an empty joinToken and a host that cannot be found.
                    if (device != null) {
                        ScreenController controller = (ScreenController) ((ComponentFactory) target).controller;
                        Preconditions.checkNotNull(session);
                        String sessionId = session.sessionId;
                        if (sessionId != null) {
                            String joinToken = session.joinToken;
                            // joinToken is dereferenced, so it must be non-null; an empty token
                            // yields null instead of a session state.
                            if (joinToken.length() != 0) {
                                Iterable participants = session.participants;
                                String hostUsername = session.hostUsername;
                                PartyMember host;
                                // Linear scan that stops at the first participant whose username
                                // equals hostUsername. Example: participants [a, b, c] with
                                // hostUsername equal to b's username picks b. No match leaves
                                // candidate null, which makes host null and the whole result null.
                                if (hostUsername != null) {
                                    Iterator iterator = participants.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!Intrinsics.areEqual(((Participant) candidate).username, hostUsername));
                                    Participant hostParticipant = (Participant) candidate;
                                    if (hostParticipant != null) {
                                        String imageUrl = hostParticipant.imageUrl;
                                        boolean currentUser = hostParticipant.isCurrentUser;
                                        String id = hostParticipant.id;
                                        String displayName = hostParticipant.displayName;
                                        String username = hostParticipant.username;
                                        host = new PartyMember(id, displayName, username, imageUrl, currentUser);
                                    } else {
                                        host = null;
                                    }
                                } else {
                                    host = null;
                                }
                                if (host != null) {
                                    // The user follows the host when they do not own the session
                                    // but are on the host's device. Playback info then comes
                                    // straight from the supplied device.
                                    int followsHost = !session.isOwner && session.onHostDevice ? 1 : 0;
                                    SessionDeviceInfo deviceInfo = session.deviceInfo;
                                    DevicePlaybackInfo playbackInfo;
                                    if (followsHost != 0) {
                                        playbackInfo = PlaybackInfos.fromDevice(device);
                                    } else if (session.activeDeviceId != null && deviceInfo != null && deviceInfo.deviceId != null && deviceInfo.deviceType != null) {
                                        Preconditions.checkNotNull(deviceInfo);
                                        ConnectDevice matchingDevice;
                                        // A social-connect device must carry the session-derived
                                        // identifier. Example: sessionId "s1" requires identifier
                                        // "social-connect-s1". Any other device must carry
                                        // deviceInfo.deviceId.
                                        if (device.isSocialConnect() ? Intrinsics.areEqual(device.getIdentifier(), "social-connect-".concat(sessionId)) : Intrinsics.areEqual(device.getIdentifier(), deviceInfo.deviceId)) {
                                            matchingDevice = device;
                                        } else {
                                            matchingDevice = null;
                                        }
                                        // When the supplied device does not match, the info is
                                        // built from the session's own device record, with null as
                                        // the second argument.
                                        playbackInfo = matchingDevice != null ? PlaybackInfos.fromDevice(matchingDevice) : PlaybackInfos.fromSessionDevice(deviceInfo, null);
                                    } else {
                                        playbackInfo = PlaybackInfos.EMPTY;
                                    }
                                    boolean sameDevice;
                                    // sameDevice is true only when deviceInfo exists, device
                                    // sharing is enabled, the identifiers are equal and
                                    // typeMatches holds; without deviceInfo it is false.
                                    if (deviceInfo != null) {
                                        String identifier = device.getIdentifier();
                                        boolean sameIdentifier = Intrinsics.areEqual(deviceInfo.deviceId, identifier);
                                        OutputDeviceInfo outputDevice = deviceInfo.outputDevice;
                                        String outputType;
                                        Boolean outputMatches;
                                        // The output-type comparison runs only when the session
                                        // reports an output device that has a type. Otherwise
                                        // outputMatches stays null and the deviceType fallback
                                        // further down decides.
                                        if (outputDevice != null && (outputType = outputDevice.type) != null) {
                                            ConnectLocalEntity localDevice;
                                            // Only a ConnectLocalEntity carries an audio route.
                                            // For any other device routeOutput is null, so only
                                            // the connect-method or device-type alternatives can
                                            // produce a match.
                                            if (device instanceof ConnectLocalEntity) {
                                                localDevice = (ConnectLocalEntity) device;
                                            } else {
                                                localDevice = null;
                                            }
                                            AudioRoute route;
                                            OutputType routeOutput;
                                            if (localDevice != null && (route = localDevice.audioRoute) != null) {
                                                routeOutput = route.outputType;
                                            } else {
                                                routeOutput = null;
                                            }
                                            DeviceType type = device.getType();
                                            ConnectMethod method = device.getConnectMethod();
                                            // Lowercasing with Locale.ROOT makes the comparison
                                            // case-insensitive, so "Bluetooth" matches the same
                                            // way "bluetooth" does, and locale-specific case rules
                                            // cannot change the letters.
                                            String normalizedType = outputType.toLowerCase(Locale.ROOT);
                                            boolean matches;
                                            // Breaking out of matched sets matches to true.
                                            // Breaking only out of the switch falls through to
                                            // matches = false. Each case checks the string hash
                                            // and then equals, so a colliding hash alone never
                                            // counts as a match.
                                            resolved: {
                                                matched: {
                                                    // compares the session's reported output type with the local device route
                                                    switch (normalizedType.hashCode()) {
                                                        case -991670402:
                                                            // This reported type matches only through the
                                                            // device's connect method; the route and device type
                                                            // are not consulted.
                                                            if (!normalizedType.equals("airplay") || method != ConnectMethod.AIRPLAY) {
                                                                break;
                                                            }
                                                            break matched;
                                                        case -423774515:
                                                            // Because && binds tighter than ||, the break needs
                                                            // both the route and the type to miss. A
                                                            // projected-car route or an AUTOMOBILE device type
                                                            // is enough to match.
                                                            if (!normalizedType.equals("car_projected") || routeOutput != OutputType.CAR_PROJECTED
                                                                    && type != DeviceType.AUTOMOBILE) {
                                                                break;
                                                            }
                                                            break matched;
                                                        case 1188983939:
                                                            // A wired line-out matches only on the local route;
                                                            // non-local devices with a null route never match
                                                            // here.
                                                            if (!normalizedType.equals("line_out") || routeOutput != OutputType.WIRED) {
                                                                break;
                                                            }
                                                            break matched;
                                                        case 1746490182:
                                                            // The built-in speaker likewise matches only on the
                                                            // local route being BUILT_IN_SPEAKER.
                                                            if (!normalizedType.equals("built_in_speaker")
                                                                    || routeOutput != OutputType.BUILT_IN_SPEAKER) {
                                                                break;
                                                            }
                                                            break matched;
                                                        case 1954618019:
                                                            // Matches when either the route or the device type
                                                            // is UNKNOWN.
                                                            if (!normalizedType.equals("unknown_audio_output_device_type")
                                                                    || routeOutput != OutputType.UNKNOWN && type != DeviceType.UNKNOWN) {
                                                                break;
                                                            }
                                                            break matched;
                                                        case 1968882350:
                                                            // Matches when either the local route or the connect
                                                            // method is BLUETOOTH.
                                                            if (!normalizedType.equals("bluetooth")
                                                                    || routeOutput != OutputType.BLUETOOTH && method != ConnectMethod.BLUETOOTH) {
                                                                break;
                                                            }
                                                            break matched;
                                                        // An unrecognised reported type gives false, not
                                                        // null, so the deviceType fallback is not used for
                                                        // it.
                                                        default:
                                                            break;
                                                    }
                                                    matches = false;
                                                    break resolved;
                                                }
                                                matches = true;
                                            }
                                            outputMatches = matches;
                                        } else {
                                            outputMatches = null;
                                        }
                                        boolean typeMatches;
                                        if (outputMatches != null) {
                                            typeMatches = outputMatches;
                                        } else {
                                            String deviceType = deviceInfo.deviceType;
                                            // DeviceType.valueOf throws IllegalArgumentException
                                            // for a string that is not a constant name. A null
                                            // deviceType gives false without calling it.
                                            typeMatches = deviceType != null ? device.getType() == DeviceType.valueOf(deviceType) : false;
                                        }
                                        sameDevice = session.deviceSharingEnabled && sameIdentifier && typeMatches;
                                    } else {
                                        sameDevice = false;
                                    }
                                    // The flag is read through the controller's flags provider
                                    // each time a session is mapped, so a changed flag takes
                                    // effect on the next call.
                                    boolean tokensEnabled = ((SessionFlags) ((BluetoothStateHolder) ((FlagsHolder) controller.flagsHolder).stateHolder).provider.get()).broadcastTokensEnabled();
                                    DeviceBroadcastStatus broadcastStatus = session.broadcastStatus;
                                    BroadcastTokens tokens;
                                    if (tokensEnabled) {
                                        BroadcastToken receiverToken;
                                        String receiver;
                                        // The receiver token falls back to joinToken when the
                                        // broadcast status, its token object or the token string
                                        // is missing; the sender below falls back the same way.
                                        // Example: a status with receiver token "r" and no sender
                                        // token gives BroadcastTokens(joinToken, "r", joinToken),
                                        // matching the constructor order (sender, receiver, join).
                                        if (broadcastStatus == null || (receiverToken = broadcastStatus.receiverToken) == null || (receiver = receiverToken.token) == null) {
                                            receiver = joinToken;
                                        }
                                        BroadcastToken senderToken;
                                        String sender;
                                        if (broadcastStatus == null || (senderToken = broadcastStatus.senderToken) == null || (sender = senderToken.token) == null) {
                                            sender = joinToken;
                                        }
                                        tokens = new BroadcastTokens(sender, receiver, joinToken);
                                    } else {
                                        if (tokensEnabled) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        // With the flag off, all three tokens are joinToken.
                                        tokens = new BroadcastTokens(joinToken, joinToken, joinToken);
                                    }
                                    // The capacity hint comes from sizeOr with 10 as its fallback
                                    // argument; it only sizes the list and does not limit it.
                                    int capacity = IterableHelpers.sizeOr(participants, 10);
                                    ArrayList members = new ArrayList<>(capacity);
                                    // Every participant becomes a member in iteration order, with
                                    // the host included like anyone else.
                                    for (Participant participant : (Iterable<Participant>) participants) {
                                        String id = participant.id;
                                        String imageUrl = participant.imageUrl;
                                        boolean currentUser = participant.isCurrentUser;
                                        String displayName = participant.displayName;
                                        String username = participant.username;
                                        members.add(new PartyMember(id, displayName, username, imageUrl, currentUser));
                                    }
                                    // The session kind is 2 for multi-device sessions and 1
                                    // otherwise.
                                    int sessionKind = session.multiDevice ? 2 : 1;
                                    SessionConfiguration configuration = session.configuration;
                                    String configurationKey;
                                    SessionConfig config;
                                    // A configuration is built only when one exists and has a key;
                                    // its value is passed through as read.
                                    if (configuration != null && (configurationKey = configuration.key) != null) {
                                        String configurationValue = configuration.value;
                                        config = new SessionConfig(configurationKey, configurationValue);
                                    } else {
                                        config = null;
                                    }
                                    // The jam name is the formatted string resource filled with
                                    // the display name of the member that PartyMembers.host picks
                                    // from the list just built.
                                    Object[] formatArgs = {PartyMembers.host(members).displayName};
                                    String jamName = ((ChannelSetup) controller.channelSetup).context.getString(R.string.jam_name, formatArgs);
                                    SessionType inPersonType = SessionType.IN_PERSON;
                                    boolean inPerson = session.sessionType == inPersonType;
                                    BroadcastInfo broadcastInfo;
                                    if (broadcastStatus != null) {
                                        JamBroadcastState state;
                                        // One-to-one mapping of the four known broadcast states.
                                        // Any other value throws NoWhenBranchMatchedException.
                                        switch (broadcastStatus.state) {
                                            case BROADCAST_ON:
                                                state = JamBroadcastState.ON;
                                                break;
                                            case BROADCAST_OFF:
                                                state = JamBroadcastState.OFF;
                                                break;
                                            case BROADCAST_UNAVAILABLE:
                                                state = JamBroadcastState.UNAVAILABLE;
                                                break;
                                            case BROADCAST_STATUS_UNKNOWN:
                                                state = JamBroadcastState.UNKNOWN;
                                                break;
                                            default:
                                                throw new NoWhenBranchMatchedException();
                                        }
                                        OutputDeviceInfo broadcastDevice = broadcastStatus.device;
                                        BroadcastDevice deviceModel;
                                        // The broadcast device model exists only when the status
                                        // names a device; the timestamp is copied either way.
                                        if (broadcastDevice != null) {
                                            String id = broadcastDevice.id;
                                            String type = broadcastDevice.type;
                                            deviceModel = new BroadcastDevice(id, type);
                                        } else {
                                            deviceModel = null;
                                        }
                                        long timestamp = broadcastStatus.timestamp;
                                        broadcastInfo = new BroadcastInfo(timestamp, state, deviceModel);
                                    } else {
                                        broadcastInfo = null;
                                    }
                                    boolean queueOnly = session.queueOnlyMode;
                                    // sameDevice fills two separate constructor arguments.
                                    SessionDetails details = new SessionDetails(jamName, host, queueOnly, inPerson, sameDevice, sameDevice, tokens, broadcastInfo);
                                    // In both token branches this equals the original joinToken.
                                    String sessionJoinToken = tokens.joinToken;
                                    return new SessionState(sessionId, sessionJoinToken, sessionKind, members, playbackInfo, config, details);
                                }
                            }
                        }
                    }
                    return null;
                }
            case 3:
                {
                    ResultUtils.throwOnFailure(result);
                    SessionState sessionState = (SessionState) this.input;
                    AgeRestrictionMode mode = (AgeRestrictionMode) this.secondInput;
                    // Builds the party screen model from a session state produced by case 2 plus
                    // the age-restriction mode.
                    DevicePlaybackInfo playbackInfo = sessionState.playbackInfo;
                    int deviceTypeCode = playbackInfo.deviceTypeCode;
                    SessionDetails details = sessionState.details;
                    String jamName = details.name;
                    RouteDeviceHub hub = (RouteDeviceHub) target;
                    AutoOfflineContent labels = (AutoOfflineContent) hub.labelSource;
                    PartyMember host = details.host;
                    boolean hostIsCurrentUser = host.isCurrentUser;
                    DevicePlaybackInfo devicePlayback = sessionState.playbackInfo;
                    String deviceName = devicePlayback.deviceName;
                    // A missing device name becomes "" before the label is built.
                    String label = deviceName == null ? "" : deviceName;
                    DeviceType deviceType = ConnectionTypes.toDeviceType(devicePlayback.deviceTypeCode);
                    ConnectState connectState = devicePlayback.connectState;
                    boolean active = connectState.active;
                    Boolean hostFlag = hostIsCurrentUser;
                    Iterable members = sessionState.participants;
                    // The first member flagged as the current user supplies the name used in the
                    // device label. If no member is flagged, the loop ends and
                    // NoSuchElementException is thrown.
                    for (PartyMember member : (Iterable<PartyMember>) members) {
                        if (member.isCurrentUser) {
                            boolean socialConnect = connectState.socialConnect;
                            String memberName = member.displayName;
                            String deviceLabel = DeviceLabels.sessionLabel(labels.labelContext, label, deviceType, active, socialConnect, hostFlag, memberName, true);
                            DeviceType sessionDeviceType = ConnectionTypes.toDeviceType(deviceTypeCode);
                            // Rescans from the start and stops at the same first current-user
                            // member, whose display name becomes the screen's current name.
                            for (PartyMember currentMember : (Iterable<PartyMember>) members) {
                                if (currentMember.isCurrentUser) {
                                    String hostImage = host.imageUrl;
                                    // Participant entries are built twice from the session: once
                                    // wrapped in SwitchingLambda(14, ...) as the avatar action,
                                    // and once mapped to avatar models.
                                    ArrayList entries = SessionParticipants.entries(sessionState);
                                    SwitchingLambda action = new SwitchingLambda(14, entries, null);
                                    ArrayList avatarEntries = SessionParticipants.entries(sessionState);
                                    int capacity = IterableHelpers.sizeOr(avatarEntries, 10);
                                    ArrayList avatars = new ArrayList<>(capacity);
                                    for (ParticipantEntry entry : (ArrayList<ParticipantEntry>) avatarEntries) {
                                        String userId = entry.userId;
                                        // Null user ids and image URLs become "" so each
                                        // AvatarModel receives strings. The display name is passed
                                        // as is, and 8 is forwarded unchanged.
                                        if (userId == null) {
                                            userId = "";
                                        }
                                        String imageUrl = entry.imageUrl;
                                        if (imageUrl == null) {
                                            imageUrl = "";
                                        }
                                        String displayName = entry.displayName;
                                        avatars.add(new AvatarModel(userId, displayName, 8, imageUrl));
                                    }
                                    AvatarStack avatarStack = Avatars.stackOf(avatars);
                                    boolean hostCurrent = host.isCurrentUser;
                                    // The share URI is a fixed prefix followed by the session's
                                    // join token.
                                    String shareUri = "spotify:socialsession:".concat(sessionState.joinToken);
                                    String sessionId = sessionState.sessionId;
                                    boolean inPerson = details.inPerson;
                                    ShareInfo shareInfo = new ShareInfo(sessionId, shareUri, hostCurrent, inPerson);
                                    // mode must be non-null. It is checked only here, after the
                                    // label and avatars are already built.
                                    Preconditions.checkNotNull(mode);
                                    // Restricted only when the feature flag is on and the current
                                    // state is age-restricted. && skips reading the state
                                    // controller when the flag is off.
                                    boolean restricted = ((SessionFlags) ((BluetoothStateHolder) hub.flagsState).provider.get()).ageRestrictionEnabled() && ((StateController) hub.stateController).currentState().ageRestricted;
                                    boolean queueOnly = details.queueOnly;
                                    boolean group = playbackInfo.group;
                                    String currentName = currentMember.displayName;
                                    return new PartyScreenModel(jamName, deviceLabel, sessionDeviceType, currentName, hostImage, action, avatarStack, shareInfo, restricted, queueOnly, mode, group);
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 4:
                {
                    ResultUtils.throwOnFailure(result);
                    PlayerState playerState = (PlayerState) this.input;
                    PlayerQueue queue = (PlayerQueue) this.secondInput;
                    Preconditions.checkNotNull(playerState);
                    Preconditions.checkNotNull(queue);
                    PlaybackComponent component = (PlaybackComponent) target;
                    // The queue can be shown only when there are no disallow-peeking reasons and
                    // the state is not a DJ set. Otherwise the model at the end carries no
                    // sections.
                    int canPeek = playerState.restrictions().disallowPeekingNextReasons().isEmpty() && !FlowCategoryUtils.isYourDjSet(playerState) ? 1 : 0;
                    EmptyItems none = EmptyItems.INSTANCE;
                    if (canPeek != 0) {
                        // Sets how many context delimiters may be passed before reading stops.
                        // Example: not repeating, with next tracks [a, b, DELIM, c], stops at the
                        // first delimiter, so c is never read. Repeating reads c and stops at the
                        // next delimiter.
                        int contextLimit = playerState.options().repeatingContext() ? 2 : 1;
                        ArrayList queued = new ArrayList<>();
                        MutableListBuilder fromContext = ListBuilders.create();
                        ListIterator iterator = queue.nextTracks().listIterator(0);
                        int delimiters = 0;
                        while (iterator.hasNext()) {
                            ContextTrack track = (ContextTrack) iterator.next();
                            if (!track.isDelimiter()) {
                                // Manually queued tracks go to their own list and the rest to the
                                // context list, both keeping queue order, until reading stops.
                                if (QueueChecks.isManuallyQueued(track)) {
                                    queued.add(PlaybackComponent.buildTrackMetadata(track, false));
                                    continue;
                                }
                                fromContext.add(PlaybackComponent.buildTrackMetadata(track, false));
                                continue;
                            }
                            // each delimiter marks the end of one pass through the context
                            if (++delimiters >= contextLimit) {
                                break;
                            }
                        }
                        MutableListBuilder contextItems = ListBuilders.build(fromContext);
                        MutableListBuilder sections = ListBuilders.create();
                        // The now-playing section is added only when the queue has a current
                        // track.
                        ContextTrack current = (ContextTrack) queue.track().orNull();
                        if (current != null) {
                            CarAppMediaItem nowPlaying = PlaybackComponent.buildTrackMetadata(current, true);
                            sections.add(new NowPlayingSection(nowPlaying));
                        }
                        // The queued section is omitted when empty. The context section is always
                        // added, even with no items, and comes last.
                        if (!queued.isEmpty()) {
                            sections.add(new QueuedSection(queued));
                        }
                        // The context section's title is resolved from the player state by the
                        // owner's context resolver.
                        String contextName = ((TaggedWrapper) component.contextResolver).resolve(playerState).title;
                        sections.add(new ContextSection(contextName, contextItems));
                        MutableListBuilder builtSections = ListBuilders.build(sections);
                        return new CarAppModel(1, null, none, builtSections);
                    }
                    // When peeking is not allowed, both list slots get the shared empty instance.
                    return new CarAppModel(1, null, none, none);
                }
            case 5:
                {
                    ResultUtils.throwOnFailure(result);
                    Iterable sections = (List) this.input;
                    CurrentPlayback playback = (CurrentPlayback) this.secondInput;
                    // Sections and items keep their input order; each input section yields exactly
                    // one ItemSection.
                    int capacity = IterableHelpers.sizeOr(sections, 10);
                    ArrayList mapped = new ArrayList<>(capacity);
                    for (SearchResultSection section : (Iterable<SearchResultSection>) sections) {
                        String title = section.title;
                        Iterable items = section.items;
                        int itemCapacity = IterableHelpers.sizeOr(items, 10);
                        ArrayList mappedItems = new ArrayList<>(itemCapacity);
                        for (SearchResultItem item : (Iterable<SearchResultItem>) items) {
                            String itemTitle = item.title;
                            PlainText titleText = new PlainText(itemTitle);
                            String imageUri = item.imageUri;
                            // imageUri is dereferenced, so it must be non-null. An empty string
                            // selects UriArtwork built from the item uri instead of image artwork.
                            int length = imageUri.length();
                            String uri = item.uri;
                            ArtworkSpec artwork = length > 0 ? new ImageArtwork(imageUri, 2) : new UriArtwork(uri);
                            String subtitle = item.subtitle;
                            PlainText subtitleText = subtitle != null ? new PlainText(subtitle) : null;
                            PlayAction playAction = new PlayAction(uri, null);
                            NowPlayingBadge badge = NowPlayingBadge.INSTANCE;
                            // The badge shows when the item uri equals the current context uri or
                            // track uri. With no playback both comparisons are against null, so no
                            // badge is shown.
                            NowPlayingBadge shownBadge = !uri.equals(playback != null ? playback.contextUri : null) && !uri.equals(playback != null ? playback.trackUri : null) ? null
                                    : badge;
                            // 16 is forwarded unchanged to the item constructor.
                            mappedItems.add(new CarAppMediaItem(titleText, subtitleText, artwork, playAction, shownBadge, 16));
                        }
                        mapped.add(new ItemSection(title, mappedItems, null, null));
                    }
                    return mapped;
                }
            case 6:
                {
                    ResultUtils.throwOnFailure(result);
                    ExternalIntegrationContentResponse response = (ExternalIntegrationContentResponse) this.input;
                    CurrentPlayback playback = (CurrentPlayback) this.secondInput;
                    Preconditions.checkNotNull(response);
                    EntityPageHeader header = response.entityPageHeader;
                    HeaderAction headerAction;
                    if (header != null) {
                        headerAction = header.findAction();
                    } else {
                        headerAction = null;
                    }
                    // Without a header both the title and the header action are null, so neither
                    // header path below applies.
                    String entityTitle = header != null ? header.entityTitle : null;
                    // Items are grouped by groupHint, with null hints mapped to "". LinkedHashMap
                    // keeps first-seen order. Example: hints [A, null, A, B] give groups A:[1,3],
                    // "":[2], B:[4], emitted in that order.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    Iterator iterator = response.items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String groupHint = ((ExternalIntegrationContent) next).groupHint;
                        if (groupHint == null) {
                            groupHint = "";
                        }
                        Object group = groups.get(groupHint);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(groupHint, group);
                        }
                        ((List) group).add(next);
                    }
                    ArrayList sections = new ArrayList<>();
                    List output = sections;
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        MutableListBuilder builder = ListBuilders.create();
                        ExternalIntegrationContent firstItem = (ExternalIntegrationContent) CollectionsKt.firstOrNull(value);
                        boolean special;
                        if (firstItem != null) {
                            // A group is special when its first item's identifier is one of these
                            // two strings. The group's remaining items are still listed after the
                            // status section.
                            String[] specialIdentifiers = {"spotify:android-auto:offline-library", "non-playable-item"};
                            special = ArrayOps.contains(firstItem.identifier, specialIdentifiers);
                        } else {
                            special = false;
                        }
                        if (special) {
                            // The first item is mapped without playback and becomes the offline
                            // status section.
                            CarAppMediaItem headerItem = ItemMapper.toMediaItem((ExternalIntegrationContent) CollectionsKt.first(value), null);
                            builder.add(new OfflineStatusSection(headerItem));
                            // Drops the first item. When nothing remains, rest becomes null and no
                            // item section follows the status section.
                            List rest = CollectionsKt.drop(value, 1);
                            if (!!rest.isEmpty()) {
                                rest = null;
                            }
                            if (rest != null) {
                                int capacity = IterableHelpers.sizeOr(rest, 10);
                                ArrayList restItems = new ArrayList<>(capacity);
                                Iterator restIterator = rest.iterator();
                                while (restIterator.hasNext()) {
                                    restItems.add(ItemMapper.toMediaItem((ExternalIntegrationContent) restIterator.next(), playback));
                                }
                                builder.add(new ItemSection(key, restItems, null, null));
                            }
                        } else {
                            ExternalIntegrationContent first = (ExternalIntegrationContent) CollectionsKt.firstOrNull(value);
                            LoggingInfo loggingInfo;
                            Iterable loggingEntries;
                            LoggingEntry sectionEntry;
                            // Finds the first logging entry with kind "SECTION" from the group's
                            // first item. A missing item, logging info or entry list leaves the
                            // section id and name null.
                            if (first != null && (loggingInfo = first.loggingInfo) != null && (loggingEntries = loggingInfo.entries) != null) {
                                Iterator entryIterator = loggingEntries.iterator();
                                Object candidate;
                                do {
                                    if (!entryIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = entryIterator.next();
                                } while (!Intrinsics.areEqual(((LoggingEntry) candidate).kind, "SECTION"));
                                sectionEntry = (LoggingEntry) candidate;
                            } else {
                                sectionEntry = null;
                            }
                            int capacity = IterableHelpers.sizeOr(value, 10);
                            ArrayList items = new ArrayList<>(capacity);
                            Iterator valueIterator = value.iterator();
                            while (valueIterator.hasNext()) {
                                items.add(ItemMapper.toMediaItem((ExternalIntegrationContent) valueIterator.next(), playback));
                            }
                            String sectionId = sectionEntry != null ? sectionEntry.id : null;
                            String sectionName = sectionEntry != null ? sectionEntry.name : null;
                            builder.add(new ItemSection(key, items, sectionId, sectionName));
                        }
                        // Each group's built sections are appended to output, so output follows
                        // group order.
                        MutableCollections.addAll(ListBuilders.build(builder), output);
                    }
                    AudiobookSpecifics audiobook;
                    if (header != null) {
                        audiobook = header.audiobookSpecifics;
                    } else {
                        audiobook = null;
                    }
                    if (audiobook != null) {
                        // With more than one section the error is reported and the sections are
                        // returned unchanged, without a header. With zero or one section the
                        // header path runs; first requires at least one section and throws
                        // NoSuchElementException on an empty list.
                        if (sections.size() <= 1) {
                            sections = null;
                        }
                        if (sections != null) {
                            Logging.reportError("A response including audiobook specifics should have just one section");
                            output = sections;
                        } else {
                            AbstractItemsContainer firstSection = (AbstractItemsContainer) CollectionsKt.first(output);
                            boolean playing = audiobook.playing;
                            String progressLabel = audiobook.progressLabel;
                            String subtitle = audiobook.subtitle;
                            String uri = audiobook.uri;
                            CarAppMediaItem headerItem;
                            // A playing audiobook gets a pause item with the accent pause icon.
                            // Otherwise it gets a play item titled with the audiobook title.
                            if (playing) {
                                PauseAction pauseAction = new PauseAction(uri);
                                ResourceText pauseText = new ResourceText(R.string.cal_androidauto_action_pause_audiobook);
                                TextSpec subtitleText;
                                if (progressLabel != null) {
                                    // With a progress label, the text joins the bullet prefix with
                                    // the subtitle and carries the label as a badge. A null or
                                    // empty subtitle leaves the text "". Without a progress label,
                                    // the subtitle itself, or "", is used as plain text.
                                    String bulleted = TextConcat.join("\u2022 ", subtitle);
                                    if (subtitle == null || subtitle.length() == 0) {
                                        bulleted = null;
                                    }
                                    String text = bulleted != null ? bulleted : empty;
                                    Set badges = Collections.singleton(new TextBadge(progressLabel));
                                    subtitleText = new DecoratedText(text, badges);
                                } else {
                                    String text = subtitle != null ? subtitle : empty;
                                    subtitleText = new PlainText(text);
                                }
                                Integer icon = R.drawable.encore_icon_pause_alt_active_24;
                                IconTint tint = Tints.of(EncoreColors.ACCENT);
                                IconArtwork artwork = new IconArtwork(icon, null, tint, null, 10);
                                headerItem = new CarAppMediaItem(pauseText, subtitleText, artwork, pauseAction, null, 32);
                            } else {
                                PlayAction playAction = new PlayAction(uri, null);
                                String title = audiobook.title;
                                PlainText titleText = new PlainText(title);
                                TextSpec subtitleText;
                                if (progressLabel != null) {
                                    String bulleted = TextConcat.join("\u2022 ", subtitle);
                                    if (subtitle == null || subtitle.length() == 0) {
                                        bulleted = null;
                                    }
                                    String text = bulleted != null ? bulleted : empty;
                                    Set badges = Collections.singleton(new TextBadge(progressLabel));
                                    subtitleText = new DecoratedText(text, badges);
                                } else {
                                    String text = subtitle != null ? subtitle : empty;
                                    subtitleText = new PlainText(text);
                                }
                                // Image artwork comes from the audiobook image. When forImage
                                // returns null, artwork built from the audiobook uri is used
                                // instead.
                                ArtworkSpec imageArtwork = Artworks.forImage(2, audiobook.imageUri);
                                ArtworkSpec artwork = imageArtwork == null ? new UriArtwork(uri) : imageArtwork;
                                headerItem = new CarAppMediaItem(titleText, subtitleText, artwork, playAction, null, 32);
                            }
                            // The whole output is replaced by a single list holding the first
                            // section with the header item attached.
                            output = Collections.singletonList(ItemMapper.withHeader(firstSection, headerItem));
                        }
                    } else if (headerAction != null) {
                        // Without audiobook specifics but with a header action, the first section
                        // gets a shuffle-play header item and the remaining sections follow
                        // unchanged. first requires a non-empty output here too.
                        AbstractItemsContainer firstSection = (AbstractItemsContainer) CollectionsKt.first(output);
                        MutableListBuilder builder = ListBuilders.create();
                        String actionTitle = headerAction.title;
                        PlainText titleText = new PlainText(actionTitle);
                        String actionUri = headerAction.uri;
                        ShufflePlayContext shufflePlay = new ShufflePlayContext(actionUri);
                        Integer icon = headerAction.icon;
                        IconArtwork artwork = new IconArtwork(icon, null, null, null, 14);
                        builder.add(ItemMapper.withHeader(firstSection, new CarAppMediaItem(titleText, null, artwork, shufflePlay, null, 34)));
                        builder.addAll(CollectionsKt.drop(output, 1));
                        output = ListBuilders.build(builder);
                    }
                    // The entity title from the header, or null, goes into the model together with
                    // 2 and a null list, unlike the 1 used by the queue model.
                    return new CarAppModel(2, entityTitle, null, output);
                }
            case 7:
                {
                    ResultUtils.throwOnFailure(result);
                    Iterable devices = (List) this.input;
                    Iterable jams = (List) this.secondInput;
                    // Only jams whose status is visible produce rows; their order is kept.
                    ArrayList visibleJams = new ArrayList<>();
                    for (Object jam : jams) {
                        if (((AvailableJam) jam).status.visible) {
                            visibleJams.add(jam);
                        }
                    }
                    int capacity = IterableHelpers.sizeOr(visibleJams, 10);
                    ArrayList rows = new ArrayList<>(capacity);
                    for (AvailableJam jam : (ArrayList<AvailableJam>) visibleJams) {
                        // devices is checked once per visible jam, so a null device list goes
                        // unnoticed when no jam is visible.
                        Preconditions.checkNotNull(devices);
                        Iterator iterator = devices.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((ConnectDevice) candidate).getIdentifier(), jam.playbackInfo.deviceId));
                        ConnectDevice device = (ConnectDevice) candidate;
                        JamDeviceSection section = (JamDeviceSection) target;
                        DeviceRow row;
                        if (device != null) {
                            String identifier = device.getIdentifier();
                            String name = device.getName();
                            DeviceType type = device.getType();
                            boolean active = device.isActive();
                            boolean socialConnect = device.isSocialConnect();
                            // 224 and, further down, 128 are forwarded unchanged to the label and
                            // row constructors.
                            String label = DeviceLabels.deviceLabel(section.labelContext, name, type, active, socialConnect, null, null, false, 224);
                            RowTitle title = new RowTitle(label, 1);
                            IconSpec iconSpec = DeviceIcons.forType(device.getType(), device.isGroup());
                            IconContent icon = new IconContent(iconSpec);
                            boolean local = device.isLocal();
                            boolean supported = DeviceCapabilities.supportsVolume(device);
                            boolean available = device.isAvailable();
                            List actions = section.actionsFor(jam);
                            ArrayList chips = JamDeviceSection.chipsFor(jam.chips);
                            boolean enabled = section.featureToggle.isEnabled();
                            boolean deviceActive = device.isActive();
                            String jamLabel = jam.status.label;
                            String deviceName = device.getName();
                            DeviceType deviceType = device.getType();
                            ConnectMethod method = device.getConnectMethod();
                            String address = device.getAddress();
                            JamDeviceInfo info = new JamDeviceInfo(deviceActive, jamLabel, deviceName, deviceType, method, address);
                            row = new DeviceRow(identifier, title, icon, local, supported, available, enabled, null, actions, chips, info, 128);
                        } else {
                            // Without a live device, the row is built from the jam's playback
                            // info. It is marked not local, without volume support, available, and
                            // without an address; a missing device name becomes "".
                            DevicePlaybackInfo playbackInfo = jam.playbackInfo;
                            String deviceId = playbackInfo.deviceId;
                            String deviceName = playbackInfo.deviceName;
                            String label = deviceName == null ? "" : deviceName;
                            DeviceType type = ConnectionTypes.toDeviceType(playbackInfo.deviceTypeCode);
                            DevicePlaybackInfo jamPlayback = jam.playbackInfo;
                            ConnectState connectState = jamPlayback.connectState;
                            boolean active = connectState.active;
                            String rowLabel = DeviceLabels.deviceLabel(section.labelContext, label, type, active, connectState.socialConnect, null, null, false, 224);
                            RowTitle title = new RowTitle(rowLabel, 1);
                            int typeCode = jamPlayback.deviceTypeCode;
                            IconSpec iconSpec = DeviceIcons.forType(ConnectionTypes.toDeviceType(typeCode), jamPlayback.group);
                            IconContent icon = new IconContent(iconSpec);
                            List actions = section.actionsFor(jam);
                            ArrayList chips = JamDeviceSection.chipsFor(jam.chips);
                            boolean enabled = section.featureToggle.isEnabled();
                            boolean jamActive = jamPlayback.connectState.active;
                            String jamLabel = jam.status.label;
                            String name = jamPlayback.deviceName;
                            String displayName = name == null ? "" : name;
                            DeviceType deviceType = ConnectionTypes.toDeviceType(typeCode);
                            ConnectMethod method = ConnectionTypes.toConnectMethod(jamPlayback.connectMethodCode);
                            JamDeviceInfo info = new JamDeviceInfo(jamActive, jamLabel, displayName, deviceType, method, null);
                            row = new DeviceRow(deviceId, title, icon, false, false, true, enabled, null, actions, chips, info, 128);
                        }
                        rows.add(row);
                    }
                    return rows;
                }
            case 8:
                {
                    ResultUtils.throwOnFailure(result);
                    MobiusLoop loop = (MobiusLoop) this.input;
                    Set intents = (Set) (Set) this.secondInput;
                    // The owner maps the intent set to one event, which is dispatched on the loop;
                    // the body always returns Unit.
                    loop.dispatchEvent(((EventMapper) target).invoke(intents));
                    return unit;
                }
            case 9:
                {
                    ResultUtils.throwOnFailure(result);
                    AudioOnlyDownloadGateModel gateModel = (AudioOnlyDownloadGateModel) this.input;
                    MetadataValues metadata = (MetadataValues) this.secondInput;
                    Iterable keys = (Iterable) metadata.values.keySet();
                    // Capacity is derived from the key count via mapCapacity and raised to at
                    // least minCapacity.
                    int expected = MapSizing.mapCapacity(IterableHelpers.sizeOr(keys, 10));
                    int capacity = expected >= 16 ? expected : minCapacity;
                    Map results = new LinkedHashMap<>(capacity);
                    // Each metadata key gets the policy's resolution for that name. Entries follow
                    // the key set's iteration order.
                    for (Object key : keys) {
                        String name = (String) key;
                        results.put(key, DownloadAudioOnlyPolicy.resolve(name, gateModel, metadata));
                    }
                    return new PolicyResults(results);
                }
            case 10:
                {
                    ResultUtils.throwOnFailure(result);
                    MetadataValues metadata = (MetadataValues) this.input;
                    GateResult current = (GateResult) this.secondInput;
                    Iterable keys = (Iterable) metadata.values.keySet();
                    int expected = MapSizing.mapCapacity(IterableHelpers.sizeOr(keys, 10));
                    int capacity = expected >= 16 ? expected : minCapacity;
                    Map results = new LinkedHashMap<>(capacity);
                    for (Object key : keys) {
                        String name = (String) key;
                        Map entryValues = (Map) metadata.values.get(name);
                        Object value;
                        MetadataEntry metadataEntry;
                        // The per-key entry is looked up under the DownloadAvailability class. A
                        // missing map, or a value that is not a MetadataEntry, leads to the
                        // unrestricted result.
                        if (entryValues != null && (value = entryValues.get(DownloadAvailability.class)) instanceof MetadataEntry) {
                            metadataEntry = (MetadataEntry) value;
                        } else {
                            metadataEntry = null;
                        }
                        GateResult gateResult;
                        decided: {
                            fallback: {
                                if (metadataEntry != null) {
                                    MetadataSnapshot snapshot = metadataEntry.snapshot();
                                    if (snapshot != null) {
                                        DownloadAvailability availability = (DownloadAvailability) snapshot.value;
                                        if (availability != null) {
                                            List options = availability.options;
                                            // The current gate result is kept only when some
                                            // option has status 3. Example: statuses [1, 3] keep
                                            // current; [1, 2], an empty list, or a missing
                                            // snapshot or value give UnrestrictedResult.
                                            if (options != null && !options.isEmpty()) {
                                                Iterator iterator = options.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break fallback;
                                                    }
                                                } while (((DownloadOption) iterator.next()).status != 3);
                                                gateResult = current;
                                                break decided;
                                            }
                                        }
                                    }
                                }
                            }
                            gateResult = UnrestrictedResult.INSTANCE;
                        }
                        // Every key receives exactly one result, so the output map has the same
                        // keys as the metadata.
                        results.put(key, gateResult);
                    }
                    return new PolicyResults(results);
                }
            case 11:
                {
                    ResultUtils.throwOnFailure(result);
                    Throwable error = (Throwable) this.input;
                    // The failure is always logged before the cache is consulted.
                    Logging.warn("Recents: Failed to load fresh Recents shelf data. Error: " + error);
                    RecentsShelfLoader loader = (RecentsShelfLoader) this.secondInput;
                    RecentsCache cache = loader.cache;
                    ItemHolder item = (ItemHolder) target;
                    String cacheKey = item.cacheKey;
                    Map entries = cache.entries;
                    // With a cache key, the shelf is dismissed when the cache lacks that key.
                    // Without a key, it is dismissed only when the cache is empty. Example: key
                    // "k" with cached keys {"j"} dismisses; a null key with {"j"} keeps the shelf.
                    if (cacheKey != null ? !entries.containsKey(cacheKey) : !!entries.isEmpty()) {
                        Logging.warn("Recents: No cache, dismissing shelf. Error: " + error);
                        // Dismissal passes the item's id to the loader's dismiss callback.
                        loader.dismissShelf.invoke(item.id);
                    }
                    return unit;
                }
            case 12:
                ResultUtils.throwOnFailure(result);
                // Runs only for a non-null error; a null error leaves pendingTrace untouched.
                if ((Throwable) this.input != null) {
                    ErrorFactory factory = (ErrorFactory) target;
                    TraceBuilder trace = (TraceBuilder) factory.pendingTrace;
                    RecentsRepository repository = (RecentsRepository) this.secondInput;
                    if (trace != null) {
                        trace.markStep("load_recents");
                        // The trace is marked, tagged with the outcome name for 2, built and
                        // reported through the repository's tracker, in that order.
                        trace.addAttribute("outcome", Outcomes.name(2));
                        TraceEvent event = trace.build();
                        ((Tracker) repository.tracker).report(event);
                    }
                    // Cleared even when there was no trace, so a later error does not report it
                    // again.
                    factory.pendingTrace = null;
                }
                return unit;
            case 13:
                {
                    ResultUtils.throwOnFailure(result);
                    Throwable error = (Throwable) this.input;
                    Context context = ((SnackbarHost) this.secondInput).context;
                    SnackbarRequest request = (SnackbarRequest) target;
                    SnackbarText text = request.text;
                    String title = text.title;
                    // A literal title wins. Otherwise the title resource is resolved with
                    // getResourceName, which yields the resource's name rather than its display
                    // text. With neither, the title stays null.
                    if (title == null) {
                        Number titleRes = text.titleRes;
                        if (titleRes != null) {
                            int intValue = titleRes.intValue();
                            title = context.getResources().getResourceName(intValue);
                        } else {
                            title = null;
                        }
                    }
                    // The description follows the same order: literal text first, then the
                    // resource name, otherwise it stays null.
                    String descriptionText = text.description;
                    if (descriptionText == null) {
                        Number descriptionRes = text.descriptionRes;
                        if (descriptionRes != null) {
                            int intValue = descriptionRes.intValue();
                            description = context.getResources().getResourceName(intValue);
                        }
                    } else {
                        description = descriptionText;
                    }
                    StringBuilder builder = new StringBuilder();
                    Class payloadClass = request.payload.getClass();
                    // The message names the payload's class followed by the title and description,
                    // and the exception wraps the original error as its cause.
                    String message = StringBuilding.appendAll(builder.append(ClassRegistry3.INSTANCE.classOf(payloadClass).getSimpleName()).append("(title=").append(title), ", description=",
                            description, "])");
                    throw new RenderException(message, error);
                }
            case 14:
                {
                    ResultUtils.throwOnFailure(result);
                    JamLinkShareData shareData = (JamLinkShareData) this.input;
                    PermissionState permissionState = (PermissionState) this.secondInput;
                    ShareSettings settings = (ShareSettings) target;
                    boolean enabled = settings.enabled;
                    String link = settings.link;
                    // Combines the share data and permission state with the owner's enabled flag
                    // and link; nothing else is read.
                    return new ShareScreenState(shareData, enabled, permissionState, link);
                }
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    String query = (String) this.input;
                    ChatsLoadState loadState = (ChatsLoadState) this.secondInput;
                    Object screenState;
                    // Loading maps straight to the loading screen without touching the tracker.
                    if (Intrinsics.areEqual(loadState, ChatsLoading.INSTANCE)) {
                        screenState = LoadingScreen.INSTANCE;
                    } else {
                        boolean failed = Intrinsics.areEqual(loadState, ChatsFailed.INSTANCE);
                        ChatListFeature feature = (ChatListFeature) target;
                        // A failure marks the load step on the trace if one exists, then finishes
                        // the tracker with 2 and shows the error screen.
                        if (failed) {
                            LoadTracker tracker = (LoadTracker) feature.loadTracker;
                            TraceBuilder trace = (TraceBuilder) tracker.trace;
                            if (trace != null) {
                                trace.markStep("load_latest_rows_data");
                            }
                            tracker.finish(2);
                            screenState = ErrorScreen.INSTANCE;
                        } else {
                            // Any load state other than loading, failed or loaded throws
                            // NoWhenBranchMatchedException.
                            if (!(loadState instanceof ChatsLoaded)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            TraceBuilder trace = (TraceBuilder) ((LoadTracker) feature.loadTracker).trace;
                            if (trace != null) {
                                trace.markStep("load_latest_rows_data");
                            }
                            // query must be non-null, but only on the loaded path, where it is
                            // paired with the loaded chats.
                            Preconditions.checkNotNull(query);
                            List chats = ((ChatsLoaded) loadState).chats;
                            screenState = new ChatsContent(query, chats);
                        }
                    }
                    return screenState;
                }
        }
    }

    /**
     * Its argument order differs from the four-argument constructor. It leaves both input and
     * secondInput null until invoke fills them.
     */
    public SwitchingSuspendLambda(Object owner, CoroutineContinuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
}
