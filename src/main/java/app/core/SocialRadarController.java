/*
 * Runs one of two reactive loops for the social radar feature, chosen by the constructor: mode 0
 * advertises and mode 1 scans. start checks the mode's feature flag. If it is on, the controller
 * registers "social_radar", builds a Mobius loop from lazily created dependencies, and keeps the
 * loop's subscription in eventSource. stop checks the same flag again. If it is on, the loop is
 * disposed, the registration is undone, and the subjects are reset to an empty list and inactive.
 * start and stop are meant to be called in pairs.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Provider;

public final class SocialRadarController implements Startable3 {
    /**
     * 0 for the advertiser constructor, 1 for the scanner constructor; start and stop switch on
     * it.
     */
    public final int mode;
    public final Provider dependencies;
    public final FeatureFlags14 featureFlags;
    /**
     * Its type depends on mode: AdvertiserSubjects in mode 0, SessionRegistry in mode 1. handlerB
     * holds Analytics in mode 0 and PlayerSubjects in mode 1.
     */
    public final Object handlerA;
    public final Object handlerB;
    /**
     * Built at most once on first getValue through a DispatchingSupplier bound to this controller
     * (selector 6 or 7). The same dependencies are reused on each start.
     */
    public final SynchronizedLazy loopHolder;
    /**
     * Holds the running loop's subscription. stop clears it, which ends the loop.
     */
    public final DisposableHolder2 eventSource;

    /**
     * Advertiser mode: the subjects are reset on stop, and Analytics handles register, unregister
     * and session state.
     */
    public SocialRadarController(Provider provider7, FeatureFlags14 featureFlags14, AdvertiserSubjects advertiserSubjects, Analytics analytics) {
        this.mode = 0;
        this.dependencies = provider7;
        this.featureFlags = featureFlags14;
        this.handlerA = advertiserSubjects;
        this.handlerB = analytics;
        DispatchingSupplier dispatchingSupplier = new DispatchingSupplier(this, 6);
        this.loopHolder = new SynchronizedLazy(dispatchingSupplier);
        this.eventSource = new DisposableHolder2();
    }

    /**
     * Scanner mode: the SessionRegistry handles registration, and PlayerSubjects is reset on stop.
     */
    public SocialRadarController(Provider provider7, FeatureFlags14 featureFlags14, SessionRegistry sessionRegistry, PlayerSubjects playerSubjects) {
        this.mode = 1;
        this.dependencies = provider7;
        this.featureFlags = featureFlags14;
        this.handlerA = sessionRegistry;
        this.handlerB = playerSubjects;
        DispatchingSupplier dispatchingSupplier = new DispatchingSupplier(this, 7);
        this.loopHolder = new SynchronizedLazy(dispatchingSupplier);
        this.eventSource = new DisposableHolder2();
    }

    @Override
    public final void start() {
        DisposableHolder2 eventSource = this.eventSource;
        EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
        SynchronizedLazy loopHolder = this.loopHolder;
        FeatureFlags14 featureFlags = this.featureFlags;
        switch (this.mode) {
            case 0:
                // The flag is read fresh from the provider on every call, not cached.
                if (((SocialRadarFlags) ((Provider) featureFlags.flagsProvider).get()).isAdvertisingEnabled()) {
                    // Registration happens on each start while the flag is on; stop unregisters only
                    // while the flag is on.
                    ((Analytics) this.handlerB).register("social_radar");
                    AdvertiserLoopDependencies advertiser = (AdvertiserLoopDependencies) (AdvertiserLoopFactory) loopHolder.getValue();
                    // never() is the loop's upstream, so no events come through the Observable
                    // itself; the loop is fed only by its event sources. Models it emits are not
                    // used here because subscribe() is called with no consumer.
                    Observable never = Observable.never();
                    AdvertiserUpdate advertiserUpdate = new AdvertiserUpdate();
                    ReadOnlyPayload readOnlyPayload = LittleEndianConstants.defaultValue;
                    // Each effect class goes to its own consumer: characteristics updates go to
                    // analytics, and the set, registered-characteristics and reset effects go to
                    // subject relays with selectors 1, 2 and 0.
                    RxMobius.SubtypeEffectHandlerBuilder c = RxMobius.subtypeEffectHandler();
                    Analytics analytics = advertiser.analytics;
                    c.addConsumer(UpdateCharacteristics.class, new SocialRadarConsumer(analytics, 0));
                    AdvertiserSubjects advertiserSubjects = advertiser.subjects;
                    c.c(SetAdvertising.class, new SubjectRelay(advertiserSubjects, 1));
                    c.addConsumer(RegisteredCharacteristicsUpdate.class, new SubjectRelay(advertiserSubjects, 2));
                    c.c(ResetAdvertising.class, new SubjectRelay(advertiserSubjects, 0));
                    MobiusLoop.Builder e = Mobius.e(advertiserUpdate, RxConnectables.a(c.build()));
                    Observable characteristics = advertiser.characteristics.observe();
                    FlowEventSources.Companion companion = FlowEventSources.a;
                    CallbackFlowBuilder characteristicsFlow = ObservableOps.asFlow(characteristics);
                    CallbackFlowBuilder foregroundFlow = ObservableOps.asFlow(advertiser.foreground.observe());
                    // Foreground and session-state flows go through FlowMapper, with selectors 21
                    // and 20, before becoming loop events.
                    EventFlow foregroundEvents = FlowOps.wrap(new FlowMapper(foregroundFlow, 21));
                    ShowImpl sessionState = analytics.sessionState("social_radar");
                    EventFlow sessionEvents = FlowOps.wrap(new FlowMapper(sessionState, 20));
                    CallbackFlowBuilder stateFlow = ObservableOps.asFlow(analytics.stateSource.observe());
                    // The analytics state stream is wrapped twice, scoped to "social_radar", and
                    // then mapped with selector 22.
                    SessionFlow sessionFlow = new SessionFlow(stateFlow, analytics, "social_radar", 2);
                    SessionFlow sessionFlow2 = new SessionFlow(sessionFlow, analytics);
                    // Four sources are merged into the loop: characteristics, foreground, session
                    // state and analytics state, all run on the advertiser's scope.
                    EventFlow[] flows = {characteristicsFlow, foregroundEvents, sessionEvents, new FlowMapper(sessionFlow2, 22)};
                    companion.getClass();
                    // The loop starts with all three flags false and no items, and runs its init
                    // step first. Setting eventSource replaces whatever subscription it held
                    // before.
                    eventSource.set(never.compose(RxMobius.b(e.h(FlowEventSources.Companion.b(advertiser.scope, flows)).f(advertiser.init),
                            new SocialRadarAdvertiserModel(false, false, false, emptyCollection))).subscribe());
                }
                return;
            default:
                if (((SocialRadarFlags) ((Provider) featureFlags.flagsProvider).get()).isScanningEnabled()) {
                    ((SessionRegistry) this.handlerA).register("social_radar");
                    ScannerLoopDependencies scanner = (ScannerLoopDependencies) (ScannerLoopFactory) loopHolder.getValue();
                    Observable never2 = Observable.never();
                    ScannerUpdate scannerUpdate = new ScannerUpdate();
                    RxMobius.SubtypeEffectHandlerBuilder c2 = RxMobius.subtypeEffectHandler();
                    SessionRegistry sessionRegistry = scanner.registry;
                    // Registry, scanner and write-failure effects go to dedicated consumers; the
                    // other effects are relayed to PlayerSubjects with selectors 0 to 3.
                    c2.c(RegistryEffect.class, new RegistryConsumer(sessionRegistry, 4));
                    PlayerSubjects playerSubjects = scanner.subjects;
                    c2.c(NotifyConnectedDeviceFoundOrUpdated.class, new ScannerSubjectRelay(playerSubjects, 1));
                    c2.c(ScannerEffect.class, new ScannerConsumer(scanner.deviceScanner, 3));
                    c2.c(PublishDevices.class, new ScannerSubjectRelay(playerSubjects, 0));
                    c2.addConsumer(NotifyCharacteristicWriteFailed.class, new MultiCaseConsumer(1, scanner.writer, playerSubjects));
                    c2.c(PublishScanState.class, new ScannerSubjectRelay(playerSubjects, 2));
                    c2.c(ScanningStateUpdated.class, new ScannerSubjectRelay(playerSubjects, 3));
                    MobiusLoop.Builder e2 = Mobius.e(scannerUpdate, RxConnectables.a(c2.build()));
                    Observable characteristics2 = scanner.characteristics.observe();
                    // Repeated foreground values are dropped before mapping, so only real changes
                    // reach the loop.
                    Observable foreground = scanner.foreground.observe().distinctUntilChanged().map(SocialRadarMappers.appForeground);
                    // Session state is mapped first and then de-duplicated, so only changes in the
                    // mapped event pass through.
                    Observable sessionState2 = sessionRegistry.sessionState("social_radar").map(ScannerEventMappers.sessionState).distinctUntilChanged();
                    Observable connectedDevice = scanner.connectedDevice.observe().map(ScannerEventMappers.connectedDevice);
                    // GATT server events feed two sources: successful characteristic writes become
                    // handshake events, and advertising failures become failure events.
                    Observable events = scanner.gattServer.events;
                    eventSource.set(never2.compose(RxMobius.b(e2.h(RxEventSources.a(characteristics2, foreground, sessionState2,
                            connectedDevice, events.ofType(CharacteristicWriteSuccessful.class).map(ScannerEventMappers.handshakeSucceeded), events.ofType(AdvertisingFailed.class).map(SocialRadarMappers.advertisingFailed)))
                            .f(scanner.init), new SocialRadarScannerModel(false, false, false, emptyCollection))).subscribe());
                }
                return;
        }
    }

    @Override
    public final void stop() {
        switch (this.mode) {
            case 0:
                if (((SocialRadarFlags) ((Provider) this.featureFlags.flagsProvider).get()).isAdvertisingEnabled()) {
                    // Clearing first stops the loop, so it cannot publish into the subjects after
                    // they are reset below.
                    this.eventSource.clear();
                    ((Analytics) this.handlerB).unregister("social_radar");
                    EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
                    AdvertiserSubjects advertiserSubjects = (AdvertiserSubjects) this.handlerA;
                    // Pushing an empty list and false tells observers that nothing is shown and
                    // the feature is inactive.
                    advertiserSubjects.itemsSubject.onNext(emptyCollection);
                    advertiserSubjects.activeSubject.onNext(Boolean.FALSE);
                    return;
                }
                return;
            default:
                if (((SocialRadarFlags) ((Provider) this.featureFlags.flagsProvider).get()).isScanningEnabled()) {
                    // Same order as mode 0: the loop is disposed before unregistering and
                    // resetting PlayerSubjects.
                    this.eventSource.clear();
                    ((SessionRegistry) this.handlerA).unregister("social_radar");
                    EmptyCollection emptyCollection2 = EmptyCollection.INSTANCE;
                    PlayerSubjects playerSubjects = (PlayerSubjects) this.handlerB;
                    playerSubjects.itemsSubject.onNext(emptyCollection2);
                    playerSubjects.activeSubject.onNext(Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
