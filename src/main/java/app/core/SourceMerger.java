/*
 * Gathers five reactive sources into one shared flow. Sessions, the two injected observables, the
 * capability checker's state and a mapped account source are each converted to flows and handed,
 * together with this object, to a SuspendWrapper2 whose result is shared. The disposable registry
 * is stored but is not used by combine.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class SourceMerger {
    public final AccountInfo adRepository;
    public final DisposableRegistry disposables;
    public final Observable primaryStream;
    public final AudioCapabilityChecker clock;
    public final SessionProvider sessionSource;
    public final Observable secondaryStream;

    public SourceMerger(Observable observable, Observable observable2, SessionProvider sessionProvider, AccountInfo accountInfo, AudioCapabilityChecker audioCapabilityChecker, DisposableRegistry disposableRegistry) {
        this.primaryStream = observable;
        this.secondaryStream = observable2;
        this.sessionSource = sessionProvider;
        this.adRepository = accountInfo;
        this.clock = audioCapabilityChecker;
        this.disposables = disposableRegistry;
    }

    public final CallbackRegistry combine() {
        // The account source is mapped and shared before it joins the array. The array order fixes
        // each source's position as passed to SuspendWrapper2.
        CallbackRegistry[] flows = {ObservableOps.asFlow(this.sessionSource.observeSessions()), ObservableOps.asFlow(this.primaryStream), ObservableOps.asFlow(this.clock.observeState()), ObservableOps.asFlow(this.secondaryStream), CoroutinesBuildersKt.toSharedFlow(ObservableOps.asFlow(this.adRepository.source.map(new DispatchingFunction3(this, 28))))};
        return CoroutinesBuildersKt.toSharedFlow(new SuspendWrapper2(20, flows, this));
    }
}
