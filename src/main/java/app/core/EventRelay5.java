/*
 * A Consumer that does no work on the caller's thread: each accepted value is passed into a task
 * queued on the scheduler given at construction. observeEvents builds its Observable lazily for
 * each subscriber and subscribes on that same scheduler. The pending list, subject and started
 * flag are shared state that start empty and false.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventRelay5 implements Consumer {
    public final ArrayList pending;
    public final PublishSubject<Object> events;
    public final Scheduler scheduler;
    public final AtomicBoolean started;

    public EventRelay5(Scheduler scheduler2) {
        this.scheduler = scheduler2;
        this.pending = new ArrayList();
        this.started = new AtomicBoolean(false);
        this.events = PublishSubject.create();
    }

    public final Observable observeEvents() {
        // defer builds the source anew for each subscription, and subscribeOn runs that build on
        // the scheduler used by accept.
        return Observable.defer(new DynamicSupplier(this, 7)).subscribeOn(this.scheduler);
    }

    @Override
    public final void accept(Object obj) {
        // The value is handed over inside a task rather than handled here, so accept returns at
        // once.
        this.scheduler.scheduleDirect(new IndexedTask(20, this, obj));
    }
}
