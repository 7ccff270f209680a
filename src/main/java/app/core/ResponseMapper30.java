/*
 * A single RxJava Function type that carries many unrelated mappings, chosen by the int kind given
 * to the constructor. The named constants are shared instances for kinds 0 through 29. apply
 * switches on kind, casts the input to the type that branch expects, and returns a converted
 * value, a Single, or a failure object, or else throws. Passing the wrong input type to an
 * instance fails with ClassCastException. Kinds without a case, including 29, fall to the default
 * branch, which treats the input as a Throwable.
 */
package app.core;

import android.net.Uri;

import com.spotify.ads.esperanto.proto.SubEventResponse;
import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;
import com.spotify.cosmos.util.proto.ArtistCollectionState;
import com.spotify.player.model.ErrorType;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionTrack;
import kotlin.collections.CollectionsKt;

public final class ResponseMapper30 implements Function {
    public static final ResponseMapper30 CHECK_FLAG_ONE_A = new ResponseMapper30(2);
    public static final ResponseMapper30 CHECK_FLAG_ONE_B = new ResponseMapper30(3);
    public static final ResponseMapper30 CHECK_FLAG_ONE_C = new ResponseMapper30(4);
    public static final ResponseMapper30 CHECK_FLAG_ONE_D = new ResponseMapper30(5);
    public static final ResponseMapper30 PARSE_SUB_EVENT = new ResponseMapper30(0);
    public static final ResponseMapper30 PARSE_PREMIUM_FLAG = new ResponseMapper30(1);
    public static final ResponseMapper30 THROWABLE_TO_UNKNOWN_SINGLE = new ResponseMapper30(6);
    public static final ResponseMapper30 WRAP_RU50 = new ResponseMapper30(7);
    public static final ResponseMapper30 LOOKUP_XQ8 = new ResponseMapper30(8);
    public static final ResponseMapper30 THROWABLE_TO_FALSE = new ResponseMapper30(9);
    public static final ResponseMapper30 JOW_TO_SINGLE = new ResponseMapper30(10);
    public static final ResponseMapper30 MAP_TRACK_BANS = new ResponseMapper30(11);
    public static final ResponseMapper30 WRAP_DQB_FAILURE = new ResponseMapper30(12);
    public static final ResponseMapper30 WRAP_P2O = new ResponseMapper30(13);
    public static final ResponseMapper30 MAP_VALUES_FIRST = new ResponseMapper30(14);
    public static final ResponseMapper30 IDENTITY_SINGLE = new ResponseMapper30(15);
    public static final ResponseMapper30 PREMIUM_CHECK = new ResponseMapper30(16);
    public static final ResponseMapper30 UK30_TO_A = new ResponseMapper30(17);
    public static final ResponseMapper30 CONTEXT_ENHANCEMENT = new ResponseMapper30(18);
    public static final ResponseMapper30 NOT_EMPTY_CHECK = new ResponseMapper30(19);
    public static final ResponseMapper30 ARTIST_COLLECTION = new ResponseMapper30(20);
    public static final ResponseMapper30 YOUR_EPISODES_COLLECTION = new ResponseMapper30(21);
    public static final ResponseMapper30 R3O_A = new ResponseMapper30(22);
    public static final ResponseMapper30 LIST_SINGLE_TRUE = new ResponseMapper30(23);
    public static final ResponseMapper30 NR_OR_TRUE = new ResponseMapper30(24);
    public static final ResponseMapper30 RESTRICTED_RESPONSE = new ResponseMapper30(25);
    public static final ResponseMapper30 PLAYER_ERROR_MAP = new ResponseMapper30(26);
    public static final ResponseMapper30 PLAYER_STATE_CONTEXT = new ResponseMapper30(27);
    public static final ResponseMapper30 QUICKSTART_PIVOT = new ResponseMapper30(28);
    public static final ResponseMapper30 QUICKSTART_ERROR = new ResponseMapper30(29);
    /**
     * Fixed at construction; any value other than 0 through 28 selects the default branch of
     * apply.
     */
    public final int kind;

    public ResponseMapper30(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // str stays null unless a livestream error supplies a message; z is only set by kind 23.
        String str = null;
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Kind 0 parses raw bytes as SubEventResponse. On any parse exception it throws a
                // RuntimeException whose message holds the input in Base64, with the original
                // exception as the cause.
                byte[] bArr = (byte[]) obj;
                try {
                    return SubEventResponse.parseFrom(bArr);
                } catch (Exception e) {
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.ads.esperanto.proto.SubEventResponse: '", Base64.getEncoder().encodeToString(bArr), "' (Base64)"), e);
                }
            case 1:
                return ((HomeModel) obj).buildVisibleSections();
            case 2:
                // Kinds 2 to 5 behave identically: the result is true only for exactly "1", so
                // "01" and " 1" give false, and a null input throws NullPointerException.
                return ((String) obj).equals("1");
            case 3:
                return ((String) obj).equals("1");
            case 4:
                return ((String) obj).equals("1");
            case 5:
                return ((String) obj).equals("1");
            case 6:
                Throwable th = (Throwable) obj;
                // Kind 6 ignores the throwable and returns a Single emitting
                // ResolveStatus.UNKNOWN, turning an error into a value.
                return Single.just(ResolveStatus.UNKNOWN);
            case 7:
                // Kind 7 unboxes the Boolean, so a null input throws NullPointerException.
                return new ExplicitContentFilterChanged(((Boolean) obj).booleanValue());
            case 8:
                return ClientKt.parseBooleanStrict((String) obj);
            case 9:
                Throwable th2 = (Throwable) obj;
                // Kind 9 maps any throwable to false.
                return Boolean.FALSE;
            case 10:
                // Kind 10: when an item is present, the result is a Single with its uri, its live
                // flag and visibility as the inverse of isHidden; a hidden item gives false.
                // Otherwise it is a failed Single whose exception message comes from the error, or
                // is null when there is no error either.
                LivestreamEntityResponse livestreamEntityResponse = (LivestreamEntityResponse) obj;
                LivestreamEntityItem2 livestreamEntityItem2 = livestreamEntityResponse.item;
                if (livestreamEntityItem2 != null) {
                    Single just = Single.just(new LivestreamState(livestreamEntityItem2.uri, livestreamEntityItem2.isLive, !livestreamEntityItem2.isHidden));
                    if (just != null) {
                        return just;
                    }
                }
                LivestreamEntityError2 livestreamEntityError2 = livestreamEntityResponse.error;
                if (livestreamEntityError2 != null) {
                    str = livestreamEntityError2.message;
                }
                return Single.error(new Exception(str));
            case 11:
                // Kind 11 builds a map from each track's link to its TrackFlags.
                Iterable<CollectionTrack> H = ((CollectionDecorateResponse) obj).getTrackList();
                // Initial map capacity comes from MapSizing.capacityFor over
                // IterableHelpers.sizeOr(H, 10), and is never below 16.
                int G = MapSizing.capacityFor(IterableHelpers.sizeOr(H, 10));
                if (G < 16) {
                    G = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(G);
                for (CollectionTrack collectionTrack : H) {
                    String link = collectionTrack.getLink();
                    boolean is19PlusOnly = collectionTrack.getTrackMetadata().getIs19PlusOnly();
                    boolean isExplicit = collectionTrack.getTrackMetadata().getIsExplicit();
                    boolean z3 = false;
                    // A track counts as banned when it is banned itself; only otherwise are its
                    // artists scanned.
                    if (collectionTrack.getTrackCollectionState().getIsBanned()) {
                        z3 = true;
                    } else {
                        IndexedListView B = collectionTrack.getArtistCollectionStateList();
                        boolean isEmpty = B.isEmpty();
                        boolean z4 = false;
                        if (!isEmpty) {
                            // The scan stops at the first banned artist. An empty artist list
                            // leaves the track not banned.
                            Iterator it = B.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (((ArtistCollectionState) it.next()).getIsBanned()) {
                                        z4 = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        if (z4) {
                            z3 = true;
                        }
                    }
                    // TrackFlags arguments are the 19+ flag, banned, explicit and playable. If two
                    // tracks share a link, the later put replaces the value, and the entry keeps
                    // its first insertion position.
                    linkedHashMap.put(link, new TrackFlags(is19PlusOnly, z3, isExplicit, collectionTrack.getTrackMetadata().getPlayable()));
                }
                return linkedHashMap;
            case 12:
                Throwable th3 = (Throwable) obj;
                // Kind 12 wraps the throwable in a Failure inside a Result6 instead of rethrowing
                // it.
                return new Result6(new Failure(th3));
            case 13:
                return new ExternalIntegrationContentResponse((List) obj, null);
            case 14:
                // Kind 14 returns the first map value in iteration order; an empty map throws
                // NoSuchElementException.
                return (TrailerEpisode) CollectionsKt.first((Iterable) ((Map) obj).values());
            case 15:
                // Kind 15 passes the Single through unchanged, only casting it.
                return (Single) obj;
            case 16:
                // Kind 16 calls equals on the literal, so a null input gives false instead of
                // throwing.
                return "premium".equals((String) obj);
            case 17:
                return ((StoredValue) obj).value;
            case 18:
                // Kind 18 returns a single-entry immutable map whose value is "RECOMMENDATION"
                // when the state counts as a recommendation, and "NONE" otherwise.
                return Collections.singletonMap("context_enhancement", ConfirmationAction.isRecommendation((LinearState) obj) ? "RECOMMENDATION" : "NONE");
            case 19:
                // Kind 19 is the negation of Strings2.isEmpty on the input string.
                return !Strings2.isEmpty((String) obj);
            case 20:
                String str2 = (String) obj;
                SpotifyUriFactory uriFactory = FolderRef.uriFactory;
                return InvitationTokenParser.userCollection(str2).asString();
            case 21:
                String str3 = (String) obj;
                SpotifyUriFactory uriFactory2 = FolderRef.uriFactory;
                // Kind 21 percent-encodes the user name with Uri.encode before building the URI,
                // so "a b" becomes "spotify:user:a%20b:collection:your-episodes". That string is
                // then handed to InvitationTokenParser.get.
                return InvitationTokenParser.get("spotify:user:" + Uri.encode(str3) + ":collection:your-episodes").asString();
            case 22:
                LoadState6 loadState6 = (LoadState6) obj;
                // Kind 22 assumes the load state is a LoadContent; any other LoadState6 subtype
                // throws ClassCastException.
                return ((LoadContent) loadState6).isLoggedIn;
            case 23:
                List list = (List) obj;
                // Kind 23 gives true only for a one-element list holding true. [true, true] and []
                // both give false, and [null] throws NullPointerException.
                if (list.size() == 1 && ((Boolean) list.get(0)).booleanValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 24:
                OptionalValue optionalValue = (OptionalValue) obj;
                // Kind 24 treats an absent value as enabled (true); a present MediaItem gives its
                // own isEnabled.
                if (optionalValue.isPresent()) {
                    return Boolean.valueOf(((MediaItem) optionalValue.get()).isEnabled());
                }
                return Boolean.TRUE;
            case 25:
                return new Outcome(true, (RestrictedIntegrationsResponse) obj);
            case 26:
                {
                    PlayerError playerError = (PlayerError) obj;
                    // Kind 26 branches on the ErrorType ordinal, so reordering that enum changes
                    // the mapping. Ordinal 6 keeps the initial UNAVAILABLE_OFFLINE, 27 gives
                    // SKIP_LIMIT_REACHED and 43 gives UNEXPECTED.
                    int ordinal = playerError.error().ordinal();
                    PlaybackErrorReason reason = PlaybackErrorReason.UNAVAILABLE_OFFLINE;
                    switch (ordinal) {
                        case 6:
                            break;
                        case 27:
                            reason = PlaybackErrorReason.SKIP_LIMIT_REACHED;
                            break;
                        case 43:
                            reason = PlaybackErrorReason.UNEXPECTED;
                            break;
                        default:
                            {
                                // Reason substrings are tested in a fixed order and the first
                                // match wins. A reasons string with both
                                // "licensor_restricted/track" and "explicit_content_filtered"
                                // gives LICENSOR_RESTRICTED. The two auto-stopped error types
                                // count as BANNED only when reasons is non-null; null reasons
                                // always give OTHER.
                                String reasons = playerError.reasons();
                                if (reasons != null) {
                                    if (reasons.contains("not_available_offline")) {
                                        break;
                                    }
                                    if (reasons.contains("licensor_restricted/track")) {
                                        reason = PlaybackErrorReason.LICENSOR_RESTRICTED;
                                        break;
                                    }
                                    if (reasons.contains("explicit_content_filtered")) {
                                        reason = PlaybackErrorReason.EXPLICIT_FILTERED;
                                        break;
                                    }
                                    if (reasons.contains("banned_by_user")
                                            || playerError.error().equals(ErrorType.ONE_TRACK_UNPLAYABLE_AUTO_STOPPED)
                                            || playerError.error().equals(ErrorType.ALL_TRACKS_UNPLAYABLE_AUTO_STOPPED)) {
                                        reason = PlaybackErrorReason.BANNED;
                                        break;
                                    }
                                }
                                reason = PlaybackErrorReason.OTHER;
                                break;
                            }
                    }
                    return reason;
                }
            case 27:
                // Kind 27 returns the player state's context URI.
                return ((PlayerState) obj).contextUri();
            case 28:
                {
                    PlaybackStateMarker playbackStateMarker = (PlaybackStateMarker) obj;
                    PivotResult pivotResult;
                    // Kind 28: NOTHING_TO_PLAY becomes a Failure2 with a fixed message and SUCCESS
                    // becomes Success4; any other marker throws NoWhenBranchMatchedException.
                    if (playbackStateMarker.equals(QuickstartOutcomes.NOTHING_TO_PLAY)) {
                        pivotResult = new Failure2("quickstart-pivot returned NothingToPlay");
                    } else {
                        if (!playbackStateMarker.equals(QuickstartOutcomes.SUCCESS)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        pivotResult = new Success4();
                    }
                    return pivotResult;
                }
            default:
                // The default branch, used by kind 29, casts the input to Throwable and returns a
                // Failure2 whose message is "quickstart-pivot error: " followed by
                // ErrorFormatter's description of the throwable.
                return new Failure2(ErrorFormatter.appendDescription((Throwable) obj, new StringBuilder("quickstart-pivot error: ")));
        }
    }
}
