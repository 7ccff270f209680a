/*
 * View model that builds and owns one Mobius loop made from a list of components. The constructor
 * merges every component's update function, gathers their non-null connectables, builds and starts
 * the loop with the map, and subscribes an EventRouter3 bound to a Subject2 that is also seeded
 * with that map. dispatch sends events into the loop, lookupByClass reads from the Subject2, and
 * onCleared disposes both the loop and the subscription.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Update;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Producer;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MobiusLoopWrapper extends SavedStateViewModel implements LoopHandle {
    public final Subject2 connectionHolder;
    public final MobiusLoop loop;
    public final Disposable subscription;

    public MobiusLoopWrapper(List list, List list2, Map map, Producer producer, Producer producer2) {
        Update update;
        List<MobiusComponent> list3 = list;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list3, 10));
        for (MobiusComponent update2 : list3) {
            arrayList.add(update2.getUpdate());
        }
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            update = null;
        } else {
            // Updates are folded left in pairs. For components a, b and c the result is
            // HighlightUpdate(1, HighlightUpdate(1, a, b), c), and a single update is used as is.
            Object next = it.next();
            while (it.hasNext()) {
                next = new HighlightUpdate(1, (Update) next, (Update) it.next());
            }
            update = (Update) next;
        }
        if (update == null) {
            // With no components there is nothing to fold, so FeatureUpdate.authFlow is used
            // instead.
            update = FeatureUpdate.authFlow;
        }
        ArrayList connectables = new ArrayList();
        for (MobiusComponent component : list3) {
            Connectable connectable = component.connectable();
            // Components without a connectable are skipped, so no null enters the effect list.
            if (connectable != null) {
                connectables.add(connectable);
            }
        }
        MobiusLoop.Builder e = Mobius.e(update, new ConnectableHolder3(connectables, 25));
        // Both producers are optional, and each builder step runs only when its producer is given.
        if (producer != null) {
            e = e.d(producer);
        }
        if (producer2 != null) {
            e = e.b(producer2);
        }
        MobiusLoop g = e.i(new ConnectableHolder3(list2, 25)).g(map);
        this.loop = g;
        this.connectionHolder = new Subject2(map);
        this.subscription = g.b(new EventRouter3(this.connectionHolder, 27));
    }

    @Override
    public final void onCleared() {
        this.loop.dispose();
        this.subscription.dispose();
    }

    public final void dispatch(Object obj) {
        this.loop.a(obj);
    }

    public final Pair3 lookupByClass(Class cls) {
        ClassFilter classFilter = new ClassFilter(cls, 18);
        Subject2 holder = this.connectionHolder;
        ObservableStream stream = Observables.wrap(Observables.select(holder, classFilter));
        Object current = holder.getValue();
        // The holder must already hold a map. A null value makes checkNotNull throw a
        // NullPointerException.
        Preconditions.checkNotNull(current);
        // Pairs the holder's stream, filtered by class, with whatever SharedHelpers.getRegistered
        // finds for that class in the current map.
        return new Pair3(stream, SharedHelpers.getRegistered(cls, (Map) current));
    }
}
