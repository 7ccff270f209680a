/*
 * One RxJava Function class whose behavior is picked by an index, with one shared static instance
 * per index. apply switches on that index to convert playback data. Operation results become
 * events or Completables, player states become snapshot records, optionals are unwrapped, and byte
 * arrays are parsed into protobuf messages. Parse failures are rethrown as RuntimeException
 * carrying the input bytes in Base64. The instances hold no mutable state; the one rule is that
 * the input matches the type each case casts to, or a ClassCastException is thrown.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.playback_esperanto.proto.PlaybackEsperanto$DuckResponse;
import com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService$DisableSmartShuffle;
import com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService$ShuffleState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.voiceassistants.voicepartnerproxy.PlaybackDevice;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Base64;
import java.util.Collections;
import java.util.List;

public final class PlayerStateMapper5 implements Function {
    /**
     * Selects the branch of apply and never changes; indices not listed in the switch, including
     * 29, fall to the default case.
     */
    public final int index;
    public static final PlayerStateMapper5 RESULT_EVENT = new PlayerStateMapper5(0);
    public static final PlayerStateMapper5 EMPTY_EVENT_RESULT = new PlayerStateMapper5(1);
    public static final PlayerStateMapper5 IS_ONE_STRING = new PlayerStateMapper5(2);
    public static final PlayerStateMapper5 QUEUE_ITEMS = new PlayerStateMapper5(3);
    public static final PlayerStateMapper5 OPTIONAL_ITEMS = new PlayerStateMapper5(4);
    public static final PlayerStateMapper5 PLAYER_STATE_SNAPSHOT = new PlayerStateMapper5(5);
    public static final PlayerStateMapper5 TRACK_PAIR = new PlayerStateMapper5(6);
    public static final PlayerStateMapper5 PLAYBACK_DEVICE_MAPPER = new PlayerStateMapper5(7);
    public static final PlayerStateMapper5 PLAYBACK_STATE_MAPPER = new PlayerStateMapper5(8);
    public static final PlayerStateMapper5 TRACK_DATA = new PlayerStateMapper5(9);
    public static final PlayerStateMapper5 QUALITY = new PlayerStateMapper5(10);
    public static final PlayerStateMapper5 AUDIO_SESSION = new PlayerStateMapper5(11);
    public static final PlayerStateMapper5 PLUGGED_IN = new PlayerStateMapper5(12);
    public static final PlayerStateMapper5 DEVICE_STATE = new PlayerStateMapper5(13);
    public static final PlayerStateMapper5 LONG_VALUE = new PlayerStateMapper5(14);
    public static final PlayerStateMapper5 STRING_FIELD = new PlayerStateMapper5(15);
    public static final PlayerStateMapper5 DUCK_RESPONSE_PARSER = new PlayerStateMapper5(16);
    public static final PlayerStateMapper5 DISABLE_SMART_SHUFFLE_PARSER = new PlayerStateMapper5(17);
    public static final PlayerStateMapper5 DISABLE_SMART_SHUFFLE_ALT_PARSER = new PlayerStateMapper5(18);
    public static final PlayerStateMapper5 SHUFFLE_STATE_PARSER = new PlayerStateMapper5(19);
    public static final PlayerStateMapper5 EMPTY_MESSAGE_PARSER = new PlayerStateMapper5(20);
    public static final PlayerStateMapper5 EMPTY_MESSAGE_ALT_PARSER = new PlayerStateMapper5(21);
    public static final PlayerStateMapper5 SHUFFLE_OPTIONS = new PlayerStateMapper5(22);
    public static final PlayerStateMapper5 PLAYBACK_SPEED_PERCENT = new PlayerStateMapper5(23);
    public static final PlayerStateMapper5 RESULT_COMPLETABLE = new PlayerStateMapper5(24);
    public static final PlayerStateMapper5 SPEED_RESTRICTIONS = new PlayerStateMapper5(25);
    public static final PlayerStateMapper5 SPEED_STATE = new PlayerStateMapper5(26);
    public static final PlayerStateMapper5 STRING_OPTION = new PlayerStateMapper5(27);
    public static final PlayerStateMapper5 LONG_OPTION = new PlayerStateMapper5(28);
    public static final PlayerStateMapper5 PLAYBACK_SOURCE = new PlayerStateMapper5(29);

    public PlayerStateMapper5(int i) {
        this.index = i;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Object m;
        Object mapped;
        String string;
        switch (this.index) {
            case 0:
                OperationResult result = (OperationResult) obj;
                // Anything that is not a success is cast to OperationFailure, so any other result
                // subtype would throw ClassCastException.
                if (result instanceof OperationSuccess) {
                    mapped = SuccessEvent.INSTANCE;
                } else {
                    mapped = new FailureEvent(((OperationFailure) result).message);
                }
                return mapped;
            case 1:
                // The pair's contents are ignored; every input maps to the one EmptyResult.
                Pair3 pair = (Pair3) obj;
                return EmptyResult.INSTANCE;
            case 2:
                // True only for exactly "1"; "true", " 1" or "01" give false.
                return Boolean.valueOf(((String) obj).equals("1"));
            case 3:
                MediaEntry entry = (MediaEntry) obj;
                // Only kind 2 yields a one-item browsable list; other kinds set EmptyList2, break,
                // and return it after the switch.
                if (entry.kind == 2) {
                    List singletonList = Collections.singletonList(entry.item);
                    List singletonList2 = Collections.singletonList(ContentType.MUSIC);
                    String str = entry.key;
                    return Collections.singletonList(new BrowsableItem(str, entry.label, singletonList, 6, true, null, null, 0, null, singletonList2, 0L, 3552));
                }
                m = EmptyList2.INSTANCE;
                break;
            case 4:
                // true routes to CachedFilesProvider with empty arguments, and false yields
                // RouteNotFound.
                return ((Boolean) obj).booleanValue() ? Routes.of(CachedFilesProvider.class, EmptyArgs.INSTANCE) : RouteNotFound.INSTANCE;
            case 5:
                PlayerState playerState = (PlayerState) obj;
                String contextUri = playerState.contextUri();
                return new PlayStateData(contextUri, playerState.isPlaying(), playerState.isPaused());
            case 6:
                List list = (List) obj;
                // Needs a list of at least two states, or get throws IndexOutOfBoundsException; a
                // missing track becomes null in the pair.
                PlayerState playerState2 = (PlayerState) list.get(0);
                PlayerState playerState3 = (PlayerState) list.get(1);
                return new Pair3(playerState2.track().orNull(), playerState3.track().orNull());
            case 7:
                DeviceInfo device = (DeviceInfo) obj;
                // The device type travels as its enum constant name.
                String name = device.type.name();
                return new PlaybackDevice(device.identifier, name, device.displayName, device.brand);
            case 8:
                PlayerState playerState4 = (PlayerState) obj;
                // An absent playback id still yields a snapshot with "" and the flag false, and a
                // missing track gives an empty uri, so the null check below can fail only when a
                // present track returns a null uri.
                boolean isPresent = playerState4.playbackId().isPresent();
                String str2 = (String) playerState4.playbackId().orElse("");
                if (playerState4.track().isPresent()) {
                    string = ((ContextTrack) playerState4.track().get()).uri();
                } else {
                    string = "";
                }
                Preconditions.checkNotNull(string);
                String contextUri2 = playerState4.contextUri();
                boolean z = true;
                // The flag stays true only when a track is present and passes either the primary
                // or the secondary type check.
                if (!playerState4.track().isPresent() || (!ComposablesC.matchesPrimaryType((ContextTrack) playerState4.track().get()) && !ComposablesC.matchesSecondaryType((ContextTrack) playerState4.track().get()))) {
                    z = false;
                }
                return new PlaybackSnapshot(str2, string, contextUri2, isPresent, z, playerState4.isPaused());
            case 9:
                // These cases call get on the optional with no fallback, unlike cases 15 and 27,
                // which map absence to "".
                return ((ConnectLocalEntity) ((OptionalValue) obj).get()).activeAudioOutput;
            case 10:
                return (QualityInfo) ((OptionalValue) obj).get();
            case 11:
                return (AudioSessionInfo) ((OptionalValue) obj).get();
            case 12:
                // True only for PLUGGED; every other state maps to false.
                return Boolean.valueOf(((PlugState) obj) == PlugState.PLUGGED);
            case 13:
                return (MediaItem) ((OptionalValue) obj).get();
            case 14:
                return new LongEvent(((Long) obj).longValue());
            case 15:
                return (String) ((OptionalValue) obj).orElse("");
            case 16:
                // Cases 16 to 21 parse bytes and, on any exception, rethrow with the payload in
                // Base64 so the failure shows the data. Cases 17 and 18, and likewise 20 and 21,
                // run identical code under separate instances.
                byte[] bytes = (byte[]) obj;
                try {
                    return PlaybackEsperanto$DuckResponse.A(bytes);
                } catch (Exception e) {
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.playback_esperanto.proto.PlaybackEsperanto.DuckResponse: '", Base64.getEncoder().encodeToString(bytes), "\' (Base64)"), e);
                }
            case 17:
                byte[] bytes2 = (byte[]) obj;
                try {
                    return PlaybackSettingsEsperantoService$DisableSmartShuffle.C(bytes2);
                } catch (Exception e2) {
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService.DisableSmartShuffle: '", Base64.getEncoder().encodeToString(bytes2), "\' (Base64)"), e2);
                }
            case 18:
                byte[] bytes3 = (byte[]) obj;
                try {
                    return PlaybackSettingsEsperantoService$DisableSmartShuffle.C(bytes3);
                } catch (Exception e3) {
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService.DisableSmartShuffle: '", Base64.getEncoder().encodeToString(bytes3), "\' (Base64)"), e3);
                }
            case 19:
                byte[] bytes4 = (byte[]) obj;
                try {
                    return PlaybackSettingsEsperantoService$ShuffleState.E(bytes4);
                } catch (Exception e4) {
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService.ShuffleState: '", Base64.getEncoder().encodeToString(bytes4), "\' (Base64)"), e4);
                }
            case 20:
                byte[] bytes5 = (byte[]) obj;
                try {
                    return Empty.parseFrom(bytes5);
                } catch (Exception e5) {
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(bytes5), "\' (Base64)"), e5);
                }
            case 21:
                byte[] bytes6 = (byte[]) obj;
                try {
                    return Empty.parseFrom(bytes6);
                } catch (Exception e6) {
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(bytes6), "\' (Base64)"), e6);
                }
            case 22:
                PlaybackSettingsEsperantoService$ShuffleState shuffleState = (PlaybackSettingsEsperantoService$ShuffleState) obj;
                // The first field is null unless D() is true, and then holds B(). The second is
                // null unless C() is true, and then holds whether A() equals RECOMMENDATION.
                return new ShuffleOptions(shuffleState.D() ? Boolean.valueOf(shuffleState.B()) : null, shuffleState.C() ? Boolean.valueOf(shuffleState.A() == ShuffleMode.RECOMMENDATION) : null);
            case 23:
                Float f = (Float) ((PlayerState) obj).options().playbackSpeed().orNull();
                // a missing or zero speed counts as normal speed
                if (f != null && f.floatValue() == 0.0f) {
                    f = null;
                }
                // e.g. speed 1.5 gives 150, and null or 0 gives 100; the int cast truncates, so
                // 0.333 gives 33.
                return Integer.valueOf((int) ((f != null ? f.floatValue() : 1.0f) * 100));
            case 24:
                OperationResult result2 = (OperationResult) obj;
                // A failure becomes an erroring Completable carrying its message; any other result
                // completes at once.
                if (result2 instanceof OperationFailure) {
                    m = Completable.error(new RuntimeException(((OperationFailure) result2).message));
                } else {
                    m = CompletableEmpty.INSTANCE;
                }
                return m;
            case 25:
                PlayerState playerState5 = (PlayerState) obj;
                // Builds the reasons and speed pair in the shape that case 26 takes apart.
                return new Pair3(playerState5.restrictions().disallowSettingPlaybackSpeedReasons(), playerState5.options().playbackSpeed());
            case 26:
                Pair3 pair3 = (Pair3) obj;
                ImmutableSetBase callbackSet = (ImmutableSetBase) pair3.first;
                OptionalValue optionalValue = (OptionalValue) pair3.second;
                Preconditions.checkNotNull(callbackSet);
                // Any restriction reason wins over the speed. With no reasons, a null or 0 speed
                // gives SpeedUnset and any other speed, e.g. 1.0, gives SpeedSet.
                if (!callbackSet.isEmpty()) {
                    mapped = new SpeedRestricted(callbackSet);
                } else {
                    Float f2 = (Float) optionalValue.orNull();
                    if ((f2 != null ? f2.floatValue() : 0.0f) == 0.0f) {
                        mapped = SpeedUnset.INSTANCE;
                    } else {
                        mapped = SpeedSet.INSTANCE;
                    }
                }
                return mapped;
            case 27:
                return (String) ((OptionalValue) obj).orElse("");
            case 28:
                return (Long) ((OptionalValue) obj).get();
            // Handles index 29 and any other unlisted index.
            default:
                return (String) ((OptionalValue) obj).get();
        }
        return m;
    }
}
