/*
 * Starts and stops a Mobius loop for the social radar and exposes its progress as a RadarState
 * stream. start records analytics, then on API 31+ with the feature enabled builds the loop from
 * lazily created dependencies: one handler for each effect type, event sources from user actions,
 * Bluetooth, permission, network, connection type and the legacy flag, and a starting model. Each
 * distinct model is observed on the main scheduler and passed to a RadarStateConsumer bound to
 * this controller. stop completes any pending result, clears the loop's disposable, emits STOPPED
 * then NOT_STARTED, and drops the saved model.
 */
package app.core;

import android.os.Build;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import javax.inject.Provider;

public final class SocialRadarController2 implements Startable3 {
    /**
     * Emitter of a result that is still waiting; stop completes it with RadarResult.EMPTY if it
     * has not been disposed.
     */
    public SingleEmitter pendingResult;
    public final Scheduler mainScheduler;
    public final BehaviorSubject stateSubject;
    public final EventRelay5 telemetry;
    public final Analytics analytics;
    public final Provider sessionProvider;
    public final FeatureFlags14 flags;
    public final SynchronizedLazy stateHolder;
    public final DisposableHolder2 disposables;
    /**
     * Model to resume from on the next start; when it is null, start builds a fresh initial model,
     * and stop sets it back to null.
     */
    public SocialRadarState model;

    public SocialRadarController2(Provider sessionProvider, Scheduler mainScheduler, FeatureFlags14 flags, EventRelay5 telemetry, Analytics analytics) {
        this.sessionProvider = sessionProvider;
        this.mainScheduler = mainScheduler;
        this.flags = flags;
        this.telemetry = telemetry;
        this.analytics = analytics;
        // Loop dependencies are built by the supplier on first use, behind a synchronized lazy, so
        // the cost is paid only once start reaches the enabled path.
        this.stateHolder = new SynchronizedLazy(new StateSupplier(this, 18));
        this.disposables = new DisposableHolder2();
        this.stateSubject = BehaviorSubject.create();
        // Seeded so subscribers see NOT_STARTED straight away, since a BehaviorSubject replays its
        // latest value.
        this.stateSubject.onNext(RadarState.NOT_STARTED);
    }

    @Override
    public void start() {
        // Tracking begins even when the checks below skip the loop, and stop always ends it.
        this.analytics.trackStart("social_radar_legacy");
        // The radar loop only runs on Android 12+ and when the feature is enabled.
        if (Build.VERSION.SDK_INT >= 31) {
            // Feature properties are fetched from the provider on every start, so a changed flag
            // takes effect at the next start.
            if (((FeatureProperties) ((Provider) this.flags.propertiesProvider).get()).isEnabled()) {
                LoopDependencies dependencies = (LoopDependencies) this.stateHolder.getValue();
                SocialRadarState model = this.model;
                DependencyHolder value = (DependencyHolder) dependencies;
                // No events come from this upstream; every event reaches the loop through the
                // event sources attached below, and the model stream lasts until it is disposed.
                Observable never = Observable.never();
                UpdateFunction update = UpdateFunction.INSTANCE;
                RxMobius.SubtypeEffectHandlerBuilder effectHandlers = RxMobius.subtypeEffectHandler();
                StateBundle stateBundle = value.stateBundle;
                Scheduler scheduler = value.scheduler;
                ServiceBundle2 serviceBundle = value.serviceBundle;
                Marker142 marker = value.marker;
                // Each effect class is mapped to its own handler, built from the shared
                // stateBundle, scheduler, serviceBundle, marker, analytics or commandSink.
                effectHandlers.addTransformer(CreateToken.class, new ComponentStreamTransformer(stateBundle, scheduler, serviceBundle, marker, 13));
                effectHandlers.addTransformer(DefaultInstanceHolder7.class, new RxTransformer(stateBundle, 23));
                effectHandlers.g(FetchState.class, new MarkerTransformer(marker, 1));
                effectHandlers.addTransformer(StartTokenValidityTimer.class, new SchedulingTransformer2(scheduler, 11));
                Analytics analytics = value.analytics;
                CommandSink commandSink = value.commandSink;
                // StartAdvertising and StopAdvertising share AdvertisingHandler and are told apart
                // only by its last argument, 1 or 0.
                effectHandlers.c(StartAdvertising.class, new AdvertisingHandler(analytics, commandSink, 1));
                effectHandlers.c(StopAdvertising.class, new AdvertisingHandler(analytics, commandSink, 0));
                effectHandlers.c(ObserveRadar.class, new SocialRadarConsumer(analytics, 1));
                effectHandlers.c(AdvertisingFailed.class, new SocialRadarEventConsumer(serviceBundle, 0));
                effectHandlers.c(LogAdvertisingStarted.class, new SocialRadarEventConsumer(serviceBundle, 1));
                MobiusLoop.Builder e = Mobius.loop(update, RxConnectables.fromTransformer(effectHandlers.build()));
                Observable actionEvents = value.actionSource.observe();
                MultiFunctionAdapter2 multiFunctionAdapter2 = MultiFunctionAdapter2.INSTANCE_18;
                BluetoothState bluetoothState = value.bluetoothState;
                // Bluetooth states are filtered, repeats are dropped, and the rest are mapped to
                // loop events; the permission, network and connection-type streams below likewise
                // drop repeats, so the loop sees only changes.
                Observable map = bluetoothState.stateSubject.filter(multiFunctionAdapter2).distinctUntilChanged().map(StateMapper31.bluetoothStateMapper);
                BluetoothPermissionTracker bluetoothPermissionTracker = value.permissionTracker;
                Observable map2 = bluetoothPermissionTracker.permissionSubject.distinctUntilChanged().map(StateMapper31.booleanWrapper);
                Observable map3 = value.networkStates.distinctUntilChanged().map(StateMapper31.boolToNetwork);
                FlagsSource flagsSource = value.flagsSource;
                // The fresh initial model, used only when no saved model exists, reads whether
                // Bluetooth is enabled, whether permission is held and whether the connection is
                // online at start time.
                Disposable disposable = never.compose(RxMobius.loopFrom(e.h(RxEventSources.fromObservables(actionEvents,
                        map, map2, map3, flagsSource.connectionTypes().map(StateMapper31.connectionTypeMapper).distinctUntilChanged().map(StateMapper31.connectivityMapper),
                        ObservableSchedulers.attach(analytics.observeFlag("social_radar_legacy"), FlagScheduler.INSTANCE).distinctUntilChanged().map(StateMapper31.legacyFlagMapper))).f(value.effectFilter),
                        model == null ? new SocialRadarState(false, bluetoothState.isBluetoothEnabled(), bluetoothPermissionTracker.hasBluetoothPermissions(), null, true, !flagsSource.getConnectionType().isOffline, false) : model))
                        .observeOn(this.mainScheduler).distinctUntilChanged().subscribe(new RadarStateConsumer(this, 0));
                // Kept in the holder so that stop can clear it.
                this.disposables.replace(disposable);
            }
            return;
        }
        // Below API 31 no loop runs; this only dereferences flags.
        this.flags.getClass();
    }

    @Override
    public void stop() {
        SingleEmitter singleEmitter = this.pendingResult;
        if (singleEmitter != null && !singleEmitter.isDisposed()) {
            // Completes the waiting caller so it does not wait past the stop.
            singleEmitter.onSuccess(RadarResult.EMPTY);
        }
        this.disposables.clear();
        RadarState radarState = RadarState.STOPPED;
        BehaviorSubject behaviorSubject = this.stateSubject;
        // STOPPED is emitted before the reset to NOT_STARTED so current subscribers see the stop,
        // while later subscribers get NOT_STARTED replayed.
        behaviorSubject.onNext(radarState);
        behaviorSubject.onNext(RadarState.NOT_STARTED);
        this.analytics.trackEnd("social_radar_legacy");
        // With the model cleared, the next start builds a fresh initial model.
        this.model = null;
    }
}
