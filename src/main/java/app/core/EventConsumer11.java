/*
 * Mobius consumer that hands each accepted event to the given scheduler instead of handling it on
 * the caller's thread. accept casts the value to AbstractCapabilityState, so any other type throws
 * ClassCastException at the call site. dispatch wraps the event in a DispatchTask and schedules it
 * with scheduleDirect.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventConsumer11 implements Consumer {
    public final ArrayList events;
    public final AtomicBoolean closed;
    public final PublishSubject subject;
    public final Scheduler scheduler;

    public EventConsumer11(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.events = new ArrayList<>();
        this.closed = new AtomicBoolean(false);
        this.subject = PublishSubject.create();
    }

    public final void dispatch(AbstractCapabilityState event) {
        DispatchTask task = new DispatchTask(18, this, event);
        this.scheduler.scheduleDirect(task);
    }

    @Override // com.spotify.mobius.functions.Consumer
    public final void accept(Object obj) {
        dispatch((AbstractCapabilityState) obj);
    }
}
