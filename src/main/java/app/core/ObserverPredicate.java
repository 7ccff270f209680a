/*
 * Connects one downstream Observer to an EventRelay3 parent. test forwards each value to the
 * downstream until disposed and always returns false. dispose sets the flag once and removes this
 * from the parent, so repeated calls remove it only once.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Predicate;

public final class ObserverPredicate implements Disposable, Predicate {
    public final Observer downstream;
    public final EventRelay3 parent;
    public WidgetHost queue;
    public long index;
    /**
     * Volatile, so a dispose on one thread is seen by test on another.
     */
    public volatile boolean disposed;
    public boolean done;
    public boolean cancelled;
    public boolean outputFused;

    public ObserverPredicate(Observer actual, EventRelay3 parent) {
        this.downstream = actual;
        this.parent = parent;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.parent.remove(this);
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final boolean test(Object p0) {
        if (!this.disposed) {
            this.downstream.onNext(p0);
        }
        return false;
    }
}
