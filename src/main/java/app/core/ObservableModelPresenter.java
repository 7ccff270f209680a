/*
 * Presenter that republishes an EventConsumer's model stream to observers and forwards accepted
 * events back to that consumer. onStart resets both lifecycle callbacks, creates a new
 * BehaviorSubject and subscribes to the consumer's model events. onStop disposes that subscription
 * and runs the stop action. subscribe depends on onStart having run at least once.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.jvm.functions.Function1;

public final class ObservableModelPresenter extends ViewModelBase implements Consumer, ModelSource {
    public final EventConsumer eventConsumer;
    public final LifecycleCallbacks primaryLifecycle;
    public final PlaybackCallbacks secondaryLifecycle;
    public ModelState currentModel;
    public BehaviorSubject modelSubject;
    public final Function1 primaryProvider = DefaultProvider.PRIMARY;
    public final Function1 secondaryProvider = DefaultProvider.SECONDARY;
    public final ObjectSupplier onStopAction = PageLocalProvider.STOP_ACTION;
    public final DisposableHolder disposables = new DisposableHolder();

    public ObservableModelPresenter(EventConsumer eventConsumer, LifecycleCallbacks primaryLifecycle, PlaybackStateCallbacks secondaryLifecycle) {
        this.eventConsumer = eventConsumer;
        this.primaryLifecycle = primaryLifecycle;
        this.secondaryLifecycle = secondaryLifecycle;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        this.eventConsumer.accept(obj);
    }

    @Override // app.core.ModelSource
    public final void onStart() {
        LifecycleCallbacks lifecycleCallbacks = this.primaryLifecycle;
        if (lifecycleCallbacks != null) {
            lifecycleCallbacks.onReset();
        }
        PlaybackCallbacks playbackCallbacks = this.secondaryLifecycle;
        if (playbackCallbacks != null) {
            playbackCallbacks.onReset();
        }
        // The subject is replaced on each start, so observers from an earlier cycle stay attached
        // to the previous instance.
        this.modelSubject = BehaviorSubject.create();
        // The doOnNext step sees every event. Only events that pass IS_MODEL_UPDATE are mapped to
        // models and reach the final subscriber.
        Disposable subscribe = this.eventConsumer.modelEvents().compose(new TransformerDispatcher(this, 25)).doOnNext(new ModelSubscriber(this, 1)).filter(ProxyFunction.IS_MODEL_UPDATE).map(ModelMappers.TO_MODEL).subscribe(new ModelSubscriber(this, 0));
        this.disposables.set(subscribe);
    }

    @Override // app.core.ModelSource
    public final void onStop() {
        this.disposables.clear();
        this.onStopAction.invoke();
    }

    @Override // io.reactivex.rxjava3.core.Observable
    public final void subscribe(Observer observer) {
        // Before the first onStart the subject is null, so subscribing reports it as uninitialized
        // instead of attaching the observer.
        BehaviorSubject behaviorSubject = this.modelSubject;
        if (behaviorSubject != null) {
            behaviorSubject.subscribe(observer);
        } else {
            PlaybackUtils.throwUninitialized("modelSubject");
            throw null;
        }
    }
}
