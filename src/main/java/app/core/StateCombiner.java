/*
 * Provides one BiFunction class whose integer mode picks one of thirty ways to merge two stream
 * values into one result. The public constants hold one shared instance for each mode. apply casts
 * both arguments to the types that mode expects, so a wrong argument type fails with
 * ClassCastException. Some modes just pair or wrap their inputs, or pass one side through. Others
 * choose a player state, a track match or a playback device with explicit rules.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.net.Uri;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionArtist;

public final class StateCombiner implements BiFunction {
    public static final StateCombiner ITEM_WITH_INDEX = new StateCombiner(0);
    public static final StateCombiner URI_PASSTHROUGH = new StateCombiner(1);
    public static final StateCombiner PAIR_WITH_LONG = new StateCombiner(2);
    public static final StateCombiner TRACK_FLAG_PAIR = new StateCombiner(3);
    public static final StateCombiner SET_FILTER = new StateCombiner(4);
    public static final StateCombiner DEVICE_SET_PAIR = new StateCombiner(5);
    public static final StateCombiner DEVICE_SET_COMBINE = new StateCombiner(6);
    public static final StateCombiner INTEGER_PASSTHROUGH = new StateCombiner(7);
    public static final StateCombiner MAP_BOOLEAN_PAIR = new StateCombiner(8);
    public static final StateCombiner STRING_PAIR = new StateCombiner(9);
    public static final StateCombiner ARTIST_STRING_PAIR = new StateCombiner(10);
    public static final StateCombiner ROLE_STRING_PAIR = new StateCombiner(11);
    public static final StateCombiner LIST_MERGE = new StateCombiner(12);
    public static final StateCombiner DISTINCT_BY_ID = new StateCombiner(13);
    public static final StateCombiner PLAYER_STATE_CHANGE = new StateCombiner(14);
    public static final StateCombiner TRACK_MATCH = new StateCombiner(15);
    public static final StateCombiner BOOLEAN_STRING_PAIR = new StateCombiner(16);
    public static final StateCombiner CONNECTION_WLAN_CHECK = new StateCombiner(17);
    public static final StateCombiner BOOLEAN_AND_NOT = new StateCombiner(18);
    public static final StateCombiner ACTIVE_TRACK_PICK = new StateCombiner(19);
    public static final StateCombiner ARTIST_MERGE = new StateCombiner(20);
    public static final StateCombiner MAP_MERGE = new StateCombiner(21);
    public static final StateCombiner MAP_MERGE_ALT = new StateCombiner(22);
    public static final StateCombiner STRING_INT_PAIR = new StateCombiner(23);
    public static final StateCombiner TRACK_PASSTHROUGH = new StateCombiner(24);
    public static final StateCombiner ACTIVE_ITEM_MERGE = new StateCombiner(25);
    public static final StateCombiner ACTIVE_ITEM_MERGE_ALT = new StateCombiner(26);
    public static final StateCombiner ACTIVE_ITEM_SEARCH = new StateCombiner(27);
    public static final StateCombiner BOOLEAN_POLICY_PAIR = new StateCombiner(28);
    public static final StateCombiner BOOLEAN_POLICY_PAIR_ALT = new StateCombiner(29);
    /**
     * Mode is fixed at construction and picks the switch branch. Values 28 and any value outside 0
     * to 28 land in the default branch.
     */
    public final int mode;

    public StateCombiner(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object left, Object right) {
        // Shared by the branches that can return an empty Optional. Mode 19 reassigns it to the
        // candidate before returning.
        Optional absent = Absent.INSTANCE;
        // Stands in for false in the ternaries of modes 17, 18 and 27.
        boolean defaultFlag = false;
        switch (this.mode) {
            case 0:
                {
                    ContentItem item = (ContentItem) left;
                    int index = ((Number) right).intValue();
                    return new IndexedContentItem(item, index);
                }
            case 1:
                {
                    // The Trigger argument is cast but not used, so it only marks when to emit.
                    // The cast still throws if the right value is not a Trigger.
                    Uri uri = (Uri) left;
                    Trigger trigger = (Trigger) right;
                    return uri;
                }
            case 2:
                {
                    // The Long is cast but not returned, so the tick only times the emission of
                    // the snapshot.
                    Long tick = (Long) left;
                    return (StateSnapshot) right;
                }
            case 3:
                {
                    // Unboxing the Boolean throws NullPointerException if left is null.
                    boolean flag = (Boolean) left;
                    TrackModel track = (TrackModel) right;
                    return new FlaggedTrack(track, flag);
                }
            case 4:
                {
                    Set set = (Set) left;
                    SelectionChange change = (SelectionChange) right;
                    Object updated;
                    // Applies one selection change to the set: ItemAdded adds the item,
                    // ItemRemoved removes it, and AllCleared gives the empty set. Any other change
                    // type throws NoWhenBranchMatchedException.
                    if (change instanceof ItemAdded) {
                        updated = SetOps.plus(((ItemAdded) change).item, set);
                    } else if (change instanceof ItemRemoved) {
                        updated = SetOps.minus(((ItemRemoved) change).item, set);
                    } else {
                        if (!(change instanceof AllCleared)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        updated = EmptySet.INSTANCE;
                    }
                    return updated;
                }
            case 5:
                {
                    Set set = (Set) left;
                    DeviceSelection selection = (DeviceSelection) right;
                    return new Pair3(set, selection);
                }
            case 6:
                {
                    BluetoothDevice device = (BluetoothDevice) left;
                    Set set = (Set) right;
                    return new Pair3(device, set);
                }
            case 7:
                {
                    Integer integer = (Integer) left;
                    Trigger trigger = (Trigger) right;
                    return integer;
                }
            case 8:
                {
                    Map map = (Map) left;
                    Boolean flag = (Boolean) right;
                    return new Pair3(map, flag);
                }
            case 9:
                {
                    String text = (String) left;
                    String rawValue = (String) right;
                    // The raw string is parsed by TextParsing.parse before pairing; the first
                    // string is kept as is.
                    return new ParsedEntry(text, TextParsing.parse(rawValue));
                }
            case 10:
                {
                    ArtistItem artist = (ArtistItem) left;
                    String text = (String) right;
                    return new Pair3(artist, text);
                }
            case 11:
                {
                    RoleItem role = (RoleItem) left;
                    String text = (String) right;
                    return new Pair3(role, text);
                }
            case 12:
                {
                    List list = (List) left;
                    // The right list is passed to concat first and the left list second.
                    return CollectionUtils.concat((List) right, list);
                }
            case 13:
                {
                    List list = (List) left;
                    // Merges the lists as mode 12 does, then keeps only the first element seen for
                    // each id. For example, [a(id 1), b(id 2), c(id 1)] becomes [a, b]. Every
                    // element must be an IdentifiedItem.
                    ArrayList merged = CollectionUtils.concat((List) right, list);
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object element : merged) {
                        if (seenIds.add(((IdentifiedItem) element).id)) {
                            distinct.add(element);
                        }
                    }
                    return distinct;
                }
            case 14:
                {
                    PlayerState previous = (PlayerState) left;
                    PlayerState current = (PlayerState) right;
                    HashSet trackedStates = TrackStateMapper.TRACKED_STATES;
                    Optional track = previous.track();
                    TrackUriFunction uriFunction = TrackUriFunction.INSTANCE;
                    // A missing track counts as an empty URI. Returns current when the track URI
                    // or the paused flag changed, and otherwise keeps previous. For example, the
                    // same track going from playing to paused returns current.
                    return !((String) track.transform(uriFunction).or("")).equals((String) current.track().transform(uriFunction).or(""))
                            || previous.isPaused() != current.isPaused() ? current : previous;
                }
            case 15:
                {
                    TrackRequest request = (TrackRequest) left;
                    PlayerState state = (PlayerState) right;
                    HashSet trackedStates = TrackStateMapper.TRACKED_STATES;
                    // Returns the mapped state only when the playing track's URI equals
                    // request.trackUri, and otherwise returns absent. With no track the URI is the
                    // empty string, so it matches only a request whose trackUri is empty.
                    return ((String) state.track().transform(TrackUriFunction.INSTANCE).or("")).equals(request.trackUri) ? Optional.of(TrackStateMapper.map(state, request.payload)) : absent;
                }
            case 16:
                {
                    boolean flag = (Boolean) left;
                    Pair3 pair = (Pair3) right;
                    boolean secondFlag = (Boolean) pair.first;
                    String text = (String) pair.second;
                    return new FlagState(text, flag, secondFlag);
                }
            case 17:
                {
                    ConnectionState connectionState = (ConnectionState) left;
                    ConnectionType connectionType = (ConnectionType) right;
                    // True only when the state is not OfflineState and the type is WLAN. The
                    // result is always Present, never absent.
                    Boolean onWlan = !(connectionState instanceof OfflineState) && connectionType == ConnectionType.CONNECTION_TYPE_WLAN ? true : defaultFlag;
                    return new Present(onWlan);
                }
            case 18:
                {
                    Boolean first = (Boolean) left;
                    Boolean second = (Boolean) right;
                    // Yields first AND NOT second, e.g. (true, false) gives true and (true, true)
                    // gives false. A null Boolean throws when unboxed.
                    return first.booleanValue() && !second.booleanValue() ? true : defaultFlag;
                }
            case 19:
                {
                    Optional candidate = (Optional) left;
                    Optional device = (Optional) right;
                    // When a device is present and not local, the candidate is dropped. An absent
                    // device or a local one lets the candidate through unchanged.
                    if (device.orNull() != null) {
                        PlaybackDevice playbackDevice = (PlaybackDevice) device.orNull();
                        if (playbackDevice == null || !playbackDevice.isLocal()) {
                            return absent;
                        }
                    }
                    absent = candidate;
                    return absent;
                }
            case 20:
                {
                    List list = (List) left;
                    CollectionArtist artist = (CollectionArtist) right;
                    // The header takes name, track count, album count and small portrait link from
                    // the artist metadata. The collection pairs the left list with the artist's
                    // collection state.
                    return new ArtistPageModel(new ArtistHeader(artist.getArtistMetadata().getName(), artist.getTrackCount(), artist.getAlbumCount(),
                            artist.getArtistMetadata().getPortraits().getSmallLink()), new ArtistCollection(list, artist.getCollectionState()));
                }
            case 21:
                // Modes 21 and 22 both delegate to MapMerger.merge with the same argument order,
                // so they behave alike.
                return MapMerger.merge((Map) left, (Map) right);
            case 22:
                return MapMerger.merge((Map) left, (Map) right);
            case 23:
                {
                    String text = (String) left;
                    // The cast to int keeps only the low 32 bits, so 4294967297L becomes 1.
                    Integer count = (int) ((Long) right).longValue();
                    return new Pair3(text, count);
                }
            case 24:
                {
                    Optional track = (Optional) left;
                    List list = (List) right;
                    // The list only times the emission; the Optional track is returned unchanged.
                    return track;
                }
            case 25:
                {
                    Optional first = (Optional) left;
                    Optional second = (Optional) right;
                    PlaybackDevice firstDevice = (PlaybackDevice) first.orNull();
                    PlaybackDevice secondDevice = (PlaybackDevice) second.orNull();
                    // Takes second when first is absent, or when both exist and first is local;
                    // otherwise keeps first. For example, local first and remote second gives
                    // second, and a local first with an absent second keeps first.
                    return Optional.fromNullable(firstDevice == null || secondDevice != null && firstDevice.isLocal() ? secondDevice : firstDevice);
                }
            case 26:
                {
                    Optional first = (Optional) left;
                    Optional second = (Optional) right;
                    PlaybackDevice firstDevice = (PlaybackDevice) first.orNull();
                    PlaybackDevice secondDevice = (PlaybackDevice) second.orNull();
                    // Same rule as mode 25.
                    return Optional.fromNullable(firstDevice == null || secondDevice != null && firstDevice.isLocal() ? secondDevice : firstDevice);
                }
            case 27:
                {
                    Iterable devices = (List) left;
                    Optional current = (Optional) right;
                    Iterator iterator = devices.iterator();
                    Object localMatch;
                    Object activeMatch;
                    // Finds the first active device in list order. localMatch gets its initial
                    // null here so that it is definitely set before the local search below.
                    do {
                        boolean hasNext = iterator.hasNext();
                        localMatch = null;
                        if (!hasNext) {
                            activeMatch = null;
                            break;
                        }
                        activeMatch = iterator.next();
                    } while (!((PlaybackDevice) activeMatch).isActive());
                    PlaybackDevice active = (PlaybackDevice) activeMatch;
                    Iterator preferredIterator = devices.iterator();
                    Object preferredMatch;
                    // Finds the first preferred device in list order, with null if there is none.
                    do {
                        if (!preferredIterator.hasNext()) {
                            preferredMatch = null;
                            break;
                        }
                        preferredMatch = preferredIterator.next();
                    } while (!((PlaybackDevice) preferredMatch).isPreferred());
                    PlaybackDevice preferred = (PlaybackDevice) preferredMatch;
                    // Finds the first local device in list order, with null if there is none.
                    for (Object candidate : devices) {
                        if (((PlaybackDevice) candidate).isLocal()) {
                            localMatch = candidate;
                            break;
                        }
                    }
                    PlaybackDevice local = (PlaybackDevice) localMatch;
                    Optional result;
                    // A preferred device always wins, whatever current holds.
                    if (preferred != null) {
                        result = new Present(preferred);
                    } else {
                        // Current may be kept only when there is no active device or the active
                        // one is local.
                        boolean keepCurrent = active != null && active.isLocal() || active == null ? true : defaultFlag;
                        // For [A active remote, B local] with no preferred device and current
                        // present, keepCurrent is false, so the result is A. With no active
                        // device, current is kept if present, and otherwise the result is B. An
                        // empty list returns current, or absent if current is empty.
                        result = !current.isPresent() || !keepCurrent ? Optional.fromNullable(active == null ? local : active) : current;
                    }
                    return result;
                }
            case 28:
                {
                    Boolean flag = (Boolean) left;
                    Optional value = (Optional) right;
                    // Modes 28 and default both pair the flag with the Optional unchanged.
                    return new Pair3(flag, value);
                }
            default:
                {
                    Boolean flag = (Boolean) left;
                    Optional value = (Optional) right;
                    return new Pair3(flag, value);
                }
        }
    }
}
