/*
 * RxJava Function whose mapping is chosen by mappingType, which is fixed at construction. The
 * thirty shared INSTANCE fields cover codes 0 to 29, and every code above 28 or below 0 uses the
 * default branch. The branches unwrap holders, turn responses and errors into state objects,
 * filter lists, index tracks by link and parse protobuf byte arrays. Each branch casts its input
 * to the type it expects, so a wrong input type throws ClassCastException.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.local_files_esperanto.proto.EsLocalFiles$GetSourcesResponse;
import com.spotify.local_files_esperanto.proto.EsLocalFiles$GetTracksResponse;
import com.spotify.local_files_esperanto.proto.EsLocalFiles$MutateSourceResponse;
import com.spotify.player.model.ErrorType;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerState;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetReactionsCountResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionTrack;

public final class MappingFunction15 implements Function {
    public static final MappingFunction15 INSTANCE = new MappingFunction15(0);
    public static final MappingFunction15 INSTANCE_1 = new MappingFunction15(1);
    public static final MappingFunction15 INSTANCE_2 = new MappingFunction15(2);
    public static final MappingFunction15 INSTANCE_3 = new MappingFunction15(3);
    public static final MappingFunction15 INSTANCE_4 = new MappingFunction15(4);
    public static final MappingFunction15 INSTANCE_5 = new MappingFunction15(5);
    public static final MappingFunction15 INSTANCE_6 = new MappingFunction15(6);
    public static final MappingFunction15 INSTANCE_7 = new MappingFunction15(7);
    public static final MappingFunction15 INSTANCE_8 = new MappingFunction15(8);
    public static final MappingFunction15 INSTANCE_9 = new MappingFunction15(9);
    public static final MappingFunction15 INSTANCE_10 = new MappingFunction15(10);
    public static final MappingFunction15 INSTANCE_11 = new MappingFunction15(11);
    public static final MappingFunction15 INSTANCE_12 = new MappingFunction15(12);
    public static final MappingFunction15 INSTANCE_13 = new MappingFunction15(13);
    public static final MappingFunction15 INSTANCE_14 = new MappingFunction15(14);
    public static final MappingFunction15 INSTANCE_15 = new MappingFunction15(15);
    public static final MappingFunction15 INSTANCE_16 = new MappingFunction15(16);
    public static final MappingFunction15 INSTANCE_17 = new MappingFunction15(17);
    public static final MappingFunction15 INSTANCE_18 = new MappingFunction15(18);
    public static final MappingFunction15 INSTANCE_19 = new MappingFunction15(19);
    public static final MappingFunction15 INSTANCE_20 = new MappingFunction15(20);
    public static final MappingFunction15 INSTANCE_21 = new MappingFunction15(21);
    public static final MappingFunction15 INSTANCE_22 = new MappingFunction15(22);
    public static final MappingFunction15 INSTANCE_23 = new MappingFunction15(23);
    public static final MappingFunction15 INSTANCE_24 = new MappingFunction15(24);
    public static final MappingFunction15 INSTANCE_25 = new MappingFunction15(25);
    public static final MappingFunction15 INSTANCE_26 = new MappingFunction15(26);
    public static final MappingFunction15 INSTANCE_27 = new MappingFunction15(27);
    public static final MappingFunction15 INSTANCE_28 = new MappingFunction15(28);
    public static final MappingFunction15 INSTANCE_29 = new MappingFunction15(29);
    /**
     * Read on every apply call to pick the branch; it never changes after construction.
     */
    public final int mappingType;

    public MappingFunction15(int mappingType) {
        this.mappingType = mappingType;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.mappingType) {
            case 0:
                return ((PlayerError) value).error();
            case 1:
                ErrorType errorType = (ErrorType) value;
                // Every error type maps to the same generic playback error result; the cast only
                // checks the input's type.
                return new PlaybackErrorResult(PlaybackErrorKind.GENERIC);
            case 2:
                // Unwraps the optional and casts its content to Profile2; what happens on an empty
                // optional depends on OptionalValue.get.
                return (Profile2) ((OptionalValue) value).get();
            case 3:
                ResponseWrapper responseWrapper = (ResponseWrapper) value;
                // The wrapper's first and second values fill the second and fifth arguments; the
                // remaining arguments, including the trailing int, are passed as fixed values.
                return new DisplayState(null, responseWrapper.first, null, false, responseWrapper.second, null, 45);
            case 4:
                return new DisplayState(null, null, null, false, null, null, 63);
            case 5:
                GetReactionsCountResponse reactionsResponse = (GetReactionsCountResponse) value;
                // Converts the response's reaction counts through AdStateStreams.toCounts before
                // wrapping them; case 6 wraps a failure as ReactionsFailed instead.
                return new ReactionsLoaded(AdStateStreams.toCounts(reactionsResponse.getReactionCounts()));
            case 6:
                return new ReactionsFailed((Throwable) value);
            case 7:
                // Keeps, in their original order, only the items whose name is non-empty; a null
                // name throws NullPointerException.
                Iterable items = (List) value;
                ArrayList filteredItems = new ArrayList();
                for (Object item : items) {
                    if (((NamedItem) item).name.length() > 0) {
                        filteredItems.add(item);
                    }
                }
                return filteredItems;
            case 8:
                // Success and failure both produce ReleasesLoaded; they differ only by the wrapped
                // ContentModel3 or ErrorState5.
                return new ReleasesLoaded(new ContentModel3((ReleasesModel) value));
            case 9:
                return new ReleasesLoaded(new ErrorState5((Throwable) value));
            case 10:
                ContentModel contentModel = (ContentModel) value;
                // Passes empty strings rather than null for the first and third arguments, and
                // takes the fifth from the content model.
                return new DisplayState("", null, "", false, contentModel.value, null, 42);
            case 11:
                return new FallbackState("");
            case 12:
                Iterable tracks = ((CollectionDecorateResponse) value).getTrackList();
                // The capacity comes from CollectionSizing.mapCapacity applied to the track count,
                // with 10 passed to sizeOr as the fallback, and is then raised to at least 16.
                int initialCapacity = CollectionSizing.mapCapacity(IterableHelpers.sizeOr(tracks, 10));
                if (initialCapacity < 16) initialCapacity = 16;
                // LinkedHashMap keeps tracks in response order; a later track with the same link
                // replaces the earlier value but keeps the first position.
                Map trackMap = new LinkedHashMap(initialCapacity);
                for (CollectionTrack track : (Iterable<CollectionTrack>) tracks) {
                    trackMap.put(track.getMetadata().getLink(), track);
                }
                return trackMap;
            case 13:
                // Ignores the input and returns the shared EmptyResults instance in every case.
                return EmptyResults.INSTANCE;
            case 14:
                return new MapLoaded((Map) value);
            case 15:
                // Narrows a LoadResult to LoadedResult, so any other LoadResult subtype throws
                // ClassCastException; case 16 does the same.
                return (LoadedResult) (LoadResult) value;
            case 16:
                return (LoadedResult) (LoadResult) value;
            case 17:
                return ((ValueHolder) value).value;
            case 18:
                // Emits the list elements in order and drops those rejected by
                // LibraryCardFactory.KIND_26.
                return Observable.fromIterable((List) value).filter(LibraryCardFactory.KIND_26);
            case 19:
                Object result = ((IndexedValue3) value).value;
                // A null value maps to false; any non-null value must be a Boolean.
                return result != null && ((Boolean) result).booleanValue();
            case 20:
                byte[] responseBytes = (byte[]) value;
                try {
                    // In protobuf an empty array parses to a message with every field at its
                    // default, so only malformed bytes reach the catch.
                    return EsLocalFiles$GetSourcesResponse.parseFrom(responseBytes);
                } catch (Exception e) {
                    // The message embeds the raw bytes as Base64 so the payload can be inspected
                    // from logs, and the parse exception is kept as the cause. Cases 21 to 26
                    // follow the same pattern, with 24, 25 and 26 parsing the same types as 22, 20
                    // and 21.
                    throw new RuntimeException(Preconditions2.format(
                               "Unable to parse data as com.spotify.local_files_esperanto.proto.EsLocalFiles.GetSourcesResponse: '",
                               Base64.getEncoder().encodeToString(responseBytes),
                               "' (Base64)"
                    ), e);
                }
            case 21:
                byte[] responseBytes2 = (byte[]) value;
                try {
                    return EsLocalFiles$GetTracksResponse.parseFrom(responseBytes2);
                } catch (Exception e) {
                    throw new RuntimeException(Preconditions2.format(
                               "Unable to parse data as com.spotify.local_files_esperanto.proto.EsLocalFiles.GetTracksResponse: '",
                               Base64.getEncoder().encodeToString(responseBytes2),
                               "' (Base64)"
                    ), e);
                }
            case 22:
                byte[] responseBytes3 = (byte[]) value;
                try {
                    return EsLocalFiles$MutateSourceResponse.parseFrom(responseBytes3);
                } catch (Exception e) {
                    throw new RuntimeException(Preconditions2.format(
                               "Unable to parse data as com.spotify.local_files_esperanto.proto.EsLocalFiles.MutateSourceResponse: '",
                               Base64.getEncoder().encodeToString(responseBytes3),
                               "' (Base64)"
                    ), e);
                }
            case 23:
                byte[] responseBytes4 = (byte[]) value;
                try {
                    return Empty.parseFrom(responseBytes4);
                } catch (Exception e) {
                    throw new RuntimeException(Preconditions2.format(
                               "Unable to parse data as com.google.protobuf.Empty: '",
                               Base64.getEncoder().encodeToString(responseBytes4),
                               "' (Base64)"
                    ), e);
                }
            case 24:
                byte[] responseBytes5 = (byte[]) value;
                try {
                    return EsLocalFiles$MutateSourceResponse.parseFrom(responseBytes5);
                } catch (Exception e) {
                    throw new RuntimeException(Preconditions2.format(
                               "Unable to parse data as com.spotify.local_files_esperanto.proto.EsLocalFiles.MutateSourceResponse: '",
                               Base64.getEncoder().encodeToString(responseBytes5),
                               "' (Base64)"
                    ), e);
                }
            case 25:
                byte[] responseBytes6 = (byte[]) value;
                try {
                    return EsLocalFiles$GetSourcesResponse.parseFrom(responseBytes6);
                } catch (Exception e) {
                    throw new RuntimeException(Preconditions2.format(
                               "Unable to parse data as com.spotify.local_files_esperanto.proto.EsLocalFiles.GetSourcesResponse: '",
                               Base64.getEncoder().encodeToString(responseBytes6),
                               "' (Base64)"
                    ), e);
                }
            case 26:
                byte[] responseBytes7 = (byte[]) value;
                try {
                    return EsLocalFiles$GetTracksResponse.parseFrom(responseBytes7);
                } catch (Exception e) {
                    throw new RuntimeException(Preconditions2.format(
                               "Unable to parse data as com.spotify.local_files_esperanto.proto.EsLocalFiles.GetTracksResponse: '",
                               Base64.getEncoder().encodeToString(responseBytes7),
                               "' (Base64)"
                    ), e);
                }
            case 27:
                // True when the player state lists at least one reason that disallows toggling
                // shuffle.
                return !((PlayerState) value).restrictions().disallowTogglingShuffleReasons().isEmpty();
            case 28:
                return ((StateHolder) value).value;
            default:
                // Handles code 29 and every unlisted code; the result is true only for
                // PlugState.PLUGGED, compared by reference.
                return (PlugState) value == PlugState.PLUGGED;
        }
    }
}
