/*
 * Reacts to sleep-timer events by sending a stop request through the session dependency, in one
 * case after a 30-second wait. The constructor turns the host binder's flowable into a state flow
 * in the binder's scope, stores it in binder.fourth and registers this controller with both host
 * registries; shutdown undoes these steps. Each subscription goes into one disposable holder,
 * which RESET and shutdown clear.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDelay;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

public final class SleepTimerController2 implements ApiHolder2 {
    public final ActivityDependency sessionController;
    public final Scheduler mainScheduler;
    public final DisposableHolder3 disposables;
    public final Scheduler delayScheduler;
    public final PlaybackListener2 dataSource;
    public final ShuffleState4 host;

    public SleepTimerController2(ShuffleState4 host, ActivityDependency activityDependency,
                                 PlaybackListener2 dataSource,
                                 Scheduler delayScheduler, Scheduler mainScheduler) {

        this.host = host;
        sessionController = activityDependency;
        this.dataSource = dataSource;
        this.delayScheduler = delayScheduler;
        this.mainScheduler = mainScheduler;
        disposables = new DisposableHolder3();

        ViewBinder4 binder = host.binder;
        Flowable flowable = (Flowable) binder.first;
        FlowOwner flowOwner = PluginRegistry2.createFlowOwner(flowable);
        FlowProvider flowProvider = new FlowProvider(flowOwner, 26);
        AvailabilityContinuation availabilityContinuation = TimeRanges.DEFAULT_BACKOFF;
        // The state flow lives in binder.third's scope, so cancelling that scope in shutdown stops
        // it.
        binder.fourth = CoroutinesBuildersKt.stateIn(flowProvider,
                (CoroutineScope) binder.third, availabilityContinuation, null);

        host.primary.register(this);
        host.secondary.register(this);
    }

    public final void handleEvent(ComposeHelpers2 event) {
        // CANCEL sends the request at once and keeps its subscription in the holder.
        boolean equals = event.equals(SleepTimerEvent.CANCEL);
        ActivityDependency activityDependency = sessionController;
        DisposableHolder3 disposables = this.disposables;
        if (equals) {
            disposables.add(activityDependency.get(new SleepTimerRequest("SleepTimerController", false)).subscribe());
        } else if (event instanceof TimerCompletedWithFading) {
            // TimeoutAction runs on subscribe; CompletableDelay holds back only its completion, by
            // 30000 ms on delayScheduler. With delayError false, an error from the action is
            // passed on without the wait.
            CompletableFromAction action = new CompletableFromAction(
                    new TimeoutAction(this));
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Objects.requireNonNull(timeUnit, "unit is null");
            Scheduler scheduler = delayScheduler;
            Objects.requireNonNull(scheduler, "scheduler is null");

            CompletableDelay delay = new CompletableDelay(
                    action, 30000L, timeUnit, scheduler, false);

            // If the chain is disposed before it finishes, the TimerCallback built with 0 runs.
            TimerCallback timerCallback = new TimerCallback(this, 0);
            Consumer emptyConsumer = Functions.emptyConsumer();
            Action emptyAction = Functions.EMPTY_ACTION;
            // After the wait, the same stop request runs and its result is dropped. The rest of
            // the chain continues on mainScheduler, where the TimerCallback built with 1 runs
            // last.
            Completable completable = delay.doOnDispose(timerCallback)
                    .andThen(activityDependency.get(new SleepTimerRequest("SleepTimerController", false)).ignoreElement())
                    .observeOn(mainScheduler);

            TimerCallback timerCallback2 = new TimerCallback(this, 1);
            CompletableFromAction action3 = new CompletableFromAction(timerCallback2);

            disposables.add(completable.andThen(action3).subscribe());
        } else if (event.equals(SleepTimerEvent.RESET)) {
            disposables.clear();
        } else if (!event.equals(SleepTimerEvent.NONE)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        ShuffleState4 host = this.host;
        ViewBinder4 binder = host.binder;

        // Cancels the flow's scope and drops its state flow before stopping both registries and
        // clearing the subscriptions.
        ActivityRouter.cancel((CoroutineScope) binder.third, null);
        binder.fourth = null;
        host.primary.stop();
        host.secondary.stop();
        disposables.clear();
    }
}
