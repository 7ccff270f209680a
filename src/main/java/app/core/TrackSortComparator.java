/*
 * Orders track groups and supplies them through an RxJava Single. loadSortedTracks extracts the
 * filter list from the model and sorts it with this comparator only when the sort setting is on.
 * The comparator puts LeadingItem groups first, then groups holding at least one MarkedItem, and
 * treats other pairs as equal.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TrackSortComparator implements Comparator {

    public final Single loadSortedTracks(AllModel model) {
        List filters = SharedHelpers.getFilters2(model.list.entries);

        Object sortPreference = model.states.get(SortSetting.INSTANCE);

        Single result;
        // Sorting happens only when the setting holds Boolean.TRUE; a missing setting or false
        // keeps the original order.
        if (Intrinsics.areEqual(sortPreference, Boolean.TRUE)) {
            // sortedWith is stable, so groups that compare equal keep their relative order; two
            // unmarked groups, for example, stay in input sequence.
            result = Single.just(CollectionsKt.sortedWith(filters, this));
            Preconditions.checkNotNull(result);
        } else {
            result = Single.just(filters);
            Preconditions.checkNotNull(result);
        }

        return result;
    }

    @Override
    public final int compare(Object leftObj, Object rightObj) {
        ItemListBase left = (ItemListBase) leftObj;
        ItemListBase right = (ItemListBase) rightObj;

        if (left instanceof LeadingItem) {
            return -1;
        }

        if (right instanceof LeadingItem) {
            return 1;
        }

        boolean leftHasMarked = false;
        Iterator leftIt = left.items().iterator();
        while (leftIt.hasNext()) {
            if (leftIt.next() instanceof MarkedItem) {
                leftHasMarked = true;
                break;
            }
        }

        boolean rightHasMarked = false;
        Iterator rightIt = right.items().iterator();
        while (rightIt.hasNext()) {
            if (rightIt.next() instanceof MarkedItem) {
                rightHasMarked = true;
                break;
            }
        }

        // Example: a left group with a MarkedItem and a right group with none gives -1, placing
        // left first; two marked groups or two unmarked groups give 0.
        if (leftHasMarked == rightHasMarked) {
            return 0;
        } else if (leftHasMarked) {
            return -1;
        } else {
            return 1;
        }
    }
}
