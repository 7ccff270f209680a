/*
 * A single Function class whose behaviour is picked by an index fixed at construction; the public
 * constants cover indices 0 to 29, and apply switches on that index. The branches turn player
 * states into track URIs or playback states, and wrap values and errors into event or result
 * objects. Other branches swap errors for fallback values, a 500 ms timer or a fixed exception,
 * and unwrap preference values. Each constant expects one input type, and a different type fails
 * with ClassCastException.
 */
package app.core;

import com.spotify.bookmarks.repositoryimpl.MetadataNotFoundException;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.offline_esperanto.proto.EsOffline$DownloadResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.prefs.esperanto.proto.EsPrefs$Value;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper30 implements Function {
    public static final StateMapper30 URI_OF_TRACK = new StateMapper30(0);
    public static final StateMapper30 TO_PLAYBACK_STATE = new StateMapper30(1);
    public static final StateMapper30 ERROR_TO_FALSE = new StateMapper30(2);
    public static final StateMapper30 MAP_VALUES = new StateMapper30(3);
    public static final StateMapper30 TO_EPISODE_DESCRIPTION = new StateMapper30(4);
    public static final StateMapper30 TO_SETTINGS_STATE = new StateMapper30(5);
    public static final StateMapper30 WRAP_ERROR = new StateMapper30(6);
    public static final StateMapper30 DELAY_500_MS = new StateMapper30(7);
    public static final StateMapper30 THROW_NOT_FOUND = new StateMapper30(8);
    public static final StateMapper30 RETHROW_NOT_FOUND = new StateMapper30(9);
    public static final StateMapper30 TO_EPISODE_URI = new StateMapper30(10);
    public static final StateMapper30 ERROR_TO_EMPTY = new StateMapper30(11);
    public static final StateMapper30 WRAP_PAYLOAD = new StateMapper30(12);
    public static final StateMapper30 PARSE_STRING = new StateMapper30(13);
    public static final StateMapper30 TO_ENUM_BY_VALUE = new StateMapper30(14);
    public static final StateMapper30 ERROR_TO_EMPTY_RESULT = new StateMapper30(15);
    public static final StateMapper30 TO_MODEL_STATE = new StateMapper30(16);
    public static final StateMapper30 ERROR_MESSAGE = new StateMapper30(17);
    public static final StateMapper30 WRAP_MODEL = new StateMapper30(18);
    public static final StateMapper30 ERROR_TO_FALSE_ALT = new StateMapper30(19);
    public static final StateMapper30 TO_OBSERVABLE = new StateMapper30(20);
    public static final StateMapper30 WRAP_SUCCESS = new StateMapper30(21);
    public static final StateMapper30 WRAP_FAILURE = new StateMapper30(22);
    public static final StateMapper30 WRAP_SUCCESS_ALT = new StateMapper30(23);
    public static final StateMapper30 WRAP_FAILURE_ALT = new StateMapper30(24);
    public static final StateMapper30 PREF_VALUE_FIRST = new StateMapper30(25);
    public static final StateMapper30 PREF_VALUE_SECOND = new StateMapper30(26);
    public static final StateMapper30 PREF_VALUE_FIRST_ALT = new StateMapper30(27);
    public static final StateMapper30 PREF_VALUE_SECOND_ALT = new StateMapper30(28);
    public static final StateMapper30 TO_EMPTY_DOWNLOAD = new StateMapper30(29);
    /**
     * Selects the branch in apply; only the constructor sets it.
     */
    public final int index;

    @Override
    public final Object apply(Object obj) throws Throwable {
        switch (this.index) {
            // Yields an empty string when no track is present or its URI is null, so the result is
            // never null.
            case 0: {
                PlayerState playerState = (PlayerState) obj;
                if (!playerState.track().isPresent()) {
                    return "";
                }
                String uri = ((ContextTrack) playerState.track().get()).uri();
                return uri != null ? uri : "";
            }
            // Playing counts only when the player is playing and not paused; the URI falls back to
            // an empty string as in index 0.
            case 1: {
                PlayerState playerState2 = (PlayerState) obj;
                boolean orElse = playerState2.track().isPresent();
                String str = "";
                if (orElse) {
                    String uri2 = ((ContextTrack) playerState2.track().get()).uri();
                    if (uri2 != null) {
                        str = uri2;
                    }
                }
                return new TrackPlaybackState(str, playerState2.isPlaying() && !playerState2.isPaused());
            }
            // Any error is discarded and replaced by false; index 19 behaves the same.
            case 2: {
                Throwable th = (Throwable) obj;
                return Boolean.FALSE;
            }
            case 3: {
                // Sized from the source map's size; the LinkedHashMap keeps the input key order,
                // and each value is rebuilt with its own key through withKey.
                Map linkedHashMap = new LinkedHashMap(MapSizing.capacityFor(((Map) obj).size()));
                for (Object next : ((Map) obj).entrySet()) {
                    linkedHashMap.put(((Map.Entry) next).getKey(), TrailerEpisode.withKey((TrailerEpisode) ((Map.Entry) next).getValue(), (String) ((Map.Entry) next).getKey()));
                }
                return linkedHashMap;
            }
            case 4: {
                return new EpisodeDescriptionCard((EpisodeDescriptionData) obj, ScrollCardType.EPISODE_DESCRIPTION);
            }
            case 5: {
                TrailerEpisode trailerEpisode = (TrailerEpisode) obj;
                // The loaded flag comes from the EpisodeExtension looked up by class in the
                // episode's extensions map.
                return new EpisodeLoaded(trailerEpisode.metadata, ComposeHelpers.isLoaded((EpisodeExtension) trailerEpisode.extensions.get(EpisodeExtension.class)));
            }
            case 6: {
                return new EpisodeLoadFailed((Throwable) obj);
            }
            case 7: {
                Throwable th2 = (Throwable) obj;
                // Whatever the error, returns a Flowable that emits once after 500 ms on the io
                // scheduler.
                return Flowable.timer(500, TimeUnit.MILLISECONDS, Schedulers.io());
            }
            case 8: {
                Throwable th5 = (Throwable) obj;
                // The original error is dropped and replaced by a MetadataNotFoundException with a
                // fixed message; index 9 does the same.
                throw new MetadataNotFoundException("Failed to fetch EPISODE_V4 extension payload!");
            }
            case 9: {
                Throwable th6 = (Throwable) obj;
                throw new MetadataNotFoundException("Failed to fetch EPISODE_V4 extension payload!");
            }
            case 10: {
                // The payload is cast to EpisodeV4 without a check; the result is its canonical
                // URI as a string.
                EpisodeV4 episodeV4 = (EpisodeV4) ((ExtensionResponse) obj).payload;
                return episodeV4.uri.canonical().toString();
            }
            case 11: {
                Throwable th3 = (Throwable) obj;
                // Any error becomes an empty string.
                return "";
            }
            case 12: {
                return new SettingsPayloadReceived((SettingsPayload) obj);
            }
            case 13: {
                return ClientKt.parseBooleanStrict((String) obj);
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                // This is a linear search by numeric value in which the first match wins; a number
                // matching no kind falls through to FALLBACK.
                for (ValueKind kind : ValueKind.values()) {
                    if (kind.value == intValue) {
                        return kind == null ? ValueKind.FALLBACK : kind;
                    }
                }
                return ValueKind.FALLBACK;
            }
            case 15: {
                Throwable th7 = (Throwable) obj;
                // Any error is replaced by the shared DefaultImpl.INSTANCE.
                return DefaultImpl.INSTANCE;
            }
            case 16: {
                // The input is cast to EpisodeSuccess, so any other ProfileWrapper subtype throws
                // ClassCastException.
                return new EpisodeOfflineEvent(((EpisodeSuccess) ((ProfileWrapper) obj)).episode.metadata);
            }
            case 17: {
                // The message is passed as is and may be null, since getMessage can return null.
                return new ErrorReceived(((Throwable) obj).getMessage());
            }
            case 18: {
                return new ModelResult((EpisodeModel) obj);
            }
            case 19: {
                Throwable th4 = (Throwable) obj;
                return Boolean.FALSE;
            }
            case 20: {
                // Turns a FetchResult back into a stream: success becomes a single item, and
                // failure becomes an error carrying its message. Any other subtype throws
                // NoWhenBranchMatchedException.
                FetchResult result = (FetchResult) obj;
                if (result instanceof FetchSuccess) {
                    return Observable.just(((FetchSuccess) result).value);
                }
                if (result instanceof FetchFailure) {
                    return Observable.error(new Throwable(((FetchFailure) result).message));
                }
                throw new NoWhenBranchMatchedException();
            }
            case 21: {
                return new FetchSuccess((FetchedItem) obj);
            }
            case 22: {
                // A null message becomes "Unknown Error", so FetchFailure always carries text;
                // indices 21 and 22 behave the same as 23 and 24.
                String message = ((Throwable) obj).getMessage();
                if (message == null) {
                    message = "Unknown Error";
                }
                return new FetchFailure(message);
            }
            case 23: {
                return new FetchSuccess((FetchedItem) obj);
            }
            case 24: {
                String message2 = ((Throwable) obj).getMessage();
                if (message2 == null) {
                    message2 = "Unknown Error";
                }
                return new FetchFailure(message2);
            }
            case 25: {
                // Indices 25 and 27 both return D of the preference value, and 26 and 28 both
                // return F.
                return ((EsPrefs$Value) obj).D();
            }
            case 26: {
                return ((EsPrefs$Value) obj).F();
            }
            case 27: {
                return ((EsPrefs$Value) obj).D();
            }
            case 28: {
                return ((EsPrefs$Value) obj).F();
            }
            default: {
                // Reached for index 29 and for any index not listed; the response is ignored and
                // the shared EMPTY result is returned.
                EsOffline$DownloadResponse response = (EsOffline$DownloadResponse) obj;
                return DownloadResult.EMPTY;
            }
        }
    }

    /**
     * The index has no range check, so any value past 28 behaves like 29.
     */
    public StateMapper30(int i) {
        this.index = i;
    }
}
