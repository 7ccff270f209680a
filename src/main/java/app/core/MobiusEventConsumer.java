/*
 * Mobius consumer whose kind chooses its work. Kinds 0 and 1 hand each value to a task scheduled
 * on the held scheduler. Kind 2 turns each state snapshot into actions on an observable emitter.
 * Two holders remember the last timed value handled and the last message emitted, so repeated
 * snapshots emit no duplicates, and a retrying value feeds a ContinueEvent back into the loop.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

public final class MobiusEventConsumer implements Consumer {
    /**
     * 0 and 1 come from the scheduler constructor and 2 from the emitter constructor; what t1 to
     * t4 hold depends on this value.
     */
    public final int kind;
    public final Object t1;
    public final Serializable t2;
    public final Object t3;
    public final Object t4;

    /**
     * Kind 2 wiring: t1 is the emitter, t2 holds the last timed value handled, t3 is the loop to
     * dispatch into, and t4 holds the last message emitted.
     */
    public MobiusEventConsumer(ObservableEmitter observableEmitter, ErrorFactory errorFactory, MobiusLoop mobiusLoop, ErrorFactory errorFactory2) {
        this.kind = 2;
        this.t1 = observableEmitter;
        this.t2 = errorFactory;
        this.t3 = mobiusLoop;
        this.t4 = errorFactory2;
    }

    @Override // com.spotify.mobius.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        if (i == 0) {
            AudioOutputsState audioOutputsState = (AudioOutputsState) obj;
            ((Scheduler) this.t1).scheduleDirect(new OutputStateTask(0, this, audioOutputsState));
        } else if (i == 1) {
            ((Scheduler) this.t1).scheduleDirect(new PendingWork(16, this, obj));
        } else {
            StateSnapshot stateSnapshot = (StateSnapshot) obj;
            // Latest entry of each kind, searched from the end of the list
            List list = stateSnapshot.items;
            ListIterator listIterator = list.listIterator(list.size());
            Object timedValueBase;
            do {
                if (!listIterator.hasPrevious()) {
                    timedValueBase = null;
                    break;
                }
                timedValueBase = listIterator.previous();
            } while (!(timedValueBase instanceof TimedValue2));
            // For example, items [TimedValue2 a, destination d, TimedValue2 b] give b and d. A
            // list with neither kind of entry gives null for both.
            TimedValue2 timedValue2 = timedValueBase instanceof TimedValue2 ? (TimedValue2) timedValueBase : null;
            List list2 = stateSnapshot.items;
            ListIterator listIterator2 = list2.listIterator(list2.size());
            Object previous;
            do {
                if (!listIterator2.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = listIterator2.previous();
            } while (!(previous instanceof BaseNavigationDestination));
            BaseNavigationDestination destination = null;
            if (previous instanceof BaseNavigationDestination) {
                destination = (BaseNavigationDestination) previous;
            }
            boolean z = destination instanceof TerminalDestination;
            ObservableEmitter observableEmitter = (ObservableEmitter) this.t1;
            // A terminal destination takes precedence: its value is emitted as the result and the
            // stream completes without the timed value being examined.
            if (z) {
                observableEmitter.onNext(new ResultAction(((TerminalDestination) destination).value));
                observableEmitter.onComplete();
            } else {
                ErrorFactory errorFactory = (ErrorFactory) this.t2;
                // Only a change from the last handled value emits anything, so the same value in
                // two snapshots is acted on once.
                if (!PlaybackUtils.areEqual(timedValue2, errorFactory.value)) {
                    if (timedValue2 instanceof FinishingValue) {
                        observableEmitter.onNext(new ResultAction(((FinishingValue) timedValue2).payload));
                        observableEmitter.onComplete();
                    } else if (timedValue2 instanceof PendingValue) {
                        observableEmitter.onNext(new UpdateAction(((PendingValue) timedValue2).payload));
                    } else if (timedValue2 instanceof RetryingValue) {
                        // A retrying value emits an update and also dispatches ContinueEvent into
                        // the loop.
                        observableEmitter.onNext(new UpdateAction(((RetryingValue) timedValue2).payload));
                        ((MobiusLoop) this.t3).a(new ContinueEvent());
                    } else if (timedValue2 instanceof CompletingValue) {
                        observableEmitter.onNext(new ResultAction(((CompletingValue) timedValue2).payload));
                        observableEmitter.onComplete();
                    } else {
                        // Null means the snapshot has no timed value and emits EmptyAction; any
                        // other unknown subtype throws.
                        if (timedValue2 != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        observableEmitter.onNext(new EmptyAction());
                    }
                    errorFactory.value = timedValue2;
                }
            }
            ErrorFactory errorFactory2 = (ErrorFactory) this.t4;
            String message = stateSnapshot.message;
            // A non-null message that differs from the last one emits a MessageAction and
            // completes the stream. The holder is then updated even with null, so a message that
            // disappears and later returns is emitted again.
            if (message != null && !message.equals(errorFactory2.value)) {
                observableEmitter.onNext(new MessageAction(message));
                observableEmitter.onComplete();
            }
            errorFactory2.value = message;
        }
    }

    /**
     * Scheduler constructor for kinds 0 and 1. Each instance gets its own list, a flag starting
     * false and a new subject, and the scheduled tasks receive this consumer.
     */
    public MobiusEventConsumer(Scheduler scheduler, int i) {
        this.kind = i;
        this.t1 = scheduler;
        this.t2 = new ArrayList();
        this.t3 = new AtomicBoolean(false);
        this.t4 = PublishSubject.create();
    }
}
