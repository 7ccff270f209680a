/*
 * One class implements many single-method interfaces and chooses its behaviour by the int
 * switching_field fixed at construction; each shared constant is one such preset. apply with one
 * argument, apply with three, test and toString branch on that number, while get, init, merge and
 * equivalent act the same for every instance. Static helpers work on the library AllModel:
 * createStateModel builds a starting model with defaults chosen by a bit mask, updateFilters cuts
 * loaded content down to the visible range, and canLoadMore checks whether more pages can be
 * requested.
 */
package app.core;

import android.view.View;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import spotify.your_library.esperanto.proto.YourLibraryResponse;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SwitchFunction8 implements Function2, ElementKey, Function, Function3, Predicate, Producer, Init, EquivalencePolicy, ValueMerger, Marker159 {
    /**
     * Preset 0 is the only value that takes the map-combining branch of apply with one argument.
     */
    public static final SwitchFunction8 PAGE_ANCHOR_POLICY = new SwitchFunction8(0);
    public static final SwitchFunction8 VARIANT_1 = new SwitchFunction8(1);
    public static final SwitchFunction8 VARIANT_2 = new SwitchFunction8(2);
    public static final SwitchFunction8 VARIANT_3 = new SwitchFunction8(3);
    public static final SwitchFunction8 VARIANT_4 = new SwitchFunction8(4);
    public static final SwitchFunction8 VARIANT_5 = new SwitchFunction8(5);
    public static final SwitchFunction8 VARIANT_6 = new SwitchFunction8(6);
    public static final SwitchFunction8 VARIANT_7 = new SwitchFunction8(7);
    public static final SwitchFunction8 VARIANT_8 = new SwitchFunction8(8);
    public static final SwitchFunction8 VARIANT_10 = new SwitchFunction8(10);
    public static final SwitchFunction8 VARIANT_11 = new SwitchFunction8(11);
    public static final SwitchFunction8 VARIANT_12 = new SwitchFunction8(12);
    public static final SwitchFunction8 VARIANT_13 = new SwitchFunction8(13);
    public static final SwitchFunction8 VARIANT_14 = new SwitchFunction8(14);
    public static final SwitchFunction8 VARIANT_15 = new SwitchFunction8(15);
    public static final SwitchFunction8 VARIANT_16 = new SwitchFunction8(16);
    public static final SwitchFunction8 VARIANT_17 = new SwitchFunction8(17);
    public static final SwitchFunction8 VARIANT_18 = new SwitchFunction8(18);
    public static final SwitchFunction8 VARIANT_19 = new SwitchFunction8(19);
    public static final SwitchFunction8 DEFAULT_POLICY = new SwitchFunction8(20);
    public static final SwitchFunction8 VARIANT_21 = new SwitchFunction8(21);
    public static final SwitchFunction8 VARIANT_22 = new SwitchFunction8(22);
    public static final SwitchFunction8 VARIANT_23 = new SwitchFunction8(23);
    public static final SwitchFunction8 VARIANT_24 = new SwitchFunction8(24);
    public static final SwitchFunction8 VARIANT_25 = new SwitchFunction8(25);
    public static final SwitchFunction8 VARIANT_26 = new SwitchFunction8(26);
    public static final SwitchFunction8 VARIANT_27 = new SwitchFunction8(27);
    /**
     * Fixed at construction. Any value that no switch case names falls through to that method's
     * default branch.
     */
    public final int switching_field;

    public SwitchFunction8(int i) {
        this.switching_field = i;
    }

    /**
     * Rebuilds the view state's content for the current visible range. The result starts as
     * UNKNOWN and stays UNKNOWN unless the content is RecentContent, which is kept as it is, or is
     * OtherContent whose loaded range covers the visible range, which is sliced.
     */
    public static AllModel updateFilters(AllModel allModel) {
        ViewModel2 viewState = allModel.viewState;
        Range3 range = viewState.range.current;
        ParcelableBase13 content = viewState.content;
        ParcelableBase13 result = UnknownValue.UNKNOWN;
        // SlicedContent is excluded, so an existing slice is never sliced again and is replaced by
        // UNKNOWN, as is any content that is not OtherContent.
        if ((content instanceof OtherContent) && !(content instanceof SlicedContent)) {
            if (content instanceof RecentContent) {
                result = content;
            } else if (!range.isEmpty()) {
                OtherContent otherContent = (OtherContent) content;
                // Example: loaded range 10..49 and visible range 20..29 give from = 10 and to =
                // 19, so subList(10, 20) holds the 10 visible items.
                if (!otherContent.range().isEmpty() && otherContent.range().start <= range.start && otherContent.range().end >= range.end) {
                    int from = range.start - otherContent.range().start;
                    int to = range.end - otherContent.range().start;
                    // to + 1 is needed because the range end is inclusive while the end index of
                    // subList is exclusive.
                    result = new SlicedContent(SharedHelpers.getItemId(content), otherContent.getCount(), range, otherContent.getItems().subList(from, to + 1), otherContent.getSelection(), otherContent.getFilters(), otherContent.getIdentifier());
                }
            }
        }
        return AllModel.copy(allModel, null, ViewModel2.copy(viewState, null, null, result, null, 59), null, 5);
    }

    /**
     * Builds a starting model; each bit set in i3 swaps an argument for a default. Bit 8 gives
     * empty items, 16 the default filter, 32 list mode, 256 the default source type, and 512 every
     * LibraryFilter value as active filters. For example, i3 = 40 (8 + 32) keeps the given filter,
     * source type and active filters.
     */
    public static AllModel createStateModel(PlaylistRow playlistRow, SearchQuery searchQuery, int i, List list, LibraryFilter filter, ViewMode viewMode, int i2, CustomSourceType customSourceType, List list2, int i3) {
        List items = (i3 & 8) != 0 ? EmptyList2.INSTANCE : list;
        LibraryFilter selectedFilter = (i3 & 16) != 0 ? LibraryFilter.DEFAULT : filter;
        ViewMode mode = (i3 & 32) != 0 ? ViewMode.LIST : viewMode;
        SourceType sourceType = (i3 & 256) != 0 ? DefaultSourceType.INSTANCE : customSourceType;
        List activeFilters = (i3 & 512) != 0 ? ArrayHelpers.toList(LibraryFilter.values()) : list2;
        Range3 empty;
        // The range starts empty, the content starts UNKNOWN, the record store starts empty, and
        // the ListOptions flag starts false.
        return new AllModel(activeFilters, new ViewModel2(new ListOptions(playlistRow, mode, selectedFilter, items, searchQuery, false), new Range2(empty = Range3.EMPTY, empty, 0), UnknownValue.UNKNOWN, i, i2, sourceType), new RecordStore(EmptyRecords.INSTANCE));
    }

    /**
     * The first test accepts Other, Paged or Cached content, or Wrapped content whose inner
     * content is Other, and then requires both records to be in the store. The final test also
     * requires PagedContent, so CachedContent with both records still returns false.
     */
    public static boolean canLoadMore(AllModel allModel) {
        ParcelableBase13 content = allModel.viewState.content;
        boolean isOther = content instanceof OtherContent;
        boolean ready;
        if (isOther || content instanceof PagedContent || content instanceof CachedContent ? true : content instanceof WrappedContent ? ((WrappedContent) content).inner instanceof OtherContent : false) {
            EmptyParcelRecord record = EmptyParcelRecord.INSTANCE;
            RecordStore store = allModel.registry;
            ready = store.get(record) != null && store.get(PagingRecord.INSTANCE) != null;
        } else {
            ready = false;
        }
        return ready && allModel.viewState.content instanceof PagedContent;
    }

    /**
     * Copies the nine fields of the record's loading state into a summary, unchanged and in the
     * same order.
     */
    public static SettingsSummary mapSettings(FourFlagRecord record) {
        LoadingStateRecord a = record.state;
        return new SettingsSummary(a.id, a.title, a.subtitle, a.explicit, a.count, a.imageUri, a.description, a.label, a.available);
    }

    @Override
    public final Object apply(Object obj) {
        // Preset 0 merges the holder's three maps into one CombinedMaps. Every other preset
        // unwraps the Result2 value and returns a new Result2 around it in a Single that emits it
        // right away.
        switch (this.switching_field) {
            case 0:
                KeyboardStateHolder holder = (KeyboardStateHolder) obj;
                return new CombinedMaps(holder.firstMap, holder.secondMap, holder.thirdMap);
            default:
                Object value = ((Result2) obj).value;
                int i = Defaults26.zero;
                return Single.just(new Result2(value));
        }
    }

    /**
     * Wraps the handler in a lifecycle observer and an attach listener and registers the listener
     * on the view. If the view is already attached, the attach callback is fired at once, so a
     * late registration still sees the current view.
     */
    public final void attachView(AttachableView attachableView, Handler2 handler2) {
        ErrorFactory errorFactory = new ErrorFactory();
        LifecycleObserver3 observer = new LifecycleObserver3(handler2, 27);
        AttachStateListener2 listener = new AttachStateListener2(20, errorFactory, observer);
        attachableView.listeners.add(listener);
        if (attachableView.attached) {
            View view = attachableView.view;
            PlaybackUtils.requireNonNull(view);
            listener.onViewAttachedToWindow(view);
        }
    }

    @Override
    public final Object get() {
        // Each call builds a new work runner on the shared computation scheduler.
        return new SchedulerWorkRunner(Schedulers.computation());
    }

    @Override
    public final First init(Object obj) {
        // The init model is taken as the starting model, with no starting effects.
        return First.first((InitModel) obj);
    }

    @Override
    public final Object merge(Object obj, Object obj2, Object obj3) {
        // Every input yields null, whatever the preset.
        return null;
    }

    /**
     * Plain object equality. Variant 20 (DEFAULT_POLICY) names itself StructuralEqualityPolicy in toString.
     */
    @Override
    public final boolean equivalent(Object obj, Object obj2) {
        return PlaybackUtils.objectsEqual(obj, obj2);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Preset 3 maps a hide flag, a player state and a live flag to an optional room type. For
        // example, flag false, a track with a room uri and live true give LIVE_ROOM. A true flag,
        // no track or no room uri give the absent value.
        switch (this.switching_field) {
            case 3:
                Boolean bool = (Boolean) obj;
                PlayerState playerState = (PlayerState) obj2;
                Boolean bool2 = (Boolean) obj3;
                OptionalValue a = AbsentValue.INSTANCE;
                if (!bool.booleanValue()) {
                    ContextTrack track = (ContextTrack) playerState.track().orNull();
                    Object roomUri = track != null ? ComposablesC.findRoomUri(track) : null;
                    if (roomUri != null) {
                        a = new ListState3((!bool2.booleanValue() ? RoomType.REGULAR : RoomType.LIVE_ROOM));
                    }
                }
                return a;
            default:
                // Every other preset resolves the sort and filter keys through their lookup maps,
                // falling back to the defaults when a key is unknown.
                LocalizedString sortKey = (LocalizedString) obj;
                LocalizedString filterKey = (LocalizedString) obj2;
                LocalizedString modeKey = (LocalizedString) obj3;
                Map map = (Map) SortOption2.LOOKUP.getValue();
                SortOption2 sortOption = (SortOption2) map.get(sortKey);
                if (sortOption == null) {
                    sortOption = SortOption2.DEFAULT;
                }
                Map map2 = (Map) FilterOption.LOOKUP.getValue();
                FilterOption filterOption = (FilterOption) map2.get(filterKey);
                if (filterOption == null) {
                    filterOption = FilterOption.DEFAULT;
                }
                String mode = modeKey.key;
                // The mode "disabled" maps to DisabledMode; any other key is read as a number, so
                // "30" becomes a TimedMode of 30, and a key that is not a number throws
                // NumberFormatException.
                return new SettingsSelection(sortOption.value, filterOption.value, (LocalizedString) (PlaybackUtils.objectsEqual(mode, "disabled") ? DisabledMode.INSTANCE : new TimedMode(Integer.parseInt(mode))).option);
        }
    }

    @Override
    public final String toString() {
        // Only preset 20 overrides the default Object text.
        if (this.switching_field != 20) {
            return super.toString();
        }
        return "StructuralEqualityPolicy";
    }

    @Override
    public final boolean test(Object obj) {
        // Each preset checks one condition: 4 finished loading, 5 logged in, 6 connected, 7 and 14
        // a present optional, 8 not dismissed, 11 a track present, 13 a non-empty string, 15 not
        // paused, 16 a non-null value, 17 non-empty delays, and 19 not active.
        switch (this.switching_field) {
            case 4:
                YourLibraryResponse response = (YourLibraryResponse) obj;
                return !response.getStatus().getLoading();
            case 5:
                LoginState loginState = (LoginState) obj;
                if (loginState == LoginState.LOGGED_IN) {
                    return true;
                }
                return false;
            case 6:
                ConnectionState connectionState = (ConnectionState) obj;
                if (connectionState instanceof Connected) {
                    return true;
                }
                return false;
            case 7:
                return ((OptionalValue) obj).isPresent();
            case 8:
                return !((SettingsHolder) (ContentItem2) obj).dismissed;
            case 11:
                return ((PlayerState) obj).track().isPresent();
            case 13:
                return !((String) obj).isEmpty();
            case 14:
                return ((OptionalValue) obj).isPresent();
            case 15:
                PlayerState playerState = (PlayerState) obj;
                Pattern pattern = PlaybackPatterns.PATTERN;
                if (!playerState.isPaused()) {
                    return true;
                }
                return false;
            case 16:
                if (((OptionalHolder) obj).value != null) {
                    return true;
                }
                return false;
            case 17:
                Delays delays = (Delays) obj;
                return !Delays.isEmpty(delays.value);
            case 19:
                ActiveEntity entity = (ActiveEntity) obj;
                return !entity.isActive();
            default:
                // Presets with no case of their own, such as 12 or 18, reject blank strings, so "
                // " fails here although preset 13 would pass it.
                return !StringsKt.isBlank((String) obj);
        }
    }
}
