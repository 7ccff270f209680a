/*
 * Orders a list of scroll card types, as an RxJava BiFunction fed a seed string and a reorder
 * flag. When the config's shuffle flag is on, the cards are shuffled with a Random seeded from the
 * seed's hashCode, so the same seed always gives the same order, and the reorder flag is ignored.
 * Otherwise, when reorder is true, one kind-1 item's card is promoted near the front and the
 * kind-2 items' cards are moved to the end in sorted order. With both off, the stored card list is
 * returned unchanged.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import kotlin.collections.CollectionsKt;

public final class ScrollCardSorter implements BiFunction {
    public final ComponentHolder6 config;
    public final List cardTypes;
    public final int sortOrder;
    public final List items;

    public ScrollCardSorter(ComponentHolder6 componentHolder6, List list, int i, ArrayList arrayList) {
        this.config = componentHolder6;
        this.cardTypes = list;
        this.sortOrder = i;
        this.items = arrayList;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        String seed = (String) obj;
        // Unboxing means a null reorder flag throws NullPointerException, even when shuffling
        // would have ignored it.
        boolean reorder = (Boolean) obj2;
        ComponentHolder6 componentHolder6 = this.config;
        boolean shuffle = ((ScrollSectionFlags) componentHolder6.tertiary).isShuffleEnabled();
        List result = this.cardTypes;
        if (shuffle) {
            Random random = new Random(seed.hashCode());
            // Shuffles a copy, so the cardTypes list held by this sorter is never reordered.
            result = CollectionsKt.toMutableList(result);
            Collections.shuffle(result, random);
        } else if (reorder) {
            PlaybackSession2 playbackSession2 = (PlaybackSession2) componentHolder6.quaternary;
            playbackSession2.getClass();
            ArrayList arrayList = new ArrayList(result);
            ArrayList arrayList2 = new ArrayList();
            Iterable iterable = this.items;
            for (Object next : iterable) {
                if (((SortItem) next).kind == 1) {
                    arrayList2.add(next);
                }
            }
            // i2 becomes the insertion slot for the promoted card: 1 when LEAVEBEHIND_ADS appears
            // anywhere in the list, otherwise 0, including for an empty list.
            int i = 1;
            int i2 = 0;
            boolean isEmpty = arrayList.isEmpty();
            if (!isEmpty) {
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        i = 0;
                        break;
                    } else if (((ScrollCardType) it2.next()) == ScrollCardType.LEAVEBEHIND_ADS) {
                        break;
                    }
                }
                i2 = i;
            }
            ScrollSectionFlags flags = (ScrollSectionFlags) playbackSession2.flags;
            ScrollCardType scrollCardType = null;
            if (!arrayList2.isEmpty()) {
                if (arrayList2.size() == 1) {
                    scrollCardType = PlaybackSession2.toCardType((SortItem) CollectionsKt.first(arrayList2), flags);
                } else {
                    // pick the item that comes first in the priority order
                    Iterator it = arrayList2.iterator();
                    SortItem best = null;
                    if (it.hasNext()) {
                        best = (SortItem) it.next();
                        int bestIndex = SortPriority.ORDER.indexOf(best);
                        while (it.hasNext()) {
                            SortItem candidate = (SortItem) it.next();
                            int candidateIndex = SortPriority.ORDER.indexOf(candidate);
                            if (bestIndex > candidateIndex) {
                                best = candidate;
                                bestIndex = candidateIndex;
                            }
                        }
                    }
                    if (best != null) {
                        scrollCardType = PlaybackSession2.toCardType(best, flags);
                    }
                }
            }
            // Moves the promoted card to i2 only if it is already present. Example: [A,
            // LEAVEBEHIND_ADS, B, C] promoting C gives i2 = 1, removal leaves [A, LEAVEBEHIND_ADS,
            // B], and insertion yields [A, C, LEAVEBEHIND_ADS, B].
            if (scrollCardType != null) {
                int indexOf = arrayList.indexOf(scrollCardType);
                if (indexOf != -1) {
                    arrayList.remove(indexOf);
                    if (i2 < arrayList.size()) {
                        arrayList.add(i2, scrollCardType);
                    } else {
                        arrayList.add(scrollCardType);
                    }
                }
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                Object next2 = it3.next();
                if (((SortItem) next2).kind == 2) {
                    arrayList3.add(next2);
                }
            }
            List list2 = arrayList3;
            // Sort order ordinal 0 or 1 sorts the kind-2 items with the matching comparator; any
            // other ordinal keeps them in item order.
            int caseIndex = ArrayFactory.ordinalOf(this.sortOrder);
            if (caseIndex == 0) {
                list2 = CollectionsKt.sortWith(list2, new Comparator2(16));
            } else if (caseIndex == 1) {
                list2 = CollectionsKt.sortWith(list2, new Comparator2(17));
            }
            for (Object sortItem : list2) {
                ScrollCardType cardType = PlaybackSession2.toCardType((SortItem) sortItem, flags);
                // Each found card is removed and re-added after the remaining cards, so kind-2
                // cards end up last in sorted order: [X, Y, Z] with cards X then Y becomes [Z, X,
                // Y]. A card not in the list is skipped.
                int size = arrayList.size();
                int indexOf2 = arrayList.indexOf(cardType);
                if (indexOf2 != -1) {
                    arrayList.remove(indexOf2);
                    if (size < arrayList.size()) {
                        arrayList.add(size, cardType);
                    } else {
                        arrayList.add(cardType);
                    }
                }
            }
            result = CollectionUtils.toUnmodifiable(arrayList);
        }
        return result;
    }
}
