/*
 * Combines track-row filters in one of two shapes chosen by mode: a list of filters built from
 * spec providers, or one wrapped filter. accepts and createResult branch on that mode. The list
 * shape answers accepts as an any-match and builds one paired result per filter. The wrapped shape
 * forwards both calls to its single delegate.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CombinedEffect implements TrackRowFilter {
    /**
     * 0 when delegate is the List built by the array constructor; 1 when delegate is the single
     * filter passed to the other constructor.
     */
    public final int mode;
    public final Object delegate;

    public CombinedEffect(CombinedEffect effect) {
        this.mode = 1;
        this.delegate = effect;
    }

    /**
     * Mode 0 pairs each filter, in list order, with that filter's own result for the same input
     * and gathers the pairs into a CombinedResult. Mode 1 wraps the delegate's result in an
     * UpdateDispatcher.
     */
    @Override
    public final ItemsCallback createResult(SwitchFunction21 input) {
        switch (this.mode) {
            case 0:
                Iterable iterable = (List) this.delegate;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (TrackRowFilter effect : (Iterable<TrackRowFilter>) iterable) {
                    SwitchLambda17 switchLambda17 = new SwitchLambda17(effect, 16);
                    arrayList.add(new Pair3(switchLambda17, effect.createResult(input)));
                }
                return new CombinedResult(arrayList);
            default:
                return new UpdateDispatcher(((TrackRowFilter) this.delegate).createResult(input));
        }
    }

    /**
     * Mode 0 returns true at the first filter that accepts and skips the rest. An empty list
     * accepts nothing. For example, filters [rejects, accepts] give true on the second check.
     */
    @Override
    public final boolean accepts(Track track) {
        switch (this.mode) {
            case 0:
                List list = (List) this.delegate;
                if ((list instanceof Collection) && list.isEmpty()) {
                    return false;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((TrackRowFilter) it.next()).accepts(track)) {
                        return true;
                    }
                }
                return false;
            default:
                return ((TrackRowFilter) this.delegate).accepts(track);
        }
    }

    /**
     * Both modes return the instance unchanged.
     */
    @Override
    public final TrackRowFilter normalize() {
        if (this.mode != 0) {
            return this;
        }
        return this;
    }

    /**
     * Copies the array and calls provideSpec on each element in array order, so list order matches
     * the array. An empty array yields an empty list, which accepts no track.
     */
    public CombinedEffect(ProvidesSpec[] trackRowFilterArr) {
        this.mode = 0;
        Iterable iterableAsList = CollectionUtils.asList(Arrays.copyOf(trackRowFilterArr, trackRowFilterArr.length));
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterableAsList, 10));
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            arrayList.add(((ProvidesSpec) it.next()).provideSpec());
        }
        this.delegate = arrayList;
    }
}
