/*
 * Connects a Mobius consumer to the combined latest values of several StateObservable sources.
 * connect() seeds each source with a placeholder item and merges the latest values with
 * combineLatest through ItemsMerger. It drops consecutive duplicates, subscribes on one scheduler
 * and delivers on the other. The subscription goes into a holder owned by this object, which is
 * passed to the returned connection; each call to connect adds one more subscription to that same
 * holder.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CombinedSourceConnectable implements Connectable {
    public final List sources;
    public final Scheduler scheduler;
    public final Scheduler observeScheduler;

    public final DisposableHolder3 disposables = new DisposableHolder3();

    public CombinedSourceConnectable(List sources, Scheduler scheduler, Scheduler observeScheduler) {
        this.sources = sources;
        this.scheduler = scheduler;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // With an empty source list, combineLatest completes at once and the consumer receives
        // nothing.
        ArrayList list = new ArrayList(IterableHelpers.sizeOr(sources, 10));
        for (Iterator it = sources.iterator(); it.hasNext(); ) {
            StateObservable stateSource = (StateObservable) it.next();
            // combineLatest emits only after every source has emitted once, so the placeholder
            // lets the first combined value arrive without waiting for the slowest source.
            list.add(stateSource.observe().startWithItem(EmptyCookieHandler.INSTANCE));
        }
        Disposable subscribe = Observable.combineLatest(list, FlatMapFunction.ItemsMerger).distinctUntilChanged().subscribeOn(scheduler).observeOn(observeScheduler).subscribe(new TypedConsumerAdapter(consumer, 7));
        disposables.add(subscribe);
        return new BottomSheetConnection(this, 3);
    }
}
