/*
 * One Rx Function class providing thirty shared mapper instances, each fixed to the index passed
 * to its constructor. apply switches on that index to turn a stream value into a result. The cases
 * cover content and player states, throwables, ad and metadata responses, age-verification dialog
 * models, play responses and session or message protos. Some return plain values, some return
 * Observables or Singles, and several throw to signal failure. Field names and indices do not line
 * up one-to-one, so only the index decides which case runs.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.ads.esperanto.proto.GetAdsResponse;
import com.spotify.adsdisplay.dsa.datasource.DsaMetadataResponse;
import com.spotify.ageverification.dialog.model.AgeVerificationDialogModel;
import com.spotify.aiplaylistcoverart.proto.AiPlaylistCoverArtProto$GetPlaylistImageBackgroundResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.AudioStream;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.ai.creation.v2.CreateSessionResponse;
import com.spotify.playlist.ai.creation.v2.GetMessageHistoryResponse;
import com.spotify.playlist.ai.creation.v2.GetPusherMessageResponse;
import com.spotify.voiceassistants.playermodels.CommandPlayResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public final class ResultMapper16 implements Function {
    public static final ResultMapper16 wrapOptionalResponse;
    public static final ResultMapper16 messageToError;
    public static final ResultMapper16 longToEmpty;
    public static final ResultMapper16 errorFromPlayer;
    public static final ResultMapper16 unwrapSuccess;
    public static final ResultMapper16 parseAdsResponse;
    public static final ResultMapper16 listFromContainer;
    public static final ResultMapper16 throwableToEmptyEvent;
    public static final ResultMapper16 mapUriToString;
    public static final ResultMapper16 queueNextTracks;
    public static final ResultMapper16 contextTrackFromResult;
    public static final ResultMapper16 advertiserFromTrack;
    public static final ResultMapper16 uriToViewIntent;
    public static final ResultMapper16 contextTrackFromPlayer;
    public static final ResultMapper16 firstResultValue;
    public static final ResultMapper16 negatedResultFlag;
    public static final ResultMapper16 logCoverArtError;
    public static final ResultMapper16 mapBooleanToState;
    public static final ResultMapper16 ageDialogModelEvent;
    public static final ResultMapper16 ageDialogModelTitle;
    public static final ResultMapper16 ignoreThrowableOne;
    public static final ResultMapper16 dialogModelText;
    public static final ResultMapper16 ignoreThrowableTwo;
    public static final ResultMapper16 playResponseOrError;
    public static final ResultMapper16 createSessionCommand;
    public static final ResultMapper16 messageHistoryItems;
    public static final ResultMapper16 playlistImageBackground;
    public static final ResultMapper16 pusherMessageFromBytes;
    public static final ResultMapper16 isAlarmPlaying;
    public static final ResultMapper16 containsTrueValue;
    /**
     * Chooses the case in apply. The static instances use 0 to 29, and 29 or any unlisted value
     * runs the default case.
     */
    public final int index;

    static {
        ResultMapper16 resultMapper16 = new ResultMapper16(0);
        wrapOptionalResponse = resultMapper16;
        messageToError = new ResultMapper16(1);
        longToEmpty = new ResultMapper16(2);
        errorFromPlayer = new ResultMapper16(3);
        unwrapSuccess = new ResultMapper16(4);
        parseAdsResponse = new ResultMapper16(5);
        listFromContainer = new ResultMapper16(6);
        throwableToEmptyEvent = new ResultMapper16(7);
        mapUriToString = new ResultMapper16(8);
        queueNextTracks = new ResultMapper16(9);
        contextTrackFromResult = new ResultMapper16(10);
        advertiserFromTrack = new ResultMapper16(11);
        uriToViewIntent = new ResultMapper16(12);
        contextTrackFromPlayer = new ResultMapper16(13);
        firstResultValue = new ResultMapper16(14);
        negatedResultFlag = new ResultMapper16(15);
        logCoverArtError = new ResultMapper16(16);
        mapBooleanToState = new ResultMapper16(17);
        ageDialogModelEvent = new ResultMapper16(18);
        ageDialogModelTitle = new ResultMapper16(19);
        ignoreThrowableOne = new ResultMapper16(20);
        dialogModelText = new ResultMapper16(21);
        ignoreThrowableTwo = new ResultMapper16(22);
        playResponseOrError = new ResultMapper16(23);
        createSessionCommand = new ResultMapper16(24);
        messageHistoryItems = new ResultMapper16(25);
        playlistImageBackground = new ResultMapper16(26);
        pusherMessageFromBytes = new ResultMapper16(27);
        isAlarmPlaying = new ResultMapper16(28);
        containsTrueValue = new ResultMapper16(29);
    }

    public ResultMapper16(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                ContentState contentState = (ContentState) obj;
                // Only a ContentResult yields a payload; any other content state becomes
                // PayloadAbsent.
                if (contentState instanceof ContentResult) {
                    ContentPayload contentPayload = ((ContentHolder) ((ContentResult) contentState).value).getPayload();
                    return new PayloadLoaded(contentPayload);
                }
                return PayloadAbsent.INSTANCE;
            case 1:
                String message = ((Throwable) obj).getMessage();
                // A throwable with no message maps to an ErrorMessage with empty text rather than
                // null.
                return new ErrorMessage(message == null ? "" : message);
            case 2:
                // The Long is discarded; every input maps to the same EmptyResult.
                obj = (Long) obj;
                return EmptyResult.INSTANCE;
            case 3:
                ProfileWrapper profileWrapper = (ProfileWrapper) obj;
                // A non-success profile response becomes an Observable that errors with
                // NoSuchElementException, so downstream sees a failure rather than an empty
                // stream. Success emits the response's enabled flag.
                if (!(profileWrapper instanceof EpisodeSuccess)) {
                    return Observable.error(new NoSuchElementException("Response failed"));
                }
                return Observable.just(new EpisodesUpdate(((EpisodeSuccess) profileWrapper).response.enabled));
            case 4:
                // EmptyState3 results emit a single DisconnectEvent; every other result completes
                // without emitting.
                if (((PlayerCommandResult) obj) instanceof EmptyState3) {
                    obj = Observable.just(DisconnectEvent.INSTANCE);
                    PlaybackUtils.requireNonNull(obj);
                } else {
                    obj = Observable.empty();
                    PlaybackUtils.requireNonNull(obj);
                }
                return obj;
            case 5:
                byte[] bArr = (byte[]) obj;
                try {
                    return GetAdsResponse.parseFrom(bArr);
                } catch (Exception e) {
                    // On a parse failure the message embeds the whole input as Base64 and keeps
                    // the original exception as cause. The message therefore grows with the
                    // payload size.
                    String errorText = StringConcat.concat("Unable to parse data as com.spotify.ads.esperanto.proto.GetAdsResponse: '",
                            Base64.getEncoder().encodeToString(bArr), "' (Base64)");
                    throw new RuntimeException(errorText, e);
                }
            case 6:
                // Keeps only the second element of the pair, cast to List.
                return (List) ((Pair3) obj).second;
            case 7:
                // Ignores the input and returns the empty list singleton.
                return EmptyList2.INSTANCE;
            case 8:
                Object obj2 = ((Result6) obj).value;
                // A failed Result maps to DefaultInstance10. A successful one converts each entry
                // string to the DsaField constant with exactly that name and drops strings that
                // match none. For example, entries [A, bogus], where only A is a constant, give
                // [A].
                if (Result6.exceptionOrNull(obj2) == null) {
                    DsaMetadataResponse dsaMetadataResponse = (DsaMetadataResponse) obj2;
                    Iterable iterable = dsaMetadataResponse.entries;
                    ArrayList<DsaField> arrayList = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        DsaField found = null;
                        Object next = iterator.next();
                        String str = (String) next;
                        DsaField.Companion.getClass();
                        // A linear scan of values() gives null for unknown names, where valueOf
                        // would throw.
                        DsaField[] values = DsaField.values();
                        int length = values.length;
                        int i = 0;
                        while (true) {
                            if (i < length) {
                                DsaField candidate = values[i];
                                if (PlaybackUtils.objectsEqual(candidate.name(), str)) {
                                    found = candidate;
                                    break;
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                        DsaField resolved = found;
                        if (resolved != null) {
                            arrayList.add(resolved);
                        }
                    }
                    // Output keeps the entries' order, and duplicate entries stay duplicated.
                    return new DsaInfoLoaded(dsaMetadataResponse.description, arrayList, dsaMetadataResponse.enabled);
                }
                return DefaultInstance10.INSTANCE;
            case 9:
                Uri uri = (Uri) obj;
                return new UriOpened(uri.toString());
            case 10:
                return ((PlayerQueue) obj).nextTracks();
            case 11:
                // Requires a present optional, since get() is called without a presence check.
                return ((ActiveEntity) ((OptionalValue) obj).get()).resolve();
            case 12:
                // Requires a current track. A missing advertiser metadata key yields an empty
                // string.
                String str2 = (String) ((ContextTrack) ((PlayerState) obj).track().get()).metadata().get("advertiser");
                return str2 == null ? "" : str2;
            case 13:
                // Builds an ACTION_VIEW intent for the URI and wraps it for navigation.
                Intent intent = new Intent("android.intent.action.VIEW", (Uri) obj);
                return new NavigateToIntent(intent);
            case 14:
                // Like case 11, this requires a present optional.
                return (ContextTrack) ((OptionalValue) obj).get();
            case 15:
                // CollectionsKt.first throws NoSuchElementException on an empty list, so both this
                // case and case 16 need at least one item.
                return (FlaggedItem) CollectionsKt.first((List) obj);
            case 16:
                // Returns the inverse of the first item's flag: a true flag gives false.
                return Boolean.valueOf(!((FlaggedItem) CollectionsKt.first((List) obj)).flag);
            case 17:
                Throwable th = (Throwable) obj;
                // Logs the error and recovers with a Single of an empty string, so the cover art
                // stream continues instead of failing.
                Logger.error(th, "Error resolving cover art URI");
                Single just = Single.just("");
                return just;
            case 18:
                return new ToggleChanged(((Boolean) obj).booleanValue());
            case 19:
                return new DialogModelLoaded((AgeVerificationDialogModel) obj);
            case 20:
                // Cases 20 and 22 both discard the throwable and map to the same DialogLoadFailed
                // singleton.
                return DialogLoadFailed.INSTANCE;
            case 21:
                String str3 = ((AgeVerificationDialogModel) obj).dialogText;
                return new DialogTextLoaded(str3);
            case 22:
                return DialogLoadFailed.INSTANCE;
            case 23:
                CommandPlayResponse commandPlayResponse = (CommandPlayResponse) obj;
                // Passes the response through only when it has no error and has a context.
                // Otherwise it logs the error text with the request id and throws
                // IllegalStateException. A fixed message stands in when the error is null but the
                // context is missing.
                if (commandPlayResponse.getError() == null && commandPlayResponse.getContext() != null) {
                    return commandPlayResponse;
                }
                String error = commandPlayResponse.getError();
                if (error == null) {
                    error = "Speakeasy didn't return a context";
                }
                StringBuilder logMessage = AppendUtils.concat("Error resolving NL-URI: ", error, ". Request: ");
                logMessage.append(commandPlayResponse.getRequestId());
                Logger.info(logMessage.toString());
                throw new IllegalStateException(error);
            case 24:
                CreateSessionResponse createSessionResponse = (CreateSessionResponse) obj;
                String sessionId = createSessionResponse.getId();
                IndexedListView items = createSessionResponse.getItems();
                EmptyList2 emptyList2 = EmptyList2.INSTANCE;
                // Starts a session with the response's id and items, an empty list in third place
                // and a null last field.
                return new SessionState(sessionId, items, emptyList2, null);
            case 25:
                return ((GetMessageHistoryResponse) obj).getMessagesList();
            case 26:
                // Concatenates the response values with no separator, each mapped through
                // MappingFunction28.ITEM_TRANSFORM.
                return CollectionUtils.joinToString(((AiPlaylistCoverArtProto$GetPlaylistImageBackgroundResponse) obj).getValuesList(), "", null, null, 0, MappingFunction28.ITEM_TRANSFORM, 30);
            case 27:
                // Unlike case 5, a parse failure propagates with no Base64 dump of the input.
                try {
                    return GetPusherMessageResponse.parseFrom((byte[]) obj);
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 28:
                PlayerState playerState = (PlayerState) obj;
                // True only while playing, not paused and on the ALARM audio stream; any other
                // playback state gives false.
                return (playerState.isPlaying() && !playerState.isPaused()) ? Boolean.valueOf(playerState.audioStream() == AudioStream.ALARM) : Boolean.FALSE;
            default:
                // True when at least one map value equals Boolean.TRUE; an empty map or all-false
                // values give false.
                return Boolean.valueOf(((Map) obj).values().contains(Boolean.TRUE));
        }
    }
}
