/*
 * Shared mapping functions for reactive pipelines, exposed as one constant per mapping. Each
 * constant's index selects one case of apply. The cases cover several jobs: wrapping a value under
 * a fixed key, testing lifecycle state, extracting fields, collecting lists from track or item
 * results, turning results into Maybe, Completable or Observable values, and recovering from
 * errors with empty or absent values. The instances hold no state beyond the index, so they can be
 * shared across pipelines.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.settings.rxsettings.SettingsState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.collection.esperanto.proto.CollectionGetTrackListResponse;
import spotify.collection.esperanto.proto.TrackListItem;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.ArraysKt;

/**
 * Stateless mapping functions shared by several reactive pipelines; {@code index} selects the mapping.
 */
public final class ItemMapper3 implements Function {
    /**
     * Each constant's argument equals the case number it runs in apply. A new constant needs a
     * matching case, or it falls through to the array-to-list default.
     */
    public static final ItemMapper3 PROPERTIES_UPDATE = new ItemMapper3(0);
    public static final ItemMapper3 FLAG_A_PAIR = new ItemMapper3(1);
    public static final ItemMapper3 FLAG_B_PAIR = new ItemMapper3(2);
    public static final ItemMapper3 SETTING_PAIR = new ItemMapper3(3);
    public static final ItemMapper3 FLAG_C_PAIR = new ItemMapper3(4);
    public static final ItemMapper3 FLAG_D_PAIR = new ItemMapper3(5);
    public static final ItemMapper3 FLAG_E_PAIR = new ItemMapper3(6);
    public static final ItemMapper3 FLAG_F_PAIR = new ItemMapper3(7);
    public static final ItemMapper3 FLAG_G_PAIR = new ItemMapper3(8);
    public static final ItemMapper3 STRING_PAIR = new ItemMapper3(9);
    public static final ItemMapper3 FLAG_H_PAIR = new ItemMapper3(10);
    public static final ItemMapper3 STARTED_CHECK = new ItemMapper3(11);
    public static final ItemMapper3 STARTED_CHECK_SECONDARY = new ItemMapper3(12);
    public static final ItemMapper3 SETTING_VALUE = new ItemMapper3(13);
    public static final ItemMapper3 LIKED_SONGS_FALLBACK = new ItemMapper3(14);
    public static final ItemMapper3 LINEAR_STATE_VALUE = new ItemMapper3(15);
    public static final ItemMapper3 TRACK_COVER_LINKS = new ItemMapper3(16);
    public static final ItemMapper3 ITEM_URIS = new ItemMapper3(17);
    public static final ItemMapper3 CURRENT_USER = new ItemMapper3(18);
    public static final ItemMapper3 INVITATION_TARGET = new ItemMapper3(19);
    public static final ItemMapper3 ABSENT_ON_ERROR = new ItemMapper3(20);
    public static final ItemMapper3 ITEM_METADATA = new ItemMapper3(21);
    public static final ItemMapper3 PARTICIPANT_OUTCOME = new ItemMapper3(22);
    public static final ItemMapper3 HELD_VALUE = new ItemMapper3(23);
    public static final ItemMapper3 COMPLETION = new ItemMapper3(24);
    public static final ItemMapper3 LOADED_ENTITY = new ItemMapper3(25);
    public static final ItemMapper3 HAS_COUNT = new ItemMapper3(26);
    public static final ItemMapper3 LIMITED_OFFLINE = new ItemMapper3(27);
    public static final ItemMapper3 LIST_RESULT = new ItemMapper3(28);
    public static final ItemMapper3 ARRAY_TO_LIST = new ItemMapper3(29);
    /**
     * Chooses the switch case in apply; an index outside 0 to 28 runs the default branch.
     */
    public final int index;

    public ItemMapper3(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object o) {
        Lifecycle.State startedState = Lifecycle.State.STARTED;
        // Starts absent and is returned unchanged by case 20, and by case 19 when the link is
        // empty.
        OptionalValue result = AbsentValue.INSTANCE;
        boolean nonZero = true;
        switch (this.index) {
            case 0:
                {
                    Map map = (Map) o;
                    return new PropertiesUpdate(map);
                }
            case 1:
                {
                    Boolean value = (Boolean) o;
                    // Cases 1 to 10 each pair the incoming value with a fixed key object in a
                    // PairHolder2. Case 9 carries a String, and the others carry a Boolean.
                    return new PairHolder2(FlagKeyA.INSTANCE, value);
                }
            case 2:
                {
                    Boolean value = (Boolean) o;
                    return new PairHolder2(FlagKeyB.INSTANCE, value);
                }
            case 3:
                {
                    Boolean value = (Boolean) o;
                    return new PairHolder2(SettingKey.INSTANCE, value);
                }
            case 4:
                {
                    Boolean value = (Boolean) o;
                    return new PairHolder2(FlagKeyC.INSTANCE, value);
                }
            case 5:
                {
                    Boolean value = (Boolean) o;
                    return new PairHolder2(FlagKeyD.INSTANCE, value);
                }
            case 6:
                {
                    Boolean value = (Boolean) o;
                    return new PairHolder2(FlagKeyE.INSTANCE, value);
                }
            case 7:
                {
                    Boolean value = (Boolean) o;
                    return new PairHolder2(FlagKeyF.INSTANCE, value);
                }
            case 8:
                {
                    Boolean value = (Boolean) o;
                    return new PairHolder2(FlagKeyG.INSTANCE, value);
                }
            case 9:
                {
                    String value = (String) o;
                    return new PairHolder2(StringKey.INSTANCE, value);
                }
            case 10:
                {
                    Boolean value = (Boolean) o;
                    return new PairHolder2(FlagKeyH.INSTANCE, value);
                }
            case 11:
                // True for STARTED or RESUMED, since Lifecycle.State.isAtLeast compares by enum
                // order. Cases 11 and 12 do the same test.
                return ((Lifecycle.State) o).isAtLeast(startedState);
            case 12:
                return ((Lifecycle.State) o).isAtLeast(startedState);
            case 13:
                return ((SettingsState) o).settingValue;
            case 14:
                // Turns a fetch error into an empty map after logging it with the throwable. A
                // pipeline using this mapping gets an empty result instead of the error.
                Logger.error((Throwable) o, "Assisted Curation: Failed to fetch Liked Songs");
                return EmptyMap.INSTANCE;
            case 15:
                return ((LinearState) o).value;
            case 16:
                {
                    Iterable iterable = ((CollectionGetTrackListResponse) o).getItemList();
                    // The list is presized through IterableHelpers.sizeOr, with 10 as its second
                    // argument.
                    ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
                    for (TrackListItem item : (Iterable<TrackListItem>) iterable) {
                        // Collects one large cover link per track item, in the response's item
                        // order.
                        list.add(item.getTrack().getTrackMetadata().getAlbum().getCovers().getLargeLink());
                    }
                    return list;
                }
            case 17:
                {
                    ListEntity entity = (ListEntity) o;
                    Iterable items;
                    // Collects each episode item's uri in the entity's item order.
                    ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(items = entity.items, 10));
                    for (EpisodeItem item : (Iterable<EpisodeItem>) items) {
                        list.add(item.uri);
                    }
                    return list;
                }
            case 18:
                return ((SessionState) o).currentUser();
            case 19:
                {
                    String link = (String) o;
                    Preconditions.checkNotNull(link);
                    // Dagger's checkNotNull throws on a null link. An empty link yields absent.
                    // Any other link is parsed into a user-collection URI and wrapped as present.
                    if (link.length() != 0) {
                        InvitationTokenParser parser = InvitationToken.Companion;
                        result = OptionalValue.of(InvitationTokenParser.userCollection(link).toUri());
                    }
                    return result;
                }
            case 20:
                {
                    Throwable error = (Throwable) o;
                    // Any error maps to the shared absent value, so the stream carries on with no
                    // value.
                    return result;
                }
            case 21:
                {
                    ItemResult itemResult = (ItemResult) o;
                    Maybe maybe;
                    // An empty result becomes an empty Maybe and a loaded one a Maybe of the
                    // entity's metadata. Any other ItemResult subtype throws
                    // NoWhenBranchMatchedException.
                    if (itemResult instanceof EmptyResult2) {
                        maybe = MaybeEmpty.INSTANCE;
                    } else {
                        if (!(itemResult instanceof LoadedResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        maybe = Maybe.just(((ListEntity) ((LoadedResult) itemResult).value).metadata);
                    }
                    return maybe;
                }
            case 22:
                {
                    int ordinal = ((ParticipantChangeResult) o).ordinal();
                    ChangeOutcome outcome;
                    // Ordinals 0 and 1 count as success. Ordinals 2 and 3 become Failure4(3). Any
                    // other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        outcome = new Failure4(3);
                    } else {
                        outcome = ChangeSucceeded.INSTANCE;
                    }
                    return outcome;
                }
            case 23:
                return ((ValueHolder) o).value;
            case 24:
                {
                    ItemResult itemResult = (ItemResult) o;
                    Completable completable;
                    // An empty result becomes an error carrying only its message. For a loaded
                    // result the value is cast to Unit and then dropped, so the Completable just
                    // completes.
                    if (itemResult instanceof EmptyResult2) {
                        ItemState3 error = ((EmptyResult2) itemResult).error;
                        completable = Completable.error(new Throwable(error.value()));
                    } else {
                        if (!(itemResult instanceof LoadedResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Unit unit = (Unit) ((LoadedResult) itemResult).value;
                        completable = CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
            case 25:
                {
                    ItemResult itemResult = (ItemResult) o;
                    Observable observable;
                    // An empty result becomes a failing Observable whose Throwable carries only
                    // the error text. A loaded result emits its ListEntity once and completes.
                    if (itemResult instanceof EmptyResult2) {
                        ItemState3 error = ((EmptyResult2) itemResult).error;
                        observable = Observable.error(new Throwable(error.value()));
                    } else {
                        if (!(itemResult instanceof LoadedResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        observable = Observable.just((ListEntity) ((LoadedResult) itemResult).value);
                    }
                    return observable;
                }
            case 26:
                // Reports whether the entity has any items: a count of 0 maps to false and a count
                // of 5 to true.
                return ((ListEntity) o).count == 0 ? false : nonZero;
            case 27:
                // Reads the limited-offline product-state flag from the map, defaulting to false.
                return CollectionUtils2.getProductStateBooleanOr("limited-offline", (Map) o, false);
            case 28:
                {
                    List list = (List) o;
                    // Wraps the list as a Result2 with a null second part.
                    return new Result2(list, null);
                }
            default:
                // Index 29 and any unlisted index convert an object array into a list.
                return ArraysKt.toList((Object[]) o);
        }
    }
}
