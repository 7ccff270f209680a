/*
 * Combines two stream values into one as an RxJava BiFunction, with each shared constant picking a
 * rule through switching_field. Most rules cast the inputs and then pair them, build a small model
 * from them, or keep just one. Casts are unchecked, so wrong input types fail with
 * ClassCastException inside apply. Value 29 and any unlisted number use the default overlay rule.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.net.Uri;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerState;
import com.spotify.profile.mainprofilesections.playlists.PlaylistResponse$Playlist;
import com.spotify.profile.mainprofilesections.playlists.PlaylistResponse$PlaylistList;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class StateCombiner2 implements BiFunction {
    public static final StateCombiner2 PREFER_NON_DEFAULT_ITEM = new StateCombiner2(0);
    public static final StateCombiner2 PAIR_BOOLEAN_AND = new StateCombiner2(1);
    public static final StateCombiner2 PAIR_STATE_WITH_SESSION_STATE = new StateCombiner2(2);
    public static final StateCombiner2 PAIR_PLAYER_ERROR_WITH_ORIGIN = new StateCombiner2(3);
    public static final StateCombiner2 PAIR_TWO_TRACKS = new StateCombiner2(4);
    public static final StateCombiner2 PAIR_RECENT_WITH_FLAG = new StateCombiner2(5);
    public static final StateCombiner2 PAIR_INTEGRATION_WITH_MAP = new StateCombiner2(6);
    public static final StateCombiner2 PAIR_STATE_WITH_FLAG = new StateCombiner2(7);
    public static final StateCombiner2 PAIR_FO_WITH_CONFIG = new StateCombiner2(8);
    public static final StateCombiner2 PAIR_ERROR_WITH_ORIGIN = new StateCombiner2(9);
    public static final StateCombiner2 SELECT_SECOND_VALUE = new StateCombiner2(10);
    public static final StateCombiner2 PAIR_XE_WITH_FLAG = new StateCombiner2(11);
    public static final StateCombiner2 PAIR_STATE_WITH_ITEM = new StateCombiner2(12);
    public static final StateCombiner2 TRACK_URI_WITH_INDEX = new StateCombiner2(13);
    public static final StateCombiner2 STRING_WITH_INT = new StateCombiner2(14);
    public static final StateCombiner2 SELECT_STATE = new StateCombiner2(15);
    public static final StateCombiner2 PAIR_LONG_VALUES = new StateCombiner2(16);
    public static final StateCombiner2 PAIR_WITH_SET = new StateCombiner2(17);
    public static final StateCombiner2 PAIR_SESSION_WITH_USER = new StateCombiner2(18);
    public static final StateCombiner2 PLAYLISTS_TO_SECTIONS = new StateCombiner2(19);
    public static final StateCombiner2 SELECT_STATE_IGNORE_LONG = new StateCombiner2(20);
    public static final StateCombiner2 PAIR_BOOLEANS = new StateCombiner2(21);
    public static final StateCombiner2 SELECT_URI = new StateCombiner2(22);
    public static final StateCombiner2 SELECT_URI_ALT = new StateCombiner2(23);
    public static final StateCombiner2 PAIR_DB_WITH_FLAG = new StateCombiner2(24);
    public static final StateCombiner2 SELECT_URI_THIRD = new StateCombiner2(25);
    public static final StateCombiner2 MERGE_MAPS = new StateCombiner2(26);
    public static final StateCombiner2 PAIR_PRIMITIVE_BOOLEANS = new StateCombiner2(27);
    public static final StateCombiner2 PAIR_BOOLEAN_WITH_LANGUAGE = new StateCombiner2(28);
    public static final StateCombiner2 SELECT_VU_OR_HIDDEN = new StateCombiner2(29);
    /**
     * Selects the rule in apply and is fixed per instance, so the immutable constants can be
     * shared across streams.
     */
    public final int switching_field;

    public StateCombiner2(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                // Keeps the second item unless it equals Empty.INSTANCE, in which case the first
                // item is returned.
                return !((Item) obj2).equals(Empty.INSTANCE) ? (Item) obj2 : (Item) obj;
            case 1:
                // Logical AND of both Booleans. If the first is false, the second is never
                // unboxed.
                return Boolean.valueOf(((Boolean) obj).booleanValue() && ((Boolean) obj2).booleanValue());
            case 2:
                // Returns the player state and ignores the second value.
                return (PlayerState) obj;
            case 3:
                // Returns only the second Boolean; the first value is unused.
                return (Boolean) obj2;
            case 4:
                return new Pair3((OptionalValue) obj, (OptionalValue) obj2);
            case 5:
                return new Pair3((RecentlyPlayedResponse) obj, (Boolean) obj2);
            case 6:
                return new Pair3((ExternalIntegrationResponseModel) obj, (Map) obj2);
            case 7:
                return new Pair3((PlayerState) obj, (Boolean) obj2);
            case 8:
                return new Pair3((Config) obj, (LinearState) obj2);
            case 9:
                return new Pair3((PlayerError) obj, (PlayOrigin) obj2);
            case 10:
                // Passes through the second value unchanged and drops the first.
                return (ResultValue) obj2;
            case 11:
                return new Pair3((AudioOutput) obj, (Boolean) obj2);
            case 12:
                return new UpdateData((PlayerState) obj, (OptionalValue) obj2);
            case 13:
                Long l = (Long) obj;
                // Takes the current track's URI from the second value, using an empty string when
                // there is no track or no URI. The Long is narrowed to int by dropping its high 32
                // bits; for example, 4294967301 becomes 5.
                ContextTrack contextTrack = (ContextTrack) ((PlayerState) obj2).track().orNull();
                String uri = contextTrack != null ? contextTrack.uri() : null;
                if (uri == null) {
                    uri = "";
                }
                return new Pair3(uri, Integer.valueOf((int) l.longValue()));
            case 14:
                // The Long second value is narrowed to int the same way as in case 13.
                return new StringIntPair((String) obj, (int) ((Long) obj2).longValue());
            case 15:
                return (PlayerState) obj;
            case 16:
                // Accepts any Number subtype in both positions and reads each as a long.
                return new TrackProgress(((Number) obj).longValue(), ((Number) obj2).longValue());
            case 17:
                // Keeps only the second element of the incoming pair and pairs it with the Set.
                Object second = ((Pair3) obj).second;
                return new Pair3(second, (Set) obj2);
            case 18:
                // Reads currentUser from the session state at combine time and stores it with the
                // member list.
                return new MemberSession((MemberList) obj, ((SessionState) obj2).currentUser());
            case 19:
                PlaylistResponse$PlaylistList playlistList = (PlaylistResponse$PlaylistList) obj;
                Boolean flag = (Boolean) obj2;
                Iterable playlists = playlistList.B();
                // Presized with IterableHelpers.sizeOr on the playlists iterable, then filled in
                // iteration order with one PlaylistData3 per playlist, each carrying the same flag
                // value.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(playlists, 10));
                for (PlaylistResponse$Playlist playlist : (Iterable<PlaylistResponse$Playlist>) playlists) {
                    arrayList.add(new PlaylistData3(playlist.getName(), playlist.A(), playlist.B(), playlist.getUri(), flag.booleanValue(), null));
                }
                return new PlaylistSections(playlistList.A(), arrayList);
            case 20:
                ((Number) obj2).longValue();
                return (PlayerState) obj;
            case 21:
                return new Pair3((Boolean) obj, (Boolean) obj2);
            case 22:
                // Cases 22, 23 and 25 all return the first value as a Uri and ignore the second.
                return (Uri) obj;
            case 23:
                return (Uri) obj;
            case 24:
                return new Pair3((PreloadDataModel) obj, (Boolean) obj2);
            case 25:
                return (Uri) obj;
            case 26:
                Map map = (Map) obj;
                OptionalValue optionalValue = (OptionalValue) obj2;
                // An absent optional yields an empty map and drops the first map as well.
                if (!optionalValue.isPresent()) {
                    return ImmutableMap.of();
                }
                int size = map.size();
                // Presizes for the combined entry count. The optional's map is added last, so on a
                // duplicate key its value replaces the first map's; for example, {a=1} with {a=2}
                // gives {a=2}.
                int capacity = ((Map) optionalValue.get()).size() + size;
                HashMap hashMap = new HashMap(MapsHelper.mapCapacity(capacity));
                hashMap.putAll(map);
                hashMap.putAll((Map) optionalValue.get());
                return ImmutableMap.copyOf(hashMap);
            case 27:
                return new PlaybackRestrictions(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
            case 28:
                // The String is converted by ClientKt.parseBooleanStrict and paired with the first
                // Boolean.
                return new BooleanPair((Boolean) obj, ClientKt.parseBooleanStrict((String) obj2));
            default:
                // Default covers 29 and any other value. A true second Boolean gives a new
                // configuration with HIDE_DISABLED and false; otherwise the first configuration
                // passes through.
                return ((Boolean) obj2).booleanValue() ? new OverlayConfiguration(AutoHideMode.HIDE_DISABLED, false) : (OverlayConfiguration) obj;
        }
    }
}
