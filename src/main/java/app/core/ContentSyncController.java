/*
 * Sets up and tears down a group of reactive subscriptions for content sync. The constructor
 * subscribes to the given connectivity stream and to the connectivity stream of the
 * ActivityDependencies3 argument, handing each to a SyncListener. It also starts a deferred volume
 * task on ioScheduler and runs DispatchAction(this, 0) once on workScheduler. The subscriptions
 * are kept in two holders. shutdown clears those holders and the one reached through
 * sessionManager, then runs DispatchAction(this, 1) on workScheduler.
 */
package app.core;

import android.content.ContentResolver;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class ContentSyncController implements ApiHolder2 {

    public final ContentResolver contentResolver;

    public final Scheduler ioScheduler;

    public final LiveValueHolder lifecycle;

    public final MediaStore2 store;

    public final Scheduler workScheduler;

    public final PlayerState5 playerState;

    public final VolumeObserver mediaSource;

    public final DisposableHolder3 subscriptions;

    public final DisposableHolder2 pendingTasks;

    /**
     * Starts as EmptyCookieHandler.INSTANCE; it is the only non-final field, so other code may
     * replace it.
     */
    public OptionalValue syncState;

    public final ComponentHolder4 sessionManager;

    public final LifecycleDispatcher2 refreshAction;

    public ContentSyncController(MediaStore2 store, ContentResolver contentResolver, Flowable connectivity, Scheduler workScheduler, Scheduler ioScheduler, VolumeObserver volumeObserver, ActivityDependencies3 mediaSource, ComponentHolder4 volumeSupplier, PlayerState5 playerState, LiveValueHolder lifecycle) {
        this.store = store;
        this.contentResolver = contentResolver;
        this.workScheduler = workScheduler;
        this.ioScheduler = ioScheduler;
        this.mediaSource = volumeObserver;
        this.sessionManager = volumeSupplier;
        this.playerState = playerState;
        this.lifecycle = lifecycle;
        // Both holders exist before any subscription is made, so every disposable below has a
        // place to go.
        DisposableHolder3 disposableHolder3 = new DisposableHolder3();
        this.subscriptions = disposableHolder3;
        DisposableHolder2 disposableHolder2 = new DisposableHolder2();
        this.pendingTasks = disposableHolder2;
        this.syncState = EmptyCookieHandler.INSTANCE;
        this.refreshAction = new LifecycleDispatcher2(this, 3);
        // The stream is composed with filterNonNull before the y, J and M steps; listener kind 0
        // is distinct from kind 1 below.
        Disposable disposable = connectivity.compose(FlowableOperators.filterNonNull).y(FunctionHolder.kindTwo).J(ResultMapper16.firstResultValue).M(workScheduler).subscribe(new SyncListener(this, 0));
        disposableHolder3.add(disposable);
        Disposable r7 = mediaSource.observeConnectivity().subscribe(new SyncListener(this, 1));
        disposableHolder3.add(r7);
        // The retry delay is read once here; Single.defer means DeviceVolumeSupplier only runs
        // when the Single is subscribed on ioScheduler.
        double d = mediaSource.getRetryDelay();
        // Stored with set rather than add, so pendingTasks holds this one task apart from the
        // other subscriptions.
        disposableHolder2.set(Single.defer(new DeviceVolumeSupplier(this, d)).subscribeOn(ioScheduler).subscribe(ErrorConsumer.HANDLER_29, ErrorLogger.INSTANCE));
        // The action runs once when subscribed, on workScheduler; adding the disposable lets
        // shutdown cancel it if it is still pending.
        Completable subscribeOn = new CompletableFromAction(new DispatchAction(this, 0)).subscribeOn(workScheduler);
        disposableHolder3.add(subscribeOn.subscribe());
    }

    /**
     * The controller exposes itself as its API object.
     */
    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        this.subscriptions.clear();
        this.pendingTasks.clear();
        ((DisposableHolder3) ((VolumeSubscription) this.sessionManager.uid).extra).clear();
        // The final action is subscribed after the holders are cleared and is not added to any of
        // them, so nothing here cancels it.
        Completable t = new CompletableFromAction(new DispatchAction(this, 1)).subscribeOn(this.workScheduler);
        t.subscribe();
    }
}
