/*
 * One RxJava Function class serves as many single-purpose mappers. Each shared static instance
 * fixes an index, and apply switches on it to turn player state, tracks, optional values, arrays
 * and flags into UI models, events or lookup maps. Instances carry no state besides the index, so
 * the constants can be reused across streams. Casts are unchecked, so each instance must only be
 * applied to the input type its branch expects, or a ClassCastException follows.
 */
package app.core;

import androidx.compose.runtime.State;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class PlayerStateMapper8 implements Function {
    /**
     * Constant names are not in index order, and the index alone decides behaviour: for example,
     * listWrapper is index 24, which maps a PlugState to a PowerState.
     */
    public static final PlayerStateMapper8 contextItemMapper = new PlayerStateMapper8(2);
    public static final PlayerStateMapper8 listFilter = new PlayerStateMapper8(4);
    public static final PlayerStateMapper8 secondListItem = new PlayerStateMapper8(10);
    public static final PlayerStateMapper8 stateTrackWrapper = new PlayerStateMapper8(11);
    public static final PlayerStateMapper8 wrapBoolean = new PlayerStateMapper8(22);
    public static final PlayerStateMapper8 trackName = new PlayerStateMapper8(8);
    public static final PlayerStateMapper8 booleanWrapper = new PlayerStateMapper8(0);
    public static final PlayerStateMapper8 trackUri = new PlayerStateMapper8(1);
    public static final PlayerStateMapper8 trackListMapper = new PlayerStateMapper8(3);
    public static final PlayerStateMapper8 trackUriList = new PlayerStateMapper8(5);
    public static final PlayerStateMapper8 nameMapper = new PlayerStateMapper8(6);
    public static final PlayerStateMapper8 trackSelector = new PlayerStateMapper8(7);
    public static final PlayerStateMapper8 hasPositiveValue = new PlayerStateMapper8(9);
    public static final PlayerStateMapper8 maybePassthrough = new PlayerStateMapper8(12);
    public static final PlayerStateMapper8 contextTrackToRule = new PlayerStateMapper8(13);
    public static final PlayerStateMapper8 wiredPlayerMapper = new PlayerStateMapper8(14);
    public static final PlayerStateMapper8 trackUriOfPlaybackInfo = new PlayerStateMapper8(15);
    public static final PlayerStateMapper8 trackUriOfPlaybackInfoAlt = new PlayerStateMapper8(16);
    public static final PlayerStateMapper8 playbackInfoToWrapper = new PlayerStateMapper8(17);
    public static final PlayerStateMapper8 contextTrackMapper = new PlayerStateMapper8(18);
    public static final PlayerStateMapper8 mapFromEntries = new PlayerStateMapper8(19);
    public static final PlayerStateMapper8 pairListToMap = new PlayerStateMapper8(20);
    public static final PlayerStateMapper8 isMediaTrack = new PlayerStateMapper8(21);
    public static final PlayerStateMapper8 optionalBoolean = new PlayerStateMapper8(23);
    public static final PlayerStateMapper8 listWrapper = new PlayerStateMapper8(24);
    public static final PlayerStateMapper8 wrapStateHolder = new PlayerStateMapper8(25);
    public static final PlayerStateMapper8 booleanToState = new PlayerStateMapper8(26);
    public static final PlayerStateMapper8 playOriginMapper = new PlayerStateMapper8(27);
    public static final PlayerStateMapper8 stringWrapper = new PlayerStateMapper8(28);
    public static final PlayerStateMapper8 plugStateMapper = new PlayerStateMapper8(29);
    /**
     * Chooses the branch in apply; any value other than 0 to 28 takes the default branch.
     */
    public final int index;

    public PlayerStateMapper8(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.index;
        switch (i) {
            case 0:
                return new FlagChanged(((Boolean) obj).booleanValue());
            case 1:
                // Calls get() on the track optional, so a state with no track throws instead of
                // returning null.
                return ((ContextTrack) ((PlayerState) obj).track().get()).uri();
            case 2:
                ItemEntry entry = (ItemEntry) obj;
                ItemSpec spec = entry.spec;
                // Copies the entry id plus four spec fields into a flat VisibleItem.
                return new VisibleItem(entry.id, spec.content, spec.enabled, spec.label, spec.completion);
            case 3:
                // Turns an Object[], such as a combiner's argument array, into a List.
                return CollectionsKt.listOf((Object[]) obj);
            case 4:
                List<OptionalValue> optionalItems = (List) obj;
                ArrayList<ItemEntry> presentItems = new ArrayList<>();
                // Drops empty optionals and keeps order: [a, empty, b] yields [a, b], and an empty
                // input gives an empty list.
                for (OptionalValue optionalItem : optionalItems) {
                    ItemEntry item = (ItemEntry) optionalItem.get();
                    if (item != null) {
                        presentItems.add(item);
                    }
                }
                return presentItems;
            case 5:
                return ComposableLambdaFactory.fromTrack((ContextTrack) obj);
            case 6:
                // Reads the allow-child-video product-state flag from the map, passing true as the
                // fallback value.
                return CollectionUtils2.getProductStateBooleanOr("allow-child-video", (Map) obj, true);
            case 7:
                return ((PlayerState) obj).track();
            case 8:
                return ((PlayerCondition) obj).name();
            case 9:
                // True only for strictly positive y; a y of 0 gives false.
                return Boolean.valueOf(((ScrollEvent) obj).y > 0);
            case 10:
                // Takes the second element, so the list must hold at least two items.
                return (PlayerState) ((List) obj).get(1);
            case 11:
                return (PlayerState) ((Pair3) obj).first;
            case 12:
                // Returns the input unchanged, typed as a Maybe.
                return (Maybe) obj;
            case 13:
                AuthRequestResult result = (AuthRequestResult) obj;
                Headphone headphone;
                // AuthRequestParams becomes a Bluetooth headphone built from its medium, source
                // and dialog flag, and EmptyAuthRequest becomes NoHeadphone. Any other result
                // throws NoWhenBranchMatchedException, and a null result fails at the equals call.
                if (result instanceof AuthRequestParams) {
                    AuthRequestParams authRequestParams = (AuthRequestParams) result;
                    headphone = new BluetoothHeadphone(new Bluetooth(authRequestParams.getMedium(), authRequestParams.getSource()), authRequestParams.isShowDialog());
                } else {
                    if (!result.equals(EmptyAuthRequest.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    headphone = NoHeadphone.INSTANCE;
                }
                return headphone;
            case 14:
                WiredLink wiredLink = (WiredLink) ((OptionalValue) obj).get();
                if (wiredLink == null) {
                    // An absent wired link falls back to one named "Wired", so this branch always
                    // produces a WiredHeadphone.
                    wiredLink = new WiredLink("Wired");
                }
                return new WiredHeadphone(wiredLink);
            case 15:
                return ((PlaybackInfoBase) obj).trackUri();
            case 16:
                return ((PlaybackInfoBase) obj).trackUri();
            case 17:
                PlaybackInfoBase info = (PlaybackInfoBase) obj;
                // Each of the three known PlaybackInfoBase subtypes maps to its own model; any
                // other subtype throws NoWhenBranchMatchedException.
                if (!(info instanceof PrimaryPlaybackInfo)) {
                    if (info instanceof PlaybackInfo2) {
                        return new PlaybackInfoModel((PlaybackInfo2) info);
                    }
                    if (info instanceof SecondaryPlaybackInfo) {
                        return new SecondaryPlaybackModel((SecondaryPlaybackInfo) info);
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return new PrimaryPlaybackModel((PrimaryPlaybackInfo) info);
            case 18:
                return CollectionHelpers.trackKind((ContextTrack) ((OptionalValue) obj).get());
            case 19:
                Map map = (Map) obj;
                return new ContextInfoDataReceived(map);
            case 20:
                Object[] infoArray = (Object[]) obj;
                ArrayList infos = new ArrayList(infoArray.length);
                for (Object element : infoArray) {
                    infos.add((ContextInfo) element);
                }
                // The element count is passed through mapCapacity, and the result is raised to at
                // least 16.
                int capacity = MapSizing.mapCapacity(IterableHelpers.sizeOr(infos, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator infoIterator = infos.iterator();
                while (infoIterator.hasNext()) {
                    Object next = infoIterator.next();
                    // Keyed by contextUri in array order. A repeated uri keeps the later info in
                    // the position of the first.
                    linkedHashMap.put(((ContextInfo) next).contextUri, next);
                }
                return linkedHashMap;
            case 21:
                PlayerState player = (PlayerState) obj;
                // isSupported is checked first, so the uri prefix test runs only for supported
                // tracks. Both calls read the track via get(), so an absent track throws.
                return Boolean.valueOf(ComposablesC.isSupported((ContextTrack) player.track().get()) && TextUtilsKt.startsWithOptional(((ContextTrack) player.track().get()).uri(), "spotify:media:", false));
            case 22:
                // Pairs the incoming State with FALSE.
                return new Pair3((State) obj, Boolean.FALSE);
            case 23:
                QueueMoveContext context = (QueueMoveContext) obj;
                // The three Long fields are unboxed, so a null in any of them throws
                // NullPointerException.
                return new QueueMoveEvent(context.uri, context.fromIndex.longValue(), context.toIndex.longValue(), context.timestamp.longValue(), context.isActive());
            case 24:
                // Branches on ordinal: 0 gives PLUGGED, 1 gives UNPLUGGED, and any later constant
                // throws, so reordering the PlugState constants changes the mapping.
                int ordinal = ((PlugState) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return PowerState.UNPLUGGED;
                }
                return PowerState.PLUGGED;
            case 25:
                // true selects DefaultInstance16, false selects FallbackSingleton.
                return ((Boolean) obj).booleanValue() ? DefaultInstance16.INSTANCE : FallbackSingleton.INSTANCE;
            case 26:
                List toggles = (List) obj;
                return new TogglesLoaded(toggles);
            case 27:
                SettingsFlags settingFlags = (SettingsFlags) obj;
                return new SettingsFlagsLoaded(settingFlags);
            case 28:
                return new PlaybackStateChanged(((Boolean) obj).booleanValue());
            default:
                // Index 29 lands here; the optional's value may be null, and it is passed to
                // StringValueLoaded as it is.
                return new StringValueLoaded((String) ((OptionalValue) obj).get());
        }
    }
}
