/*
 * Ties Rx subscriptions to lifecycle callbacks in two modes chosen by constructor and stored in
 * kind. Both constructors register the instance with the LiveValueHolder and own a
 * CompositeDisposable that onStop clears; clear rather than dispose keeps it usable for the next
 * onStart. In kind 0, onStart subscribes to the StreamHolder's stream on workScheduler and
 * delivers on resultScheduler. In kind 1, onStart calls loadData when loadOnStart is set, which
 * fetches configuration through ConfigRepository into a stream observed on workScheduler. The
 * Object-typed fields hold different types per kind and are cast accordingly.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class LifecycleSubscriber2 implements ActivityLifecycleListener {
    public final int kind;
    /**
     * Holds a Scheduler in kind 0 and a ResultTarget in kind 1.
     */
    public final Object resultScheduler;
    public final CompositeDisposable disposables;
    public final Object sourceHolder;
    public final Object source;
    public final Scheduler workScheduler;
    /**
     * Assigned only by the kind 1 constructor, as the given observable filtered by
     * RowFunctions.kindTwentyThree.
     */
    public Object filteredStream;
    /**
     * Read only by kind 1's onStart; only the kind 0 constructor assigns it, so a kind 1 instance
     * starts with false.
     */
    public boolean loadOnStart;

    public LifecycleSubscriber2(LifecycleSource lifecycleSource, Scheduler scheduler, Scheduler scheduler2, StreamHolder streamHolder, LiveValueHolder liveValueHolder, boolean z) {
        this.kind = 0;
        this.source = lifecycleSource;
        this.workScheduler = scheduler;
        this.resultScheduler = scheduler2;
        this.sourceHolder = streamHolder;
        this.loadOnStart = z;
        this.disposables = new CompositeDisposable();
        liveValueHolder.addObserver(this);
    }

    private final void onAttach(HasLifecycle hasLifecycle) {
    }

    private final void onDetach(HasLifecycle hasLifecycle) {
    }

    private final void onBind(HasLifecycle hasLifecycle) {
    }

    private final void onUnbind(HasLifecycle hasLifecycle) {
    }

    private final void onFocus(HasLifecycle hasLifecycle) {
    }

    private final void onHide(HasLifecycle hasLifecycle) {
    }

    private final void onShow(HasLifecycle hasLifecycle) {
    }

    private final void onClose(HasLifecycle hasLifecycle) {
    }

    /**
     * Requires kind 1, since source is cast to ConfigRepository. The chain reads the config
     * source, recovers errors through PsesConfigMapper, runs the repository pipeline on its
     * scheduler, and fails after 3000 ms. Because onErrorReturn comes after the timeout, a timeout
     * or fetch error becomes a ConfigFetchMapper value instead of ending the stream. The result is
     * expanded into an Observable and observed on workScheduler; adding the disposable lets onStop
     * cancel it.
     */
    public void loadData() {
        ConfigRepository configRepository = (ConfigRepository) this.source;
        PsesConfigSource configSource = configRepository.configSource;
        configSource.getClass();
        Disposable disposable = Single.fromCallable(new IndexedCallable(configSource, 25)).flatMap(ResponseMapper12.singleJustMapper).onErrorResumeNext(new PsesConfigMapper(configSource, 1)).doOnSubscribe(new ConfigurationConsumer(configRepository, 0)).compose(new ActionDispatcher11(configRepository.pipeline)).subscribeOn(configRepository.scheduler).timeout(3000L, TimeUnit.MILLISECONDS, configRepository.scheduler).doOnSuccess(new ConfigurationConsumer(configRepository, 1)).map(ResponseMapper19.wrapConfiguration).onErrorReturn(new ConfigFetchMapper(configRepository, 0)).doOnSuccess(new ConfigurationConsumer(configRepository, 2)).map(new ConfigFetchMapper(configRepository, 1)).flatMapObservable(new DispatchingFunction5(this, 28)).doOnSubscribe(new LoginIntentConsumer(this, 0)).doOnDispose(new ActionRunner5(this, 12)).observeOn(this.workScheduler).subscribe(new LoginIntentConsumer(this, 1));
        this.disposables.add(disposable);
    }

    @Override
    public void onCreate(HasLifecycle hasLifecycle) {
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public void onDestroy(HasLifecycle hasLifecycle) {
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public void onPause(HasLifecycle hasLifecycle) {
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public void onResume(HasLifecycle hasLifecycle) {
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public void onStart(HasLifecycle hasLifecycle) {
        switch (this.kind) {
            case 0:
                // Subscription work runs on workScheduler, results arrive on resultScheduler, and
                // the disposable is kept for onStop to clear.
                this.disposables.add(((StreamHolder) ((StreamProvider) this.sourceHolder)).stream.subscribeOn(this.workScheduler).observeOn((Scheduler) this.resultScheduler).subscribe(new SwitchConsumer2(this, 18)));
                return;
            default:
                if (this.loadOnStart) {
                    loadData();
                    return;
                }
                return;
        }
    }

    @Override
    public void onStop(HasLifecycle hasLifecycle) {
        switch (this.kind) {
            case 0:
                this.disposables.clear();
                return;
            default:
                this.disposables.clear();
                return;
        }
    }

    public LifecycleSubscriber2(LiveValueHolder liveValueHolder, ConfigRepository configRepository, Scheduler scheduler, ResultTarget resultTarget, Observable observable, StateTracker stateTracker) {
        this.kind = 1;
        this.source = configRepository;
        this.workScheduler = scheduler;
        this.resultScheduler = resultTarget;
        this.sourceHolder = stateTracker;
        this.disposables = new CompositeDisposable();
        liveValueHolder.addObserver(this);
        this.filteredStream = observable.filter(RowFunctions.kindTwentyThree);
    }
}
