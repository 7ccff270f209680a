/*
 * Sleep-timer controller that sends timer commands through a SleepTimerStore and reads timer state
 * from a ProgressTracker built on the supplied flowable and presenter. Each command cancels the
 * store's previous job before launching a new TimerCommandTask, so a newer command replaces any
 * unfinished one. Errors such as an unsupported device are pushed into an event flow and exposed
 * as an Observable.
 */
package app.core;

import com.spotify.player.model.SleepTimer;
import com.spotify.player.model.command.options.TimerType;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SleepTimerController4
implements PlaybackController5 {
    public final SleepTimerStore timerStore;
    public final Marker143 clock;
    public final SleepTimerRepository repository;
    public final Settings2 settings;
    public final CoroutineDispatcher analytics;
    public final DeviceProvider deviceProvider;
    public final CoroutineScope scope;
    public final Dispatcher6 dispatcher;
    public final ProgressTracker tracker;
    public final Observable stateObservable;
    public final Observable errorsObservable;
    public SleepTimerController2 listener;
    public LaunchedJob startJob;
    public LaunchedJob stopJob;
    public Runnable tickCallback;

    public SleepTimerController4(SleepTimerStore timerStore, Marker143 clock, SleepTimerRepository repository, Settings2 settings, CoroutineDispatcher scopeContext, CoroutineDispatcher analytics, TaggedHolder2 taggedHolder2, DeviceProvider deviceProvider) {
        this.timerStore = timerStore;
        this.clock = clock;
        this.repository = repository;
        this.settings = settings;
        this.analytics = analytics;
        this.deviceProvider = deviceProvider;
        this.scope = ActivityRouter.createScope(scopeContext);
        this.dispatcher = SharedEventFlows.create(0, 1, 0, 5);
        ClassKey2 classKey = ClassRegistry3.INSTANCE.classOf(SleepTimer.Timestamp.class);
        // The tracker follows SleepTimer.Timestamp values from the injected flowable. Its active
        // and timestamp flows back isActive, observeState and getDuration.
        this.tracker = new ProgressTracker((Flowable)taggedHolder2.flowable, (NowPlayingPresenter2)taggedHolder2.presenter, (CoroutineDispatcher)taggedHolder2.context, classKey);
        EmptyCoroutineContext scheduler = EmptyCoroutineContext.INSTANCE;
        // Both Observables are built once here, so every call to observeState or observeErrors
        // returns the same instance.
        this.stateObservable = ObservableOps.toObservable((CommandWrapper)this.tracker.active, scheduler);
        this.errorsObservable = ObservableOps.toObservable(this.dispatcher, scheduler);
    }

    @Override
    public final void setListener(SleepTimerController2 sleepTimerController2) {
        this.listener = sleepTimerController2;
        // Any earlier state-watching job is cancelled before a new TimerStateTask is launched, so
        // after repeated setListener calls only the latest job is held in startJob.
        Job startJob = this.startJob;
        if (startJob != null) {
            startJob.cancel(null);
        }
        TimerStateTask timerStateTask = new TimerStateTask(this, null);
        this.startJob = Preconditions.launch(this.scope, null, 0, timerStateTask, 3);
    }

    @Override
    public final void resume() {
        // resume issues TimerType.clear() through the same cancel-then-launch sequence that seekTo
        // uses for durations.
        TimerType.Clear clear = TimerType.clear();
        SleepTimerStore store = this.timerStore;
        Job cancellableTask2 = store.job;
        if (cancellableTask2 != null) {
            cancellableTask2.cancel(null);
        }
        TimerCommandTask timerCommandTask = new TimerCommandTask(store, clear, null);
        store.job = Preconditions.launch(store.scope, null, 0, timerCommandTask, 3);
    }

    @Override
    public final void seekTo(Object object) {
        TimedValue timedValue = (TimedValue)object;
        TimeUnit unit = TimeUnit.SECONDS;
        TimeUnit timeUnit = timedValue.timeUnit;
        // The time is converted to whole seconds by truncation: 90 minutes gives 5400, while 500
        // milliseconds gives 0, and then no command is sent.
        long l = unit.convert(timedValue.timeValue, timeUnit);
        if (l > 0L) {
            TimerType.Duration duration = TimerType.Duration.create(l);
            SleepTimerStore store = this.timerStore;
            Job cancellableTask2 = store.job;
            if (cancellableTask2 != null) {
                cancellableTask2.cancel(null);
            }
            TimerCommandTask timerCommandTask = new TimerCommandTask(store, duration, null);
            store.job = Preconditions.launch(store.scope, null, 0, timerCommandTask, 3);
        }
        // The device check runs whether or not a command was launched; a null current state emits
        // no error.
        MediaItem mediaItem = ((ContextStatePresenter)this.deviceProvider).getCurrentState();
        if (mediaItem != null && !mediaItem.supportsSleepTimer()) {
            this.dispatcher.offer(TimerError.UnsupportedDevice);
        }
    }

    @Override
    public final boolean isActive() {
        // The flow value is unboxed, so it must hold a non-null Boolean.
        return (Boolean)((CommandWrapper)this.tracker.active).flow.getValue();
    }

    @Override
    public final Observable observeState() {
        return this.stateObservable;
    }

    @Override
    public final long getDuration() {
        SleepTimer.Timestamp value = (SleepTimer.Timestamp)((CommandWrapper)this.tracker.timestamp).flow.getValue();
        long l2 = 0L;
        if (value != null) {
            long l = value.timestamp;
            ((Clock4)this.clock).getClass();
            // Remaining time in milliseconds, clamped at zero. An end timestamp 30000 ms ahead
            // gives 30000, one already passed gives 0, and a missing timestamp also gives 0.
            l2 = Math.max(l - System.currentTimeMillis(), 0L);
        }
        return l2;
    }

    @Override
    public final Observable observeErrors() {
        return this.errorsObservable;
    }

    @Override
    public final void stop() {
        // stop cancels the three jobs but not the scope itself, so setListener or seekTo can
        // launch new jobs afterwards.
        this.tickCallback = null;
        Job stopJob = this.stopJob;
        if (stopJob != null) {
            stopJob.cancel(null);
        }
        Job startJob = this.startJob;
        if (startJob != null) {
            startJob.cancel(null);
        }
        Job storeJob = this.timerStore.job;
        if (storeJob != null) {
            storeJob.cancel(null);
        }
    }
}
