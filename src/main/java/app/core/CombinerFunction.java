/*
 * Packs thirty two-argument combining steps into one BiFunction, and each shared constant picks
 * its step by the selector fixed at construction. apply casts both arguments to the types its case
 * expects, so a caller must pair each constant with inputs of those types or get a
 * ClassCastException. Most cases build a pair or wrapper object. Others merge item lists without
 * duplicate ids, resolve device and session optionals into connection models, or turn offline
 * context and item maps into per-key display states. No state survives between calls.
 */
package app.core;

import android.net.Uri;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode;
import com.spotify.offline_esperanto.proto.EsOffline$Context;
import com.spotify.offline_esperanto.proto.EsOffline$Item;
import com.spotify.offline_esperanto.proto.EsOffline$Progress;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class CombinerFunction implements BiFunction {
    /**
     * Behaviour follows the selector number, not the constant name: AND_BOOLEANS (27) builds a
     * pair of lists, and the boolean AND in the default branch is what UNUSED_SLOT_2 (29) selects.
     */
    public static final CombinerFunction PAIR_BOOL_UQ = new CombinerFunction(0);
    public static final CombinerFunction PAIR_STATE_LINEAR = new CombinerFunction(1);
    public static final CombinerFunction PAIR_BOOLEANS = new CombinerFunction(2);
    public static final CombinerFunction BUY_TO_ITEM = new CombinerFunction(3);
    public static final CombinerFunction URI_TO_STRING = new CombinerFunction(4);
    public static final CombinerFunction MODE_TO_INT = new CombinerFunction(5);
    public static final CombinerFunction CONDITION_TO_INT = new CombinerFunction(6);
    public static final CombinerFunction TRACK_MERGE = new CombinerFunction(7);
    public static final CombinerFunction INTEGER_BOOL = new CombinerFunction(8);
    public static final CombinerFunction CONTEXT_PAIR = new CombinerFunction(9);
    public static final CombinerFunction LIST_GROUP = new CombinerFunction(10);
    public static final CombinerFunction ITEM_DEDUP = new CombinerFunction(11);
    public static final CombinerFunction OPTIONAL_LOOKUP = new CombinerFunction(12);
    public static final CombinerFunction BOOL_NOR = new CombinerFunction(13);
    public static final CombinerFunction FILTER_WITH_TRIGGER = new CombinerFunction(14);
    public static final CombinerFunction STATE_MAP = new CombinerFunction(15);
    public static final CombinerFunction STATE_MAP_2 = new CombinerFunction(16);
    public static final CombinerFunction STATE_BOOL = new CombinerFunction(17);
    public static final CombinerFunction MAYBE_FLATTEN = new CombinerFunction(18);
    public static final CombinerFunction THROWABLE_INT = new CombinerFunction(19);
    public static final CombinerFunction FLAG_CHANGE = new CombinerFunction(20);
    public static final CombinerFunction SHAPE_MERGE = new CombinerFunction(21);
    public static final CombinerFunction OFFLINE_CONTEXT_MAP = new CombinerFunction(22);
    public static final CombinerFunction OFFLINE_ITEM_MAP = new CombinerFunction(23);
    public static final CombinerFunction MAP_MERGE = new CombinerFunction(24);
    public static final CombinerFunction LIST_PAIR = new CombinerFunction(25);
    public static final CombinerFunction STATE_SESSION = new CombinerFunction(26);
    public static final CombinerFunction AND_BOOLEANS = new CombinerFunction(27);
    public static final CombinerFunction UNUSED_SLOT = new CombinerFunction(28);
    public static final CombinerFunction UNUSED_SLOT_2 = new CombinerFunction(29);

    /**
     * Chooses the case in apply; any value without its own case, 29 included, lands in the default
     * boolean AND.
     */
    public final int selector;

    public CombinerFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Shared defaults: cases that find nothing return AbsentValue, and isHost and
        // connectionState stay null unless a case fills them.
        OptionalValue result = AbsentValue.INSTANCE;
        Boolean isHost = null;
        SelfConnectionState connectionState = null;
        switch (this.selector) {
            case 0:
                return new BoolWithUq(((Boolean) obj).booleanValue(), (UqSource) obj2);
            case 1:
                return new Pair3((PlayerState) obj, (LinearState) obj2);
            case 2:
                return new Pair3((Boolean) obj, (Boolean) obj2);
            // Wraps the BuyState in ListState3 only when the flag is true; otherwise returns
            // AbsentValue, calling toString on the state without using the result.
            case 3:
                BuyState buyState = (BuyState) obj;
                if (((Boolean) obj2).booleanValue()) {
                    result = new ListState3(buyState);
                } else {
                    buyState.toString();
                }
                return result;
            case 4:
                int i = ResourceConstants.DEFAULT_ID;
                return ((Uri) obj).toString();
            case 5:
                return new IndexedValue((NowPlayingMiniMode) obj, ((Number) obj2).intValue());
            case 6:
                return new ConditionIndex((PlayerCondition) obj, ((Number) obj2).intValue());
            // Rebuilds PlaybackInfo with each of its three splines run through Spline.copy with
            // the matching jellyfish color from the UI parameters: top, mid and bottom in that
            // order.
            case 7:
                PlaybackInfo playbackInfo = (PlaybackInfo) obj;
                DjUiParameters djUiParameters = (DjUiParameters) obj2;
                return new PlaybackInfo(Spline.copy(playbackInfo.topSpline, null, djUiParameters.jellyfishTopColor, 1), Spline.copy(playbackInfo.midSpline, null, djUiParameters.jellyfishMidColor, 1), Spline.copy(playbackInfo.bottomSpline, null, djUiParameters.jellyfishBottomColor, 1));
            case 8:
                return new Pair3((Integer) obj, (Boolean) obj2);
            case 9:
                return new Pair3((ActiveEntity) obj, (OptionalValue) obj2);
            // Both arguments are optionals: with no active entity the result is AbsentValue, and
            // with an entity but no session the connection state inside DeviceAndConnection is
            // null.
            case 10:
                OptionalValue optionalValue = (OptionalValue) obj;
                OptionalValue optionalValue2 = (OptionalValue) obj2;
                ActiveEntity activeEntity = (ActiveEntity) optionalValue.orNull();
                if (activeEntity != null) {
                    DeviceModel deviceModel = DeviceStateMappers.toDeviceModel(activeEntity);
                    SessionState3 sessionState3 = (SessionState3) optionalValue2.orNull();
                    if (sessionState3 != null) {
                        connectionState = DeviceStateMappers.toSelfConnectionState(sessionState3);
                    }
                    result = new ListState3(new DeviceAndConnection(deviceModel, connectionState));
                }
                return result;
            // Maps every available jam to a connection state, passing the optional's string or
            // null when it is empty; an empty list yields DeviceItems over an empty list.
            case 11:
                Iterable iterable = (List) obj;
                OptionalValue optionalValue3 = (OptionalValue) obj2;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (AvailableJam availableJam : (Iterable<AvailableJam>) iterable) {
                    arrayList.add(DeviceStateMappers.toConnectionState(availableJam, (String) optionalValue3.orNull()));
                }
                return new DeviceItems(arrayList);
            // Same lookup as case 10 for a local entity, but an absent entity gives
            // EmptyBehavior.INSTANCE instead of AbsentValue.
            case 12:
                OptionalValue optionalValue4 = (OptionalValue) obj;
                OptionalValue optionalValue5 = (OptionalValue) obj2;
                ConnectLocalEntity localEntity = (ConnectLocalEntity) optionalValue4.orNull();
                ObjectBase behavior;
                if (localEntity != null) {
                    DeviceModel deviceModel2 = DeviceStateMappers.toDeviceModel(localEntity);
                    SessionState3 sessionState32 = (SessionState3) optionalValue5.orNull();
                    if (sessionState32 != null) {
                        connectionState = DeviceStateMappers.toSelfConnectionState(sessionState32);
                    }
                    behavior = new DeviceBehavior(new DeviceAndConnection(deviceModel2, connectionState));
                } else {
                    behavior = EmptyBehavior.INSTANCE;
                }
                return behavior;
            // Returns TRUE only when the first flag is false and the second true: (false, true)
            // gives TRUE, while (true, true) and (false, false) give FALSE.
            case 13:
                if (((Boolean) obj).booleanValue() || !((Boolean) obj2).booleanValue()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            // Forces FALSE when the marker is a TypedMarker of kind 1; every other marker passes
            // the flag through unchanged.
            case 14:
                EmptyMarker62 marker62 = (EmptyMarker62) obj;
                Boolean flag = (Boolean) obj2;
                return marker62 instanceof TypedMarker && ((TypedMarker) marker62).kind == 1 ? Boolean.FALSE : flag;
            // Appends to the first holder's items those items of the second whose id matches none
            // already there, e.g. ids [a, b] and [b, c] give [a, b, c]; repeats inside the second
            // holder are kept.
            case 15:
                ItemsHolder itemsHolder = (ItemsHolder) obj;
                Iterable items = ((ItemsHolder) obj2).getItems();
                ArrayList arrayList2 = new ArrayList();
                // keep only the items whose id is not already in the first holder
                outer:
                for (Object obj4 : items) {
                    TrailerEpisode trailerEpisode = (TrailerEpisode) obj4;
                    List items2 = itemsHolder.getItems();
                    // The inner scan runs only when the first holder has items; with none, every
                    // candidate is kept.
                    if (!(items2 instanceof Collection) || !items2.isEmpty()) {
                        for (TrailerEpisode next : (List<TrailerEpisode>) items2) {
                            if (PlaybackUtils.objectsEqual(trailerEpisode.id, next.id)) {
                                continue outer;
                            }
                        }
                    }
                    arrayList2.add(obj4);
                }
                // The first holder's items come first, then the kept ones, and the concatenation
                // goes through IterableHelpers.flatten.
                return IterableHelpers.flatten(CollectionUtils.concat(new List[]{itemsHolder.getItems(), arrayList2}));
            // Yields an OptionalValue holding FragmentData when a fragment source is present, and
            // passes null to OptionalValue.of when it is not.
            case 16:
                OptionalValue optionalValue6 = (OptionalValue) obj;
                ActionFlags actionFlags = (ActionFlags) obj2;
                FragmentSource fragmentSource = (FragmentSource) optionalValue6.orNull();
                return OptionalValue.of(fragmentSource != null ? new FragmentData(fragmentSource, actionFlags) : null);
            // Cases 17 and 18 build the same pair of player state and map.
            case 17:
                return new Pair3((PlayerState) obj, (Map) obj2);
            case 18:
                return new Pair3((PlayerState) obj, (Map) obj2);
            case 19:
                return new Pair3((PlayerState) obj, (Boolean) obj2);
            // Flat-maps the source Maybe through a RequestMapper2 built from the request source;
            // RxJava operators are lazy, so nothing runs until the returned Maybe is subscribed.
            case 20:
                Maybe sourceMaybe = (Maybe) obj;
                RequestSource requestSource = (RequestSource) obj2;
                RequestMapper2 mapper = new RequestMapper2(requestSource, 0);
                return new MaybeFlatten<>(sourceMaybe, mapper);
            case 21:
                return new Pair3((Throwable) obj, (Integer) obj2);
            // Compares the wrapped values held as the two pairs' first elements and returns
            // Pair3.withSecond of the second pair, with TRUE when they differ and FALSE when they
            // match.
            case 22:
                Pair3 pair3 = (Pair3) obj;
                Pair3 pair32 = (Pair3) obj2;
                return !PlaybackUtils.objectsEqual(((WrappedValue) pair3.first).value, ((WrappedValue) pair32.first).value) ? Pair3.withSecond(pair32, Boolean.TRUE) : Pair3.withSecond(pair32, Boolean.FALSE);
            // Finds the host flag for the session's alias: takes the alias member's username,
            // searches the member list for the first member with that username and copies its
            // isHost.
            case 23:
                OptionalValue optionalValue7 = (OptionalValue) obj;
                OptionalValue optionalValue8 = (OptionalValue) obj2;
                SessionState3 sessionState33 = (SessionState3) optionalValue8.orNull();
                InternalAlias internalAlias;
                PartyMember aliasMember;
                String str;
                // A missing session, alias or alias member leaves the username null, so the search
                // below matches only a member whose username is also null.
                if (sessionState33 != null && (internalAlias = sessionState33.internalAlias) != null && (aliasMember = internalAlias.member) != null) {
                    str = aliasMember.username;
                } else {
                    str = null;
                }
                SessionState3 sessionState34 = (SessionState3) optionalValue8.orNull();
                if (sessionState34 != null) {
                    Iterable members = sessionState34.members;
                    if (members != null) {
                        Iterator it2 = members.iterator();
                        Object partyMember;
                        while (true) {
                            if (it2.hasNext()) {
                                partyMember = it2.next();
                                if (PlaybackUtils.objectsEqual(((PartyMember) partyMember).username, str)) {
                                    break;
                                }
                            } else {
                                // No match leaves isHost null, and HostedEntity receives it as is.
                                partyMember = null;
                                break;
                            }
                        }
                        PartyMember matchedMember = (PartyMember) partyMember;
                        if (matchedMember != null) {
                            isHost = matchedMember.isHost;
                        }
                    }
                }
                // The active entity is null when the first optional is empty; it is wrapped either
                // way.
                ActiveEntity hostedActiveEntity = (ActiveEntity) optionalValue7.orNull();
                return new ActiveConnectEntityUpdated(new HostedEntity(hostedActiveEntity, isHost));
            // Builds a display state for each offline context, keyed and ordered like the first
            // map through LinkedHashMap; the second map supplies progress for the same key.
            case 24:
                Map map = (Map) obj;
                Map map2 = (Map) obj2;
                Map contextStates = new LinkedHashMap(MapCapacity.initialCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    EsOffline$Context esOffline$Context = (EsOffline$Context) entry.getValue();
                    EsOffline$Progress esOffline$Progress = (EsOffline$Progress) map2.get(entry.getKey());
                    // Case numbers come from the SwitchMaps table indexed by the state's ordinal;
                    // -1, 1 and 7 share STATE_4, and a number with no case throws
                    // NoWhenBranchMatchedException.
                    int i2 = SwitchMaps.$SwitchMap$p$OfflineContextType[esOffline$Context.getOfflineState().ordinal()];
                    Object contextState;
                    switch (i2) {
                        case -1:
                        case 1:
                        case 7:
                            contextState = STATE_4.INSTANCE;
                            break;
                        case 2:
                            contextState = STATE_1.INSTANCE;
                            break;
                        case 3:
                            contextState = STATE_2.INSTANCE;
                            break;
                        case 4:
                            // The percentage is scaled to a fraction, e.g. 42.0 becomes 0.42, and
                            // a context with no progress entry gets 0; unlike case 25 the value is
                            // not clamped.
                            float f = esOffline$Progress != null ? esOffline$Progress.getPercentage() : 0.0f;
                            contextState = new ProgressState(f / 100.0f);
                            break;
                        case 5:
                        case 6:
                            contextState = STATE_3.INSTANCE;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    contextStates.put(key, contextState);
                }
                return contextStates;
            // Does for offline items what case 24 does for contexts, with the second map supplying
            // an integer percentage per key that defaults to 0 when absent.
            case 25:
                Map map3 = (Map) obj;
                Map map4 = (Map) obj2;
                Map itemStates = new LinkedHashMap(MapCapacity.initialCapacity(map3.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) map3.entrySet()) {
                    Object key2 = entry2.getKey();
                    EsOffline$Item esOffline$Item = (EsOffline$Item) entry2.getValue();
                    Integer num = (Integer) map4.get(entry2.getKey());
                    int intValue = num != null ? num.intValue() : 0;
                    int i3 = SwitchMaps.$SwitchMap$p$DownloadState3[esOffline$Item.getDownloadState().ordinal()];
                    Object itemState;
                    // Numbers -1, 1, 2 and 9 give STATE_4, 3 gives STATE_1, 4 STATE_2, 5 a
                    // progress state, 6 to 8 STATE_3, and anything else throws.
                    if (i3 == -1 || i3 == 1 || i3 == 2) {
                        itemState = STATE_4.INSTANCE;
                    } else if (i3 == 3) {
                        itemState = STATE_1.INSTANCE;
                    } else if (i3 == 4) {
                        itemState = STATE_2.INSTANCE;
                    } else if (i3 != 5) {
                        switch (i3) {
                            case 6:
                            case 7:
                            case 8:
                                itemState = STATE_3.INSTANCE;
                                break;
                            case 9:
                                itemState = STATE_4.INSTANCE;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // The percentage is divided by 100 and clamped to 0..1, e.g. 42 gives 0.42
                        // and 150 gives 1.0.
                        itemState = new ProgressState(MiscUtils.coerceInFloat(((float) intValue) / 100.0f, 0.0f, 1.0f));
                    }
                    itemStates.put(key2, itemState);
                }
                return itemStates;
            // The merge rules for the two maps are those of MapUtils.merge.
            case 26:
                return MapUtils.merge((Map) obj, (Map) obj2);
            case 27:
                return new Pair3((List) obj, (List) obj2);
            case 28:
                return new Pair3((ActionFlags) obj, (SessionState) obj2);
            // Reached by selector 29 and any selector without a case; a null in either argument
            // throws when unboxed.
            default:
                return Boolean.valueOf(((Boolean) obj).booleanValue() && ((Boolean) obj2).booleanValue());
        }
    }
}
