/*
 * Zero-argument supplier over a BadgeGroupModel2, with mode choosing the result. Mode 0 maps the
 * items set with ItemMapper(22), removes duplicates and keeps at most three results. Mode 1, mode
 * 2 and every other mode return lazyTracks entries 0, 1 and 2 respectively as CountProvider2. Each
 * case returns null when its source collection is null.
 */
package app.core;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class SelectedTrackLambda extends Lambda implements ObjectSupplier {
    public final BadgeGroupModel2 state;
    public final int mode;

    public SelectedTrackLambda(BadgeGroupModel2 state2, int mode2) {
        super(0);
        this.mode = mode2;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0:
                Set set = this.state.items;
                if (set != null) {
                    // distinct runs before take, so mapped values a, a, b, c, d yield a, b, c.
                    return CollectionsKt.take(CollectionsKt.distinct(CollectionUtils.map((Iterable) set, new ItemMapper(22))), 3);
                }
                return null;
            case 1:
                // Reading lazyTracks forces its value here, on the first call of any mode from 1
                // upward.
                List list = (List) this.state.lazyTracks.getValue();
                if (list != null) {
                    return (CountProvider2) CollectionUtils.getOrNull(0, list);
                }
                return null;
            case 2:
                List list2 = (List) this.state.lazyTracks.getValue();
                if (list2 != null) {
                    return (CountProvider2) CollectionUtils.getOrNull(1, list2);
                }
                return null;
            default:
                List list3 = (List) this.state.lazyTracks.getValue();
                if (list3 != null) {
                    return (CountProvider2) CollectionUtils.getOrNull(2, list3);
                }
                return null;
        }
    }
}
