/*
 * Routes deliveries of lists, strings, errors and events through one two-way dispatch. Until the
 * volatile completed flag is set, each delivery runs its first action; after that it runs the
 * second. The constructor launches a coroutine that collects the state source's updates into a
 * FlushOnReadyBlock bound to this dispatcher. List and event deliveries share the itemListeners
 * list as their lock.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DeferredEventDispatcher implements SessionStore2 {
    public volatile boolean completed;
    public final SessionStore2 upstream;
    public final ArrayList itemListeners = new ArrayList();
    public final ArrayList stringListeners = new ArrayList();
    public final ArrayList errorListeners = new ArrayList();

    /**
     * The coroutineScope argument must be a StateSourceImpl, or the cast fails.
     */
    public DeferredEventDispatcher(CrashlyticsLogger process, StateSource coroutineScope, CoroutineDispatcher context) {
        this.upstream = process;
        StateSourceImpl c = (StateSourceImpl) coroutineScope;
        // take(…, 1) limits collection to at most one emitted item before the block runs.
        CollectorBlock block = new CollectorBlock(5, CoroutinesBuildersKt.take(new ShowImpl(c.updates, 1), 1), new FlushOnReadyBlock(this, null));
        CoroutinesBuildersKt.launchCollection(ActivityRouter.scopeOf(context), block);
    }

    @Override // app.core.SessionStore2
    public final void deliverList(List data) {
        ArrayList arrayList = this.itemListeners;
        dispatch(new ListDeliveryAction(this, data, 0), new ListDeliveryAction(this, data, 1), arrayList);
    }

    @Override // app.core.SessionStore2
    public final void deliverString(String data) {
        dispatch(new StringDeliveryAction(this, data, 0), new StringDeliveryAction(this, data, 1), this.stringListeners);
    }

    @Override // app.core.SessionStore2
    public final void deliverError(Throwable data) {
        dispatch(new ErrorDeliveryAction(this, data, 0), new ErrorDeliveryAction(this, data, 1), this.errorListeners);
    }

    @Override // app.core.SessionStore2
    public final void deliverEvent(SessionEvent event) {
        ArrayList arrayList = this.itemListeners;
        dispatch(new EventDeliveryAction(this, event, 0), new EventDeliveryAction(this, event, 1), arrayList);
    }

    public final void dispatch(ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2, ArrayList arrayList) {
        // This fast path reads the volatile flag without taking a lock; once completed, deliveries
        // skip synchronization altogether.
        if (this.completed) {
            objectSupplier2.invoke();
            return;
        }
        // The flag is checked again under the list's lock, so a delivery that races with
        // completion still runs exactly one of its two actions.
        synchronized (arrayList) {
            boolean z = this.completed;
            if (z) {
                objectSupplier2.invoke();
            } else if (!z) {
                objectSupplier.invoke();
            }
        }
    }
}
