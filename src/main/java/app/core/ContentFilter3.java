package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.Job;

public final class ContentFilter3 {
    public final androidx.car.app.CarContext host;
    public final ScreenConfig dataSource;
    public final CallbackAdapter2 cache;
    public final BlendInviteHandler observer;
    public Job pendingSelection;

    public ContentFilter3(androidx.car.app.CarContext host, ScreenConfig dataSource,
                         CallbackAdapter2 cache, BlendInviteHandler observer) {
        this.host = host;
        this.dataSource = dataSource;
        this.cache = cache;
        this.observer = observer;
    }

    /**
     * Returns a new list of the non-host members in their original order. A null state or null
     * members gives the shared EmptyList2.INSTANCE. Every element must be a PartyMember.
     */
    public static List filterVisible(SessionState3 state) {
        if (state != null && state.members != null) {
            Iterable members = state.members;
            ArrayList result = new ArrayList();
            Iterator iter = members.iterator();
            while (iter.hasNext()) {
                Object m = iter.next();
                if (!((PartyMember) m).isHost) {
                    result.add(m);
                }
            }
            return result;
        }
        return EmptyList2.INSTANCE;
    }
}
