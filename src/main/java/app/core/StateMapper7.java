/*
 * Maps values flowing through RxJava chains, with one behaviour per variant fixed at construction.
 * Several variants ignore their input and return a fixed result. Others cast the input and pull
 * out a field, wrap it in an event or update object, or convert a list; two return a Flowable
 * timer. Every cast is unchecked, so a variant given an input of the wrong type throws
 * ClassCastException.
 */
package app.core;

import com.spotify.allboarding.model.v1.proto.SearchItem;
import com.spotify.allboarding.model.v1.proto.SearchResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItem;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

/** Shared mapping function; the variant selects which mapping {@link #apply} performs. */
public final class StateMapper7 implements Function {
    /**
     * Each constant's number is the case it runs in apply. Number 29 falls to the default branch,
     * as does any other number passed to the constructor.
     */
    public static final StateMapper7 ENABLED_STATE_ON_ERROR = new StateMapper7(0);
    public static final StateMapper7 UPLOAD_STATUS_ON_ERROR = new StateMapper7(1);
    public static final StateMapper7 COLLECTION_ITEM_URIS = new StateMapper7(2);
    public static final StateMapper7 OPTIONAL_STRING = new StateMapper7(3);
    public static final StateMapper7 FALLBACK_STATE_ON_ERROR = new StateMapper7(4);
    public static final StateMapper7 TRIGGER_EVENT = new StateMapper7(5);
    public static final StateMapper7 VIEW_EFFECT = new StateMapper7(6);
    public static final StateMapper7 SOURCE_RESULT_TO_UPDATE = new StateMapper7(7);
    public static final StateMapper7 RESTRICTION_TO_TEXT_EVENT = new StateMapper7(8);
    public static final StateMapper7 CACHE_STORE_TO_CONFIG_CHANGED = new StateMapper7(9);
    public static final StateMapper7 MAPPED_VALUE = new StateMapper7(10);
    public static final StateMapper7 REMOTE_CARDS_LOADED = new StateMapper7(11);
    public static final StateMapper7 IS_ACTIVE_PLAYBACK = new StateMapper7(12);
    public static final StateMapper7 FALSE_ON_ERROR = new StateMapper7(13);
    public static final StateMapper7 SEARCH_RESPONSE_TO_RESULT = new StateMapper7(14);
    public static final StateMapper7 SEARCH_FAILURE_ON_ERROR = new StateMapper7(15);
    public static final StateMapper7 OPTIONAL_CONTEXT_TRACK = new StateMapper7(16);
    public static final StateMapper7 PAIR_TRACK_PROGRESS = new StateMapper7(17);
    public static final StateMapper7 IS_BUFFERING_WHILE_PLAYING = new StateMapper7(18);
    public static final StateMapper7 DELAY_TIMER = new StateMapper7(19);
    public static final StateMapper7 PAYLOAD_RECEIVED = new StateMapper7(20);
    public static final StateMapper7 PAYLOAD_UPDATED = new StateMapper7(21);
    public static final StateMapper7 OPTIONAL_CONTEXT_TRACK_SECOND = new StateMapper7(22);
    public static final StateMapper7 OPTIONAL_LONG = new StateMapper7(23);
    public static final StateMapper7 OPTIONAL_CONTEXT_TRACK_THIRD = new StateMapper7(24);
    public static final StateMapper7 TRACK_PROGRESS_VALUE = new StateMapper7(25);
    public static final StateMapper7 CONTEXT_DURATION_MS = new StateMapper7(26);
    public static final StateMapper7 PREVIOUS_ACCUMULATIVE_MS = new StateMapper7(27);
    public static final StateMapper7 IS_BUFFERING_WHILE_PLAYING_SECOND = new StateMapper7(28);
    public static final StateMapper7 DELAY_TIMER_SECOND = new StateMapper7(29);
    public final int variant;

    public StateMapper7(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj) {
        long j;
        boolean z;
        switch (this.variant) {
            // Cases 0, 1, 4, 5, 13 and 15 never read obj and always return the same kind of fixed
            // value, whatever arrives.
            case 0:
                return new EnabledState(false);
            case 1:
                return new UploadImageStatus(false, null, 0.0f);
            case 2:
                CollectionPlatformEsperantoItemsResponse collectionPlatformEsperantoItemsResponse = (CollectionPlatformEsperantoItemsResponse) obj;
                List<CollectionPlatformItem> itemsList = collectionPlatformEsperantoItemsResponse.getItemsList();
                // The output list keeps the input order and holds only each item's URI.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(itemsList, 10));
                for (CollectionPlatformItem collectionPlatformItem : itemsList) {
                    arrayList.add(collectionPlatformItem.getUri());
                }
                return arrayList;
            case 3:
                OptionalValue optional = (OptionalValue) obj;
                // An empty OptionalValue maps to null instead of a string.
                return optional.isPresent() ? (String) optional.get() : null;
            case 4:
                return FallbackState.d;
            case 5:
                return TriggerEvent.a;
            case 6:
                DispatchViewEffect dispatchViewEffect = (DispatchViewEffect) obj;
                return dispatchViewEffect.o;
            case 7:
                SourceResult sourceResult = (SourceResult) obj;
                // Only the two listed SourceResult subtypes are handled. Any other subtype, or
                // null, fails both instanceof tests and reaches the throw.
                if (sourceResult instanceof SourceResultEmpty) {
                    return new SourceUpdate(SourceCleared.a);
                }
                if (sourceResult instanceof SourceResultValue) {
                    return new SourceUpdate(new SourceSet(((SourceResultValue) sourceResult).a));
                }
                throw new NoWhenBranchMatchedException();
            case 8:
                return new TextEvent((RestrictionState) obj);
            case 9:
                return new SearchConfigChanged((CacheStore) obj);
            case 10:
                return ((Mappable) obj).m();
            case 11:
                return new RemoteCardsLoaded((List) obj);
            case 12:
                // True only when the value is an ActivePlayback; any other AbstractPlaybackBase,
                // or null, gives false.
                return Boolean.valueOf(((AbstractPlaybackBase) obj) instanceof ActivePlayback);
            case 13:
                return false;
            case 14:
                List<SearchItem> itemsList2 = ((SearchResponse) obj).getItemsList();
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(itemsList2, 10));
                for (SearchItem searchItem : itemsList2) {
                    // Ordinals map as 1 to 2, 2 to 3 and 3 to 4; ordinal 0 and anything above 3
                    // give 1. For example, ordinal 2 yields 3. Null label values become empty
                    // strings.
                    int ordinal = searchItem.E().ordinal();
                    String firstLabel = searchItem.D().getValue();
                    String secondLabel = searchItem.B().getValue();
                    arrayList2.add(new SearchResult2(ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? 1 : 4 : 3 : 2, ContentUiUtils.toItemModel(searchItem.A()), searchItem.getUri(), searchItem.getTitle(), firstLabel == null ? "" : firstLabel, secondLabel == null ? "" : secondLabel, searchItem.C()));
                }
                return new Result6(arrayList2);
            case 15:
                // Wraps a Failure whose exception has an empty message.
                return new Result6(new Failure(new Exception("")));
            case 16:
                // Cases 16, 22 and 24 are identical, and case 23 differs only in casting the value
                // to Long. None of them checks whether the value is present before calling get.
                return (ContextTrack) ((OptionalValue) obj).get();
            case 17:
                // Takes the first element of the pair and casts it to TrackProgress.
                return (TrackProgress) ((Pair3) obj).a;
            case 18:
                // True only while buffering and playing and not paused; case 28 repeats the same
                // test.
                if (((PlayerState) obj).isBuffering() && ((PlayerState) obj).isPlaying() && !((PlayerState) obj).isPaused()) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 19:
                if (((Boolean) obj).booleanValue()) {
                    j = 3000;
                } else {
                    j = 0;
                }
                // A true input delays 3000 ms and a false input delays 0 ms, both on the
                // computation scheduler. The default branch repeats this for variant 29.
                return Flowable.timer(j, TimeUnit.MILLISECONDS, Schedulers.computation());
            case 20:
                return new PayloadReceived((Payload) obj);
            case 21:
                return new PayloadUpdated((Payload) obj);
            case 22:
                return (ContextTrack) ((OptionalValue) obj).get();
            case 23:
                return (Long) ((OptionalValue) obj).get();
            case 24:
                return (ContextTrack) ((OptionalValue) obj).get();
            case 25:
                return ((TrackProgress) obj).a;
            case 26:
                // The duration entry is parsed as a decimal long. A missing entry yields -1, and a
                // non-numeric entry throws NumberFormatException.
                String obj2 = (String) ((PlayerState) obj).contextMetadata().get("duration");
                if (obj2 != null) {
                    j = Long.parseLong(obj2);
                } else {
                    j = -1;
                }
                return Long.valueOf(j);
            case 27:
                // Reads the current track without checking that one is present. A missing
                // previous_accumulative_ms entry yields -1, as in case 26.
                String obj3 = (String) ((ContextTrack) ((PlayerState) obj).track().get()).metadata().get("previous_accumulative_ms");
                if (obj3 != null) {
                    j = Long.parseLong(obj3);
                } else {
                    j = -1;
                }
                return Long.valueOf(j);
            case 28:
                if (((PlayerState) obj).isBuffering() && ((PlayerState) obj).isPlaying() && !((PlayerState) obj).isPaused()) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                if (((Boolean) obj).booleanValue()) {
                    j = 3000;
                } else {
                    j = 0;
                }
                return Flowable.timer(j, TimeUnit.MILLISECONDS, Schedulers.computation());
        }
    }
}
