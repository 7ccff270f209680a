/*
 * Thirty preset one-argument functions over list-extender, track, entry and settings data, each
 * picked by its kind in invoke. They cover state mapping, field extraction, type tests, building
 * items, and pairs that return a list element and its stable string key. Branches that cast their
 * input do so without checking, so an input of the wrong type fails with ClassCastException.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import com.spotify.cosmos.util.proto.AlbumArtistMetadata;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.player.model.ContextTrack;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each constant is one function selected by kind, and all have arity 1 as passed to Lambda.
 */
public final class ListExtenderMapper extends Lambda implements Function1 {
    /**
     * Maps a list-extender state to the idle marker.
     */
    public static final ListExtenderMapper STATE_MAPPER = new ListExtenderMapper(1, 0);
    /**
     * Reads the artist name from album or track artist metadata; the two differ only in input
     * type.
     */
    public static final ListExtenderMapper ALBUM_ARTIST_NAME = new ListExtenderMapper(1, 1);
    public static final ListExtenderMapper TRACK_ARTIST_NAME = new ListExtenderMapper(1, 2);
    /**
     * TEXT_MODEL builds a SectionState22 from the item's text, and SINGLETON_SET wraps that text
     * in an immutable one-element set.
     */
    public static final ListExtenderMapper TEXT_MODEL = new ListExtenderMapper(1, 3);
    public static final ListExtenderMapper SINGLETON_SET = new ListExtenderMapper(1, 4);
    /**
     * Gives true for every settings item except the two event-sender statistics names.
     */
    public static final ListExtenderMapper EVENT_SENDER_FILTER = new ListExtenderMapper(1, 5);
    /**
     * Both ignore their input and return Unit.
     */
    public static final ListExtenderMapper IGNORE_INPUT = new ListExtenderMapper(1, 6);
    public static final ListExtenderMapper IGNORE_RESULT = new ListExtenderMapper(1, 7);
    /**
     * The title and label getters come in pairs with identical bodies.
     */
    public static final ListExtenderMapper ENTRY_TITLE = new ListExtenderMapper(1, 8);
    public static final ListExtenderMapper ENTRY_TITLE_KEY = new ListExtenderMapper(1, 9);
    public static final ListExtenderMapper ENTRY_LABEL = new ListExtenderMapper(1, 10);
    public static final ListExtenderMapper ENTRY_LABEL_KEY = new ListExtenderMapper(1, 11);
    /**
     * Type tests; IS_SERVICE4 and MATCHES_SERVICE4 test the same type.
     */
    public static final ListExtenderMapper IS_SERVICE4 = new ListExtenderMapper(1, 12);
    public static final ListExtenderMapper MATCHES_SERVICE4 = new ListExtenderMapper(1, 13);
    public static final ListExtenderMapper IS_SERVICE2 = new ListExtenderMapper(1, 14);
    public static final ListExtenderMapper IS_CONFIG_ENTITY = new ListExtenderMapper(1, 15);
    /**
     * Copies EntryData into a new EntryDescriptor.
     */
    public static final ListExtenderMapper ENTRY_FROM_DATA = new ListExtenderMapper(1, 16);
    /**
     * These two track helpers accept null input and then return null.
     */
    public static final ListExtenderMapper HIGHLIGHT_OR_UID = new ListExtenderMapper(1, 17);
    public static final ListExtenderMapper TRACK_URI = new ListExtenderMapper(1, 18);
    public static final ListExtenderMapper ITEM_ID = new ListExtenderMapper(1, 19);
    /**
     * True only for loaded extender results and failed extender results, respectively.
     */
    public static final ListExtenderMapper IS_EXTENDER_LOADED = new ListExtenderMapper(1, 20);
    public static final ListExtenderMapper IS_EXTENDER_FAILED = new ListExtenderMapper(1, 21);
    /**
     * From here the constants come in pairs: the first returns the element as its type, and the
     * second returns that element's key string.
     */
    public static final ListExtenderMapper AS_HEADER = new ListExtenderMapper(1, 22);
    public static final ListExtenderMapper LIST_EXTENDER_HEADER = new ListExtenderMapper(1, 23);
    public static final ListExtenderMapper AS_RECOMMENDATION = new ListExtenderMapper(1, 24);
    public static final ListExtenderMapper LIST_EXTENDER_RECOMMENDATION = new ListExtenderMapper(1, 25);
    public static final ListExtenderMapper AS_LOADING = new ListExtenderMapper(1, 26);
    public static final ListExtenderMapper LIST_EXTENDER_LOADING = new ListExtenderMapper(1, 27);
    public static final ListExtenderMapper AS_REFRESH = new ListExtenderMapper(1, 28);
    public static final ListExtenderMapper LIST_EXTENDER_REFRESH = new ListExtenderMapper(1, 29);
    /**
     * Index into the switch in invoke. The constants use 0 to 29, and any other value takes the
     * default branch, as 29 does.
     */
    public final int kind;

    public ListExtenderMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Each case returns its result directly, so no branch falls through to the next.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListExtenderState state = (ListExtenderState) obj;
                // Only the state mapped to 1 in ListExtenderStateMappings becomes idle; any other
                // state throws NoWhenBranchMatchedException.
                switch (ListExtenderStateMappings.$SwitchMap$p$ListExtenderState[state.ordinal()]) {
                    case 1:
                        return ListExtenderIdle.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 1:
                return ((AlbumArtistMetadata) obj).getName();
            case 2:
                return ((TrackArtistMetadata) obj).getName();
            case 3:
                // The numeric and boolean arguments are the same for every text item; only the
                // text varies.
                return new SectionState22(2, 2, 16, ((TextItem) obj).text, false, true);
            case 4:
                return Collections.singleton(((TextItem) obj).text);
            case 5:
                String str = ((SettingsItem) obj).name;
                // Gives false for either name and true for any other value, including null.
                return Boolean.valueOf((Intrinsics.areEqual(str, "EventSenderStats2NonAuth") || Intrinsics.areEqual(str, "EventSenderStats")) ? false : true);
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return ((EntryDescriptor) obj).title;
            case 9:
                return ((EntryDescriptor) obj).title;
            case 10:
                return ((EntryDescriptor) obj).label;
            case 11:
                return ((EntryDescriptor) obj).label;
            case 12:
                return Boolean.valueOf(obj instanceof Service4);
            case 13:
                return Boolean.valueOf(obj instanceof Service4);
            case 14:
                return Boolean.valueOf(obj instanceof Service2);
            case 15:
                return Boolean.valueOf(obj instanceof ConfigEntity);
            case 16:
                EntryData entryData = (EntryData) obj;
                String str2 = entryData.title;
                String str3 = entryData.description;
                String str4 = entryData.imageUri;
                return new EntryDescriptor(str2, entryData.label, str3, str4);
            case 17:
                ContextTrack contextTrack = (ContextTrack) obj;
                // A null track or missing metadata falls back to the uid. For example, metadata
                // with highlight_id "h1" returns "h1"; without it, the track's uid is returned.
                ImmutableMap immutableMap2Metadata = contextTrack != null ? contextTrack.metadata() : null;
                String str5 = immutableMap2Metadata != null ? (String) immutableMap2Metadata.get("highlight_id") : null;
                if (str5 == null) {
                    return contextTrack != null ? contextTrack.uid() : null;
                }
                return str5;
            case 18:
                ContextTrack contextTrack2 = (ContextTrack) obj;
                return contextTrack2 != null ? contextTrack2.uri() : null;
            case 19:
                return ((Identifiable2) obj).getIdentifier();
            case 20:
                return Boolean.valueOf(obj instanceof ExtenderLoaded);
            case 21:
                return Boolean.valueOf(obj instanceof ExtenderFailed);
            case 22:
                return (ExtenderHeader) obj;
            case 23:
                // The cast still runs, so input that is not a header throws ClassCastException
                // even though the key is a constant.
                ExtenderHeader headerElement = (ExtenderHeader) obj;
                return "list_extender_header_element";
            case 24:
                return (ExtenderRecommendation) obj;
            case 25:
                // Each key embeds the item URI so recommendations stay distinct; for example, URI
                // "abc" gives "list_extender_recommendation_element_abc".
                return "list_extender_recommendation_element_" + ((ExtenderRecommendation) obj).item.uri;
            case 26:
                return (NoOpHolder12) obj;
            case 27:
                NoOpHolder12 loadingElement = (NoOpHolder12) obj;
                return "list_extender_loading_element";
            case 28:
                return (ExtenderRefresh) obj;
            default:
                // Reached for kind 29 and for any kind outside 0 to 28.
                ExtenderRefresh refreshElement = (ExtenderRefresh) obj;
                return "list_extender_refresh_element";
        }
    }
}
