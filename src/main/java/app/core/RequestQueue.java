/*
 * Runs queued requests one at a time. removeAll enqueues a request and starts it if none is
 * active. drain polls the next request, makes it current and starts a timer whose delay comes from
 * the feature flags, after which the request is mapped and dispatched. add and remove end the
 * active request when it matches, cancel its timer and move on to the next one. clear drops queued
 * requests other than four kinds.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class RequestQueue implements ListenerRegistry {
    public final TaskScheduler errorListener;
    /**
     * Non-null while a request is active. It is volatile so that the unsynchronized drain sees
     * writes made under the lock.
     */
    public volatile QueuedRequest currentRequest;
    public final CompositeDisposable disposables;
    public final FeatureFlags onFinished;
    public final Scheduler scheduler;
    public final ConcurrentLinkedQueue queue;

    public RequestQueue(TaskScheduler errorListener2, FeatureFlags onFinished2, Scheduler scheduler2) {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        this.errorListener = errorListener2;
        this.onFinished = onFinished2;
        this.scheduler = scheduler2;
        this.disposables = compositeDisposable;
        this.queue = new ConcurrentLinkedQueue<>();
    }

    public final void drain() {
        // drain does nothing while a request is active or when the queue is empty.
        if (this.currentRequest == null) {
            QueuedRequest request = (QueuedRequest) this.queue.poll();
            if (request != null) {
                this.currentRequest = request;
                // Clearing first disposes any timer left from the previous request, so only the
                // new request's timer can fire.
                this.disposables.clear();
                Observable.timer(((DurationSource) ((ValueProvider) this.onFinished.delayProvider).get()).delayMillis(), TimeUnit.MILLISECONDS, this.scheduler).map(new SwitchingFunction(request, 27)).doOnSubscribe(new IndexedConsumer(27, this, request)).subscribe(new DispatchConsumer(this, 24), LoggingErrorConsumer.THROWABLE_NO_OP_HANDLER, CompletionHandlers.COMPLETE, this.disposables);
            }
        }
    }

    @Override
    public final synchronized void add(ConnectionState state) {
        // Only a state equal to the active request ends it, and any other value is ignored.
        if (EqualityHelpers.equalsNullable(state, this.currentRequest)) {
            this.disposables.clear();
            this.currentRequest = null;
            if (!this.queue.isEmpty()) {
                drain();
            }
        }
    }

    @Override
    public final synchronized void remove(QueuedRequest request) {
        if (request.equals(this.currentRequest)) {
            this.disposables.clear();
            this.currentRequest = null;
            if (!this.queue.isEmpty()) {
                drain();
            }
        }
    }

    @Override
    public final synchronized void removeAll(QueuedRequest request) {
        // The request always joins the tail of the queue and starts at once only when nothing is
        // active.
        this.queue.add(request);
        if (this.currentRequest == null) {
            drain();
        }
    }

    @Override
    public final synchronized void clear() {
        Iterator it = this.queue.iterator();
        while (it.hasNext()) {
            QueuedRequest request = (QueuedRequest) it.next();
            // Requests of these four types survive the clear and stay queued in their order.
            if (!(request instanceof TaskOne) && !(request instanceof DisconnectPendingConnection) && !(request instanceof TaskTwo) && !(request instanceof TaskThree)) {
                it.remove();
            }
        }
    }
}
