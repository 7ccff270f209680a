/*
 * Bridges offline items to the repository. setOfflineIds pulls each item's numeric id and stores
 * the whole list. observeTracks returns a sequence driven by a block that captures this instance
 * and the given string.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class OfflineIdSyncImpl implements SessionProvider3 {
    public final EventStore2 repository;
    public final MixedRoleHandler scheduler;

    public OfflineIdSyncImpl(EventStore2 repository, MixedRoleHandler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @Override
    public final Sequence observeTracks(String str) {
        ObserveTracksBlock block = new ObserveTracksBlock(this, str, null);
        // Nothing runs at call time; the block is wrapped in a SwitchingIterable with mode 4.
        return new SwitchingIterable(block, 4);
    }

    @Override
    public final void setOfflineIds(List list) {
        // sizeOr supplies the capacity hint, with 10 as its second argument. The result holds one
        // boxed id per item, in input order.
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(Long.valueOf(((OfflineItem) iterator.next()).id));
        }
        // All ids are stored in a single call. An empty input stores an empty list.
        repository.storeIds(arrayList);
    }

}
