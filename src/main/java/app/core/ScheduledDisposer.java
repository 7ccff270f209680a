/*
 * Binds a hub actions view, an event dispatcher and a scheduler, with a mutable slot for the
 * current subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public final class ScheduledDisposer {

    public final HubActionsView source;
    public final EventDispatcher dispatcher;
    public final Scheduler scheduler;
    public Disposable subscription;

    public ScheduledDisposer(HubActionsView source, EventDispatcher dispatcher, Scheduler scheduler) {
        this.source = source;
        // Only the dispatcher is null-checked, so a null dispatcher fails construction at once.
        this.dispatcher = Objects.requireNonNull(dispatcher);
        this.scheduler = scheduler;
    }
}
