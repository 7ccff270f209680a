/*
 * Mobius update that changes a tile selection on each Tile event. It finds the lowest and highest
 * selected index, then rebuilds the selection based on whether the tapped index is pinned or at
 * one of those two ends. It recomputes pinned indices with AppUtils4.findNeighbourIndices. The new
 * model is returned with two effects: one persists the selection, the other reports the limit
 * state.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class SelectionUpdate implements Update {

    public static final SelectionUpdate INSTANCE;

    public final Next update(Object obj, Object obj2) {
        SelectionModel model = (SelectionModel) obj;
        Tile tile = (Tile) obj2;
        // The cast above already rejects other types; a null event reaches this check and throws
        // NoWhenBranchMatchedException.
        if (!(tile instanceof Tile)) {
            throw new NoWhenBranchMatchedException();
        }
        // min and max are the lowest and highest selected indices, both null when the selection is
        // empty.
        List list = model.selection;
        Iterator it = list.iterator();
        Integer min;
        if (!it.hasNext()) {
            min = null;
        } else {
            min = ((Number) it.next()).intValue();
            while (it.hasNext()) {
                Integer next = ((Number) it.next()).intValue();
                if (min.compareTo(next) > 0) {
                    min = next;
                }
            }
        }
        Iterator it2 = list.iterator();
        Integer max;
        if (!it2.hasNext()) {
            max = null;
        } else {
            max = ((Number) it2.next()).intValue();
            while (it2.hasNext()) {
                Integer next = ((Number) it2.next()).intValue();
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }

        // Holds both ends; a single-item selection gives one value, and an empty selection gives a
        // set containing null.
        Set neighbourhood = ArraysKt.toSet(new Integer[]{min, max});
        ArrayList arrayList = new ArrayList(list);
        int index = tile.index;
        Integer valueOf = Integer.valueOf(index);
        Set set = model.pinned;
        // A tap that is neither pinned nor an end starts a new selection; for example, [2,3,4]
        // with a tap on 7 becomes [7].
        if (!set.contains(valueOf) && !neighbourhood.contains(Integer.valueOf(index))) {
            arrayList.clear();
        }
        // The index is added when the list was empty, when it is pinned, or when it is not an end;
        // for example, [2,3,4] with 5 pinned and tapped becomes [2,3,4,5].
        if (list.isEmpty() || set.contains(Integer.valueOf(index)) || !neighbourhood.contains(Integer.valueOf(index))) {
            arrayList.add(Integer.valueOf(index));
        }
        // Tapping an end removes it; for example, [2,3,4] with a tap on 4 becomes [2,3].
        if (neighbourhood.contains(Integer.valueOf(index))) {
            arrayList.remove(Integer.valueOf(index));
        }
        // Pinned is first reset to the empty set, then filled with neighbours computed from the
        // new selection.
        SelectionModel copyWith = SelectionModel.copyWith(model, arrayList, EmptySet.INSTANCE, 207);
        SelectionModel copyWith2 = SelectionModel.copyWith(copyWith, null, AppUtils4.findNeighbourIndices(copyWith), 223);
        HashSet set3 = new HashSet();
        // The persisted selection is a fresh list copy.
        set3.add(new PersistSelection(CollectionsKt.toList(copyWith2.selection), copyWith2.pinned));
        List selectedItems = copyWith2.selection;
        boolean nearEndOfList;
        // True when the selection has reached the limit, or when it is non-empty and has no
        // neighbour indices left.
        if (!(selectedItems.size() >= copyWith2.limit || (AppUtils4.findNeighbourIndices(copyWith2).isEmpty() && !selectedItems.isEmpty()))) {
            nearEndOfList = false;
        } else {
            nearEndOfList = true;
        }
        set3.add(new UpdateSelectionLimit(selectedItems, nearEndOfList));
        return Next.next(copyWith2, set3);
    }

    static {
        INSTANCE = new SelectionUpdate();
    }
}
