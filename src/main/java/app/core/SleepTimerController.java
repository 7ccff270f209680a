/*
 * Drives a sleep timer through a SleepTimerModel and exposes its state and errors as RxJava
 * Observables converted from coroutine sources. resume clears the timer and seekTo sets an
 * end-of-track timer; each cancels the model's pending job and launches a SetTimerSuspend in the
 * model's scope. setListener stores the status handler and starts a StartTimerSuspend job in this
 * controller's scope; it has to run before resume, which throws when no handler is set. stop
 * cancels both the listener job and the model's pending job.
 */
package app.core;

import com.spotify.player.model.SleepTimer;
import com.spotify.player.model.command.options.TimerType;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SleepTimerController implements PlaybackController5 {
    public final SharedFlowHolder stateFlow;
    public final Observable timerState;
    public final CoroutineScope scope;
    public final ProgressTracker sleepTimerState;
    public final Dispatcher6 errorRelay;
    /**
     * The StartTimerSuspend job from the latest setListener call; null until then.
     */
    public Job job;
    public final Observable errors;
    public final SleepTimerModel timerModel;
    public SleepTimerController2 statusHandler;
    public final DeviceProvider deviceProvider;

    public SleepTimerController(SleepTimerModel timerModel, Flowable eventSink, CoroutineDispatcher coroutineContext, TaggedHolder2 taggedHolder, DeviceProvider deviceProvider) {
        super();
        this.timerModel = timerModel;
        this.deviceProvider = deviceProvider;
        this.scope = ActivityRouter.createScope(coroutineContext);
        this.errorRelay = DispatcherFactory.create(0, 1, 0, 5);
        ClassRegistry3 registry = ClassRegistry3.INSTANCE;
        ClassKey2 endOfTrackKey = registry.classOf(SleepTimer.EndOfTrack.class);
        // Timer state comes from a ProgressTracker built from the tagged holder's three parts and
        // the EndOfTrack class key.
        this.sleepTimerState = new ProgressTracker((Flowable) taggedHolder.primary, (NowPlayingPresenter2) taggedHolder.secondary, (CoroutineDispatcher) taggedHolder.tertiary, endOfTrackKey);
        this.stateFlow = CoroutinesBuildersKt.shareInScope(PluginRegistry2.createChannelFlow(eventSink), this.scope, TimeRanges.DEFAULT_BACKOFF, 1);
        EmptyCoroutineContext mainThreadScheduler = EmptyCoroutineContext.INSTANCE;
        // Timer state and errors are both delivered through the EmptyCoroutineContext scheduler.
        this.timerState = ObservableOps.toObservable((CommandWrapper) this.sleepTimerState.source, mainThreadScheduler);
        this.errors = ObservableOps.toObservable(this.errorRelay, mainThreadScheduler);
    }

    @Override
    public final boolean isActive() {
        // Reads the current boolean straight from the state source rather than waiting on the
        // Observable.
        return (Boolean) ((CommandWrapper) this.sleepTimerState.source).state.getValue();
    }

    @Override
    public final long getDuration() {
        // A fixed -1, whatever the timer is doing.
        return -1L;
    }

    @Override
    public final Observable observeErrors() {
        return this.errors;
    }

    @Override
    public final Observable observeState() {
        return this.timerState;
    }

    @Override
    public final void resume() {
        TimerType.Clear clear = TimerType.clear();
        SleepTimerModel timerModel = this.timerModel;
        Job pendingJob = timerModel.pendingJob;
        // Any earlier command still running is cancelled before the new one starts.
        if(pendingJob != null) {
            pendingJob.cancel(null);
        }

        SetTimerSuspend setTimer = new SetTimerSuspend(timerModel, clear, null);
        timerModel.pendingJob = Preconditions.launch(timerModel.scope, null, 0, setTimer, 3);
        SleepTimerController2 statusHandler = this.statusHandler;
        // The clear command is already launched when this check runs, so a missing handler throws
        // only after that launch.
        if(statusHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusHandler");
            throw null;
        }

        statusHandler.handleEvent(SleepTimerEvent.CLEAR);
    }

    @Override
    public final void seekTo(Object value) {
        TimerType.EndOfTrack endOfTrack = TimerType.endOfTrack();
        SleepTimerModel timerModel = this.timerModel;
        Job pendingJob = timerModel.pendingJob;
        if(pendingJob != null) {
            pendingJob.cancel(null);
        }

        SetTimerSuspend setTimer = new SetTimerSuspend(timerModel, endOfTrack, null);
        timerModel.pendingJob = Preconditions.launch(timerModel.scope, null, 0, setTimer, 3);
        MediaItem device = ((ContextStatePresenter) this.deviceProvider).getCurrentState();
        // A null device posts no error; only a known device that isn't supported does.
        if(device != null && !device.isSupported()) {
            this.errorRelay.post(TimerError.UnsupportedDevice);
        }
    }

    @Override
    public final void setListener(SleepTimerController2 sleepTimerControllerListener) {
        this.statusHandler = sleepTimerControllerListener;
        Job job = this.job;
        // A second call replaces the handler and restarts the job instead of adding another one.
        if(job != null) {
            job.cancel(null);
        }

        StartTimerSuspend startTimer = new StartTimerSuspend(this, null);
        this.job = Preconditions.launch(this.scope, null, 0, startTimer, 3);
    }

    @Override
    public final void stop() {
        Job job = this.job;
        if(job != null) {
            job.cancel(null);
        }

        Job pendingJob = this.timerModel.pendingJob;
        if(pendingJob != null) {
            pendingJob.cancel(null);
        }
    }
}
