/*
 * Runs an Android service whose start and bind requests both funnel into wakeUp, which does
 * startup work only once per instance. onCreate injects dependencies and, unless startupPolicy is
 * enabled, creates a foreground controller, registers a lifecycle listener and observes the
 * background scope's state through this service's own lifecycle. onTaskRemoved, when no activity
 * is started, records whether this process was running a foreground service, publishes a shutdown
 * request, stamps the time and triggers the scope's shutdown. onDestroy undoes the onCreate
 * registrations and publishes a shutdown-complete event whose reason and duration come from the
 * fields onTaskRemoved set. startupPolicy.isEnabled() gates most controller work on every path.
 */
package com.spotify.app.music.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Process;
import android.os.SystemClock;

import com.spotify.app.music.service.events.proto.SpotifyServiceShutdownCompleteNonAuth;
import com.spotify.app.music.service.events.proto.SpotifyServiceShutdownRequestNonAuth;
import com.spotify.app.music.service.events.proto.SpotifyServiceStartNonAuth;
import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.ActionConsumer;
import core.ActionObserver;
import app.core.ActivityStartCounter;
import core.BackgroundScope;
import core.BackgroundScopeImpl;
import app.core.ClockSource;
import app.core.CommandData;
import core.DefaultClockSource;
import core.ElapsedClock;
import core.EmptyValue;
import core.EnsureForegroundIntentAction;
import core.ErrorReporter;
import core.EventPublisher;
import app.core.FlowStateProvider;
import core.ForegroundController;
import app.core.ForegroundKeeperModelProvider;
import app.core.HasLifecycle;
import core.IdleTimer;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle;
import app.core.LiveValueHolder;
import core.MediatorState;
import app.core.ObservableOps;
import core.ObservableState;
import core.PerformanceTracker;
import core.ProcessingState;
import core.ServiceCallback;
import core.ServiceComponentFactory;
import core.ServiceKey;
import core.ServiceStateEvent;
import core.SessionController;
import core.SessionStateHolder;
import app.core.SharedHelpers;
import core.ShutdownAction;
import core.ShutdownCompleteBuilder;
import core.ShutdownRequestBuilder;
import app.core.SpotifyServiceLock;
import core.StateFlowAdapter;
import core.StateMapper;
import app.core.TaskAdapter;
import core.TaskRunner;
import core.Tracing;
import core.Tracker;

public class SpotifyService extends Service implements HasLifecycle {
    public static final int DEFAULT_FLAGS;
    public ActivityStartCounter activityCounter;
    public ClockSource clockProvider;
    public EventPublisher eventPublisher;
    public FlowStateProvider eventBus;
    public BackgroundScope backgroundScope;
    public ForegroundKeeperModelProvider startupPolicy;
    public LiveValueHolder receiverRegistry;
    public Random random;
    public SessionStateHolder sessionStateHolder;
    public String widgetReceiverClassName;
    public ForegroundController serviceComponent;
    /**
     * Set only in onTaskRemoved and reported by both shutdown events, so it stays false when
     * shutdown comes from the idle timer.
     */
    public boolean wasForeground;
    /**
     * Guards wakeUp so startup runs once; nothing resets it.
     */
    public boolean isStarted;
    public Tracker appEventLogger;
    /**
     * Set in onDestroy; once true and not yet started, wakeUp throws instead of starting.
     */
    public boolean isDestroyed;
    /**
     * Picks the shutdown reason in onDestroy and whether a duration is computed from
     * taskRemovedTime.
     */
    public boolean isTaskRemoved;
    public IdleTimer idleTimer;
    /**
     * Receives HANDLING before and IDLE after each intent is processed in onStartCommand.
     */
    public BehaviorSubject statusSubject;
    public SessionController sessionController;
    public long taskRemovedTime;
    public ServiceComponentFactory serviceComponentFactory;
    /**
     * Returned by getLifecycle and used as the owner when observing state, so state delivery
     * follows the STARTED and DESTROYED states set in onCreate and onDestroy.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Added to receiverRegistry in onCreate and removed in onDestroy, both under the same
     * startupPolicy check.
     */
    public final ServiceCallback lifecycleListener;
    public final ActionConsumer observer;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Only flags and lifecycle helpers are set here; startupPolicy and the other injected fields
     * are not, so no method reading them may run before onCreate.
     */
    public SpotifyService() {
        super();
        isTaskRemoved = false;
        wasForeground = false;
        taskRemovedTime = 0L;
        isDestroyed = false;
        isStarted = false;
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleListener = new ServiceCallback(this, 15);
        ActionConsumer ac = new ActionConsumer(17);
        ac.target = this;
        observer = ac;
    }

    @Override
    public final IBinder onBind(Intent paramIntent) {
        // Binding wakes the service but returns a null binder, so no interface is offered to
        // clients.
        wakeUp("Bind");
        return null;
    }

    @Override
    public final void onCreate() {
        ((PerformanceTracker) Tracing.getSharedInstance()).begin("spotify_service_on_create");
        Logger.log("Creating service");
        ((PerformanceTracker) Tracing.getSharedInstance()).begin("spotify_service_injection");
        // startupPolicy, serviceComponentFactory and the other fields read below are not set by
        // the constructor, so they must be in place once this call returns.
        SharedHelpers.injectService(this);
        ((PerformanceTracker) Tracing.getSharedInstance()).end("spotify_service_injection");
        super.onCreate();
        if (!startupPolicy.isEnabled()) {
            this.lifecycleRegistry.setState(Lifecycle.State.STARTED);
        }

        this.setTheme(R.style.Theme_Glue);
        if (!this.startupPolicy.isEnabled()) {
            // serviceComponent is assigned only in this branch, which is why onDestroy touches it
            // only under the same condition.
            this.serviceComponent = this.serviceComponentFactory.create(ServiceKey.SPOTIFY_SERVICE);
            this.serviceComponent.subscribeToNotifications(this);
            this.receiverRegistry.addObserver(this.lifecycleListener);
            BackgroundScopeImpl scope = (BackgroundScopeImpl) this.backgroundScope;
            StateMapper mapper = StateMapper.INSTANCE;

            // LATEST keeps only the newest state when the observer falls behind.
            Flowable liveData = ObservableOps.toObservable(scope.state, mapper).toFlowable(BackpressureStrategy.LATEST);

            ObservableState stateFlow = new StateFlowAdapter(liveData);
            // Already holding a value: only pass on changes through a mediator
            if (stateFlow.getValue() != EmptyValue.NOT_SET) {
                MediatorState mediator = new MediatorState();
                AtomicBoolean flag = new AtomicBoolean(false);
                ActionObserver sourceObserver = new ActionObserver(5);
                sourceObserver.flag = flag;
                sourceObserver.output = mediator;
                mediator.addSource(stateFlow, sourceObserver);
                stateFlow = mediator;
            }

            // Values reach observer only while this service's lifecycle is at least started.
            stateFlow.observe(this, this.observer);
        }

        // Published whatever the startup policy is.
        this.eventPublisher.publish(SpotifyServiceStartNonAuth.newBuilder().build_2());
        ((PerformanceTracker) Tracing.getSharedInstance()).end("spotify_service_on_create");
    }

    @Override
    public final void onDestroy() {
        // Mirrors the onCreate branch; with the policy enabled serviceComponent was never created
        // and would be null here.
        if (!this.startupPolicy.isEnabled()) {
            this.lifecycleRegistry.setState(Lifecycle.State.DESTROYED);
            ForegroundController component = this.serviceComponent;
            component.disposables.clear();
            component.log("unsubscribeToNotifications() completed, disposables cleared");
        }

        Logger.log("Destroying service");
        if (!this.startupPolicy.isEnabled()) {
            this.receiverRegistry.removeObserver(this.lifecycleListener);
        }

        CommandData commandController = this.sessionController.commands;
        commandController.getClass();
        commandController.updateState(null, "shutdown");
        IdleTimer idleTimer = this.idleTimer;
        ((ElapsedClock) idleTimer.clock).getClass();
        SystemClock.elapsedRealtime();
        idleTimer.getClass();
        // Marked destroyed before the completion event, so a wakeUp that finds the service not yet
        // started now throws.
        this.isDestroyed = true;
        Logger.log("Service has been destroyed");
        // In the clock's units, a removal stamped at 1000 and a destroy at 1500 gives 500; without
        // task removal the duration is 0.
        long shutdownDuration = this.isTaskRemoved
                ? ((DefaultClockSource) this.clockProvider).clock.now() - this.taskRemovedTime
                : 0L;
        EventPublisher eventPublisher = this.eventPublisher;
        ShutdownCompleteBuilder completeBuilder = SpotifyServiceShutdownCompleteNonAuth.newBuilder();
        // Any shutdown not caused by task removal is reported as the idle timer.
        completeBuilder.setReason(this.isTaskRemoved ? "task removed" : "idle timer");
        completeBuilder.setWasForeground(this.wasForeground);
        completeBuilder.setShutdownDuration(shutdownDuration);

        eventPublisher.publish(completeBuilder.build_2());
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Logger.log("onStartCommand called with intent: %s", intent);

        // A null intent returns at once without waking the service.
        if (intent == null) {
            return Service.START_NOT_STICKY;
        }

        String action = intent.getAction();
        // STOP ends the service and posts a stopped event without calling wakeUp.
        if ("com.spotify.mobile.android.service.action.STOP".equals(action)) {
            stopSelf();
            this.eventBus.events.post(new ServiceStateEvent(false));
            return Service.START_NOT_STICKY;
        }
        // Every other action wakes the service first, then posts a running event.
        this.wakeUp("Start");
        FlowStateProvider eventBus = this.eventBus;
        eventBus.events.post(new ServiceStateEvent(true));
        if (!this.startupPolicy.isEnabled()) {
            ForegroundController service = this.serviceComponent;

            // Locks the controller so this action is pushed without racing other synchronized
            // calls on it.
            synchronized (service) {
                service.log("ensureForegroundStart(intent) called (deprecated)");
                service.actions.onNext(new EnsureForegroundIntentAction(intent));
            }

            action = intent.getAction();
            this.statusSubject.onNext(ProcessingState.HANDLING);
            Logger.log("Processing intent %s", intent);

            int result;
            if (!this.startupPolicy.isEnabled()) {
                service = this.serviceComponent;
                Objects.requireNonNull(service);
                TaskAdapter lambda = new TaskAdapter(12, false);
                lambda.target = service;
                result = this.sessionStateHolder.handleIntentWithCallback(intent, lambda);
            } else {
                result = this.sessionStateHolder.handleIntent(intent);
            }

            // A result of 3 from the holder is reported as an unexpected intent with its action.
            if (result == 3) {
                ErrorReporter.reportUnexpected("Handling unexpected intent", action);
            }

            this.statusSubject.onNext(ProcessingState.IDLE);
        }
        // Every path returns START_NOT_STICKY, so the system does not recreate the service after
        // killing it.
        return Service.START_NOT_STICKY;
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // A positive started count means some activity is still started, so the removal is
        // ignored.
        if (this.activityCounter.startedCount > 0) {
            // Sample roughly one in a hundred of these reports
            boolean nearlyZero = this.random.nextDouble() <= 0.01;

            if (nearlyZero) {
                ErrorReporter.report("[SpotifyService] Received onTaskRemoved when UI is still in FG, ignoring it");
            }

        } else {
            Logger.log("Shutting down client since the task was removed!");
            this.isTaskRemoved = true;
            Context context = this.getApplicationContext();
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every running service so the scan below cannot miss this
            // process.
            List runningServices = manager.getRunningServices(Integer.MAX_VALUE);
            int pid = Process.myPid();
            Collection collection = runningServices;

            boolean flag = false;
            Iterator iterator = collection.iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningServiceInfo serviceInfo = (ActivityManager.RunningServiceInfo) iterator.next();
                // Stops at the first foreground service belonging to this process id; none found
                // leaves wasForeground false.
                if (serviceInfo.pid == pid && serviceInfo.foreground) {
                    flag = true;
                    break;
                }
            }

            this.wasForeground = flag;
            EventPublisher eventPublisher = this.eventPublisher;
            ShutdownRequestBuilder requestBuilder = SpotifyServiceShutdownRequestNonAuth.newBuilder();
            requestBuilder.setReason("task removed");
            requestBuilder.setWasForeground(this.wasForeground);

            eventPublisher.publish(requestBuilder.build_2());
            // onDestroy subtracts this stamp to get the shutdown duration. If the task was never
            // removed it stays 0, and the duration is reported as 0.
            this.taskRemovedTime = ((DefaultClockSource) this.clockProvider).clock.now();
            ((PerformanceTracker) this.appEventLogger).mark("application_terminated");
            if (!this.startupPolicy.isEnabled()) {
                // Explicit component so only the widget receiver named by widgetReceiverClassName
                // gets the end-session broadcast.
                Intent endSessionIntent = new Intent("com.spotify.widgets.widgets.ACTION_END_SESSION");
                String pkgName = this.widgetReceiverClassName;
                endSessionIntent.setComponent(new ComponentName(this, pkgName));

                this.sendBroadcast(endSessionIntent);
                BackgroundScopeImpl scope = (BackgroundScopeImpl) this.backgroundScope;
                scope.getClass();
                // Runs the scope's shutdown with a null argument through TaskRunner; the service
                // itself ends later in onDestroy.
                TaskRunner.run(new ShutdownAction(scope, null));
            }
        }
    }

    @Override
    public final LiveValueHolder getLifecycle() {
        return this.lifecycleRegistry;
    }

    /**
     * isStarted is checked before isDestroyed, so a started service that was then destroyed only
     * logs and returns; a destroyed service that never started throws IllegalStateException.
     */
    public final void wakeUp(String reason) {
        if (this.isStarted) {
            Logger.log("Service already running, Ignoring new wakeup with reason: %s", reason);
            return;
        }

        if (this.isDestroyed) {
            throw new IllegalStateException("Service is already destroyed");
        } else {
            Logger.log("Waking up because of reason: %s", reason);

            Logger.log("performStartupIfNecessary");
            IdleTimer timer = this.idleTimer;
            timer.getClass();
            IdleTimer idleTimer = this.idleTimer;
            idleTimer.getClass();

            if (!this.startupPolicy.isEnabled()) {
                Logger.log("Notify BackgroundScope to enter");
                BackgroundScope scope = this.backgroundScope;
                SpotifyServiceLock lock = SpotifyServiceLock.SPOTIFY_SERVICE;
                ((BackgroundScopeImpl) scope).enter(lock);
            }

            Logger.log("Service fully started");
            // Set last, so if entering the scope throws, isStarted stays false and the next wakeUp
            // tries again.
            this.isStarted = true;
            Logger.log("Wake up complete: %s", reason);
        }
    }
}
