/*
 * Runs a chain of privacy checks as an RxJava Single and signals resets through a BehaviorSubject.
 * runChecks reads two booleans from the request, may clear checksCleared and push false to the
 * subject, and resolves to false at once unless the request is forced. A forced request loads user
 * data and threads it through two paired steps and eight numbered RunChecksStep stages, where each
 * stage is a flatMap except the last, which is a map.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

public final class PrivacyChecksController {
    /**
     * Set to false at the start of every request whose second state is true.
     */
    public boolean checksCleared;
    public final BooleanStateProvider navigator;
    public final DeviceProvider configurationProvider;
    public final PlaybackComponent2 analyticsSession;
    public final PuffinHeadphonesLogger tracker;
    public final Tag2 cofInteractor;
    public final Provider10 analytics;
    public final CommandPayload networkClient;
    public final Scheduler scheduler;
    public final Navigator lifecycleRegistry;
    /**
     * Because it is a BehaviorSubject, each new subscriber first receives the most recent value,
     * such as a false pushed by runChecks.
     */
    public final BehaviorSubject resultSubject;
    public List entries;
    public OptionalValue lastRequest;
    public OptionalValue pendingRequest;

    public PrivacyChecksController(BooleanStateProvider navigator, DeviceProvider configurationProvider, PlaybackComponent2 analyticsSession, PuffinHeadphonesLogger tracker, Tag2 cofInteractor, Provider10 analytics, CommandPayload networkClient, Scheduler scheduler, Navigator lifecycleRegistry) {
        this.navigator = navigator;
        this.configurationProvider = configurationProvider;
        this.analyticsSession = analyticsSession;
        this.tracker = tracker;
        this.cofInteractor = cofInteractor;
        this.analytics = analytics;
        this.networkClient = networkClient;
        this.scheduler = scheduler;
        this.lifecycleRegistry = lifecycleRegistry;
        this.resultSubject = BehaviorSubject.create();
        this.entries = EmptyValues.LIST;
        // Both optional slots start absent, and entries starts as the shared empty list.
        this.pendingRequest = this.lastRequest = AbsentValue.INSTANCE;
    }

    // Passes the pending single on only while every check so far is clear.
    public static final Single mapCheckResult(PrivacyChecksController controller, CheckResult result, Single single) {
        // A failing result replaces the pending Single; for example, any value other than
        // ALL_CHECKS_CLEAR comes back as Single.just(result).
        if (result != CheckResult.ALL_CHECKS_CLEAR) {
            single = Single.just(result);
        }
        return single;
    }

    public final Single runChecks(ChecksRequest checksRequest) {
        StatePair states = checksRequest.states;
        boolean firstState = (Boolean) states.first;
        boolean secondState = (Boolean) states.second;
        // This is true only when the first state is false and the second is true.
        boolean shouldReset = !firstState && secondState;
        BehaviorSubject resultSubject = this.resultSubject;
        // Trace: first false and second true pushes false twice, once here and once below; first
        // true and second true pushes once; second false pushes nothing and leaves checksCleared
        // as it was.
        if (secondState) {
            this.checksCleared = false;
            resultSubject.onNext(Boolean.FALSE);
        }
        if (shouldReset) {
            resultSubject.onNext(Boolean.FALSE);
        }
        // A request that is not forced stops after the state updates and resolves to false without
        // running any check.
        if (!checksRequest.force) {
            return Single.just(Boolean.FALSE);
        }
        PlaybackComponent2 analyticsSession = this.analyticsSession;
        SwitchFunction userDataMapper = new SwitchFunction(analyticsSession, 9);
        // Each stage starts only after the previous Single succeeds, so the stage order is the
        // order of the checks, and an error in any stage ends the whole chain with that error.
        return ((Single) analyticsSession.userData).map(userDataMapper).flatMap(new PairedSwitchFunction(8, states, this))
                .flatMap(new PairedSwitchFunction(9, this, checksRequest))
                .flatMap(new RunChecksStep(this, 0)).flatMap(new RunChecksStep(this, 1)).flatMap(new RunChecksStep(this, 2))
                .flatMap(new RunChecksStep(this, 3)).flatMap(new RunChecksStep(this, 4)).flatMap(new RunChecksStep(this, 5))
                .flatMap(new RunChecksStep(this, 6)).map(new RunChecksStep(this, 7));
    }
}
