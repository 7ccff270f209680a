/*
 * Queues jumpstart triggers. While any are pending, it waits for an active item from the holder's
 * presenter and then runs the jumpstart use case under a configured timeout. onSecondAction
 * submits a trigger unless the API is not running or a restriction is applied, and the first
 * trigger into an empty queue starts the wait. onFirstAction withdraws one trigger and drops the
 * wait once the queue empties; cancelAll drops everything. The code casts this to
 * JumpstartTriggerImpl for its disposables, holder, schedulers and timeout, so every instance must
 * be that subclass.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;

public abstract class CarDetectionJumpstartTrigger implements ActionListener3 {
    public final Scheduler scheduler;
    public final CompositeHandler logger;
    public final ExactTimeSpan dependencies;
    /**
     * Maps each submitted trigger to its PendingTrigger, which records the submission time. A
     * non-empty map means a wait has been started for the queue.
     */
    public final ConcurrentHashMap triggers;
    /**
     * Concurrent set checked on every submission; any one restriction reporting isApplied blocks
     * it.
     */
    public final ConcurrentHashMap.KeySetView restrictions;
    /**
     * Gate for onSecondAction. While it is false, submissions are only logged and dropped.
     */
    public final AtomicBoolean running;

    public CarDetectionJumpstartTrigger(Scheduler scheduler, CompositeHandler compositeHandler, ExactTimeSpan exactTimeSpan) {
        this.scheduler = scheduler;
        this.logger = compositeHandler;
        this.dependencies = exactTimeSpan;
        this.triggers = new ConcurrentHashMap<>();
        this.restrictions = ConcurrentHashMap.newKeySet();
        this.running = new AtomicBoolean(false);
    }

    /**
     * Logs the given reason once per pending trigger, then empties the queue and clears the
     * disposables holding the running wait.
     */
    public final void cancelAll(String str) {
        ConcurrentHashMap triggers = this.triggers;
        for (Map.Entry entry : (Set<Map.Entry>) triggers.entrySet()) {
            JumpstartTrigger2 trigger = ((PendingTrigger) entry.getValue()).trigger;
            this.logger.logEvent("car_detection", 1, str, EmptyAttributes.INSTANCE);
        }
        triggers.clear();
        ((JumpstartTriggerImpl) this).disposables.clear();
    }

    public final void logRestrictionsApplied(JumpstartTrigger2 jumpstartTrigger2, List list) {
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Restriction) it.next()).getId());
        }
        // Ids are logged as a set, so restrictions sharing an id appear once.
        this.logger.logEvent("car_detection", 1, "Restriction applied", CollectionsKt.toSet(arrayList));
    }

    @Override
    public final void onFirstAction(JumpstartTrigger2 jumpstartTrigger2) {
        ConcurrentHashMap triggers = this.triggers;
        // Logs Aborted only when the trigger was actually pending; unknown triggers are ignored.
        if (((PendingTrigger) triggers.remove(jumpstartTrigger2)) != null) {
            this.logger.logEvent("car_detection", 1, "Aborted", EmptyAttributes.INSTANCE);
        }
        // All pending triggers share one wait, so its disposables are cleared only when the last
        // trigger is gone.
        if (triggers.isEmpty()) {
            ((JumpstartTriggerImpl) this).disposables.clear();
        }
    }

    @Override
    public final void onSecondAction(JumpstartTrigger2 jumpstartTrigger2) {
        if (!this.running.get()) {
            this.logger.logEvent("car_detection", 1, "Jumpstart API is not running", EmptyAttributes.INSTANCE);
            return;
        }
        ArrayList activeRestrictions = new ArrayList<>();
        for (Object restriction : this.restrictions) {
            if (((Restriction) restriction).isApplied()) {
                activeRestrictions.add(restriction);
            }
        }
        List appliedRestrictions = CollectionsKt.toList(activeRestrictions);
        if (!appliedRestrictions.isEmpty()) {
            logRestrictionsApplied(jumpstartTrigger2, appliedRestrictions);
            return;
        }
        ConcurrentHashMap concurrentHashMap = this.triggers;
        // Read before the old entry is removed. If the only pending trigger is re-submitted,
        // wasEmpty is false and no new wait is started; only the stored timestamp changes.
        boolean wasEmpty = concurrentHashMap.isEmpty();
        if (concurrentHashMap.containsKey(jumpstartTrigger2) && ((PendingTrigger) concurrentHashMap.remove(jumpstartTrigger2)) != null) {
            this.logger.logEvent("car_detection", 1, "The trigger is re-submitted", EmptyAttributes.INSTANCE);
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.scheduler.getClass();
        // Re-submitting replaces the entry, so each trigger has at most one PendingTrigger with
        // its newest time in milliseconds.
        concurrentHashMap.put(jumpstartTrigger2, new PendingTrigger(jumpstartTrigger2, Timestamp.of(Scheduler.a(timeUnit))));
        if (!wasEmpty) {
            return;
        }
        // first pending trigger: start waiting for the car connection
        JumpstartTriggerImpl jumpstartTriggerImpl = (JumpstartTriggerImpl) this;
        DisposableBag disposables = jumpstartTriggerImpl.disposables;
        disposables.composite.reset();
        // Takes the timestamp of the first pending entry iteration yields. If the queue has
        // already been emptied there is none, and no wait starts.
        PendingTrigger pendingTrigger = (PendingTrigger) CollectionsKt.firstOrNull((Iterable) jumpstartTriggerImpl.triggers.values());
        Timestamp timestamp = pendingTrigger != null ? pendingTrigger.timestamp : null;
        if (timestamp == null) {
            return;
        }
        JumpstartHolder holder = jumpstartTriggerImpl.holder;
        Completable completable = ((ContextStatePresenter) (DeviceProvider) holder.presenter).errorSubject.filter(Filters2.IS_ACTIVE).firstOrError().ignoreElement()
                .c(Single.fromCallable(new UseCaseCallable(27, timestamp, holder)).flatMapCompletable(new UseCaseFunction(holder, 14)));
        Scheduler mainScheduler = jumpstartTriggerImpl.mainScheduler;
        // firstOrError fails if the subject completes without an active item. timeout fails the
        // chain if it runs longer than the configured value in milliseconds. Both failures reach
        // the error consumer.
        disposables.add(completable.observeOn(mainScheduler).timeout(jumpstartTriggerImpl.timeoutConfig.getTimeoutValue(), timeUnit, jumpstartTriggerImpl.mainScheduler, null).t(mainScheduler)
                .subscribe(new SwitchAction2(jumpstartTriggerImpl, 27), new ErrorConsumer6(jumpstartTriggerImpl, 1)));
    }
}
