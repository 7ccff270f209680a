/*
 * One-argument function over a single list of items, whose behavior is chosen by kind. Some kinds
 * take an index and return the indexed item's type or key. Others register every item as a key in
 * a ClassRegistry2 against a fixed class, and a few wrap, filter or search the items. Several
 * kinds, and any kind not listed, only look up the index and return null.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ItemAccessFunction extends Lambda implements Function1 {
    public final int kind;
    /**
     * The element type depends on kind: payloads, string keys, typed items or lists of cards; a
     * mismatch fails with ClassCastException.
     */
    public final List items;

    public ItemAccessFunction(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only the lookup runs: an index outside the list throws
                // IndexOutOfBoundsException, otherwise the result is null.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                Map map = (Map) obj;
                List arrayList = new ArrayList(IterableHelpers.sizeOr(this.items, 10));
                for (NotificationPayload notificationPayload : (Iterable<NotificationPayload>) this.items) {
                    // Each payload is passed as both arguments of its Item2.
                    arrayList.add(new Item2(notificationPayload, notificationPayload));
                }
                // A single Result2 holding the wrapped list and a null second value is emitted.
                return Observable.just(new Result2(arrayList, null));
            case 4:
                ClassRegistry2 it = (ClassRegistry2) obj;
                for (String k : (Iterable<String>) this.items) {
                    // Each string item is registered once against EpisodeV4.
                    it.register(EpisodeV4.class, k);
                }
                return Unit.INSTANCE;
            case 5:
                // Kinds 5, 7 and 28 cast the indexed item to their own content type and return its
                // type field; kinds 9 and 16 return a nested key.
                return ((ContentItem4) this.items.get(((Number) obj).intValue())).type;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                return ((ContentItem5) this.items.get(((Number) obj).intValue())).type;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                return ((TypedItem2) this.items.get(((Number) obj).intValue())).rowItem.key;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                ClassRegistry2 it2 = (ClassRegistry2) obj;
                for (String k2 : (Iterable<String>) this.items) {
                    it2.register(Service4.class, k2);
                }
                return Unit.INSTANCE;
            case 12:
                List list3 = (List) this.items.get(((Number) obj).intValue());
                // Example: a lone label "A" gives "A", while "A", "B", "C" give "AB", since only
                // the first two labels are joined. An empty list throws IndexOutOfBoundsException
                // at get(0).
                if (list3.size() == 1) {
                    return ((PivotingCard) CollectionsKt.first(list3)).label;
                }
                return ((PivotingCard) list3.get(0)).label + ((PivotingCard) list3.get(1)).label;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                ContextTrack it3 = (ContextTrack) obj;
                // Preconditions.checkNotNull throws NullPointerException for a null track before
                // its key is looked up; the result is a Boolean.
                Preconditions.checkNotNull(it3);
                return this.items.contains(TrackKeys.keyOf(it3));
            case 15:
                ((ClassRegistry2) obj).registerAll(AlbumV4.class, this.items);
                return Unit.INSTANCE;
            case 16:
                return ((MemberEntry) this.items.get(((Number) obj).intValue())).member.key;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                ((ClassRegistry2) obj).registerAll(Service6.class, this.items);
                return Unit.INSTANCE;
            case 19:
                ClassRegistry2 it4 = (ClassRegistry2) obj;
                Iterable keys = this.items;
                List arrayList2 = new ArrayList();
                for (Object item : keys) {
                    // A key matching both filters is registered under both PlaylistEvent2 and
                    // AlbumV4; a key matching neither is left out.
                    if (ItemFilters.playlistEventFilter.matches((String) item)) {
                        arrayList2.add(item);
                    }
                }
                it4.registerAll(PlaylistEvent2.class, arrayList2);
                List arrayList3 = new ArrayList();
                for (Object item2 : keys) {
                    if (ItemFilters.albumFilter.matches((String) item2)) {
                        arrayList3.add(item2);
                    }
                }
                it4.registerAll(AlbumV4.class, arrayList3);
                return Unit.INSTANCE;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                VisibleItem2 item3 = (VisibleItem2) obj;
                // Example: ids ["a","b","c"] and id "c" give index 2 and a ScoredResult of -2.0,
                // so earlier positions give larger values; an id that is not present yields
                // NoOpHandler5.INSTANCE.
                int i = this.items.indexOf(item3.getId());
                Number index = i >= 0 ? Integer.valueOf(i) : null;
                return index != null ? new ScoredResult(-(float) index.intValue()) : NoOpHandler5.INSTANCE;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                ((ClassRegistry2) obj).registerAll(Service3.class, this.items);
                return Unit.INSTANCE;
            case 25:
                ((ClassRegistry2) obj).registerAll(Service5.class, this.items);
                return Unit.INSTANCE;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                ClassRegistry2 itemTransforms = (ClassRegistry2) obj;
                for (String k3 : (Iterable<String>) this.items) {
                    itemTransforms.register(ConfigEntity.class, k3);
                    // Every key is registered twice, first against ConfigEntity and then against
                    // Service4.
                    itemTransforms.register(Service4.class, k3);
                }
                return Unit.INSTANCE;
            case 28:
                return ((ContentItem3) this.items.get(((Number) obj).intValue())).type;
            default:
                // Negative or unknown kinds land here as well.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
