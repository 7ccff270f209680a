/*
 * Mobius event source that uses its type code to choose how events from the wrapped source object
 * reach a consumer. Codes 0 and 3 register listeners on a VisibilityController, 1 adapts an Rx
 * stream, 2 observes four lifecycle-bound states, and any other code observes a MutableState2
 * forever. Each branch returns a Disposable tied to the registrations it made. Type and source
 * must agree, since each branch casts source to the type it expects.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.disposables.CompositeDisposable;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;

public final class ObservableEventSource implements EventSource {
    /**
     * Picks the branch in subscribe. Every value outside 0 to 3 takes the default branch.
     */
    public final int type;
    public final Object source;

    public ObservableEventSource(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Disposable subscribe(Consumer consumer) {
        int i;
        Object target = this.source;
        switch (this.type) {
            case 0:
                ViewModelDeps viewModelDeps = (ViewModelDeps) target;
                ConsumerAdapter6 addedListener = new ConsumerAdapter6(consumer, 7);
                VisibilityController visibilityController = viewModelDeps.visibilityController;
                // Two listeners are registered, one on the added list and one on the removed list.
                // Each is paired with a remover, so disposing the composite detaches both.
                visibilityController.listeners.add(addedListener);
                ListenerRemover addedRemover = new ListenerRemover(visibilityController, addedListener, 0);
                int i2 = 0;
                RunnableDisposable addedDisposable = new RunnableDisposable(i2, addedRemover);
                ConsumerAdapter6 removedListener = new ConsumerAdapter6(consumer, 8);
                VisibilityController visibilityController2 = viewModelDeps.visibilityController;
                visibilityController2.removedListeners.add(removedListener);
                ListenerRemover removedRemover = new ListenerRemover(visibilityController2, removedListener, 1);
                RunnableDisposable removedDisposable = new RunnableDisposable(i2, removedRemover);
                Disposable[] disposables = {addedDisposable, removedDisposable};
                return new DisposableWrapper(new CompositeDisposable(disposables), i2);
            case 1:
                // distinctUntilChanged drops consecutive equal mapped values, so the consumer sees
                // only changes.
                return RxEventSources.fromObservables(((Image2) target).updates().map(ResponseMapper27.MAPPER).distinctUntilChanged())
                        .subscribe(new MappingConsumer(consumer, 2));
            case 2:
                ComponentImpl componentImpl = (ComponentImpl) target;
                // All four observers are bound to lifecycleOwner, so delivery follows its
                // lifecycle. Disposal goes through a DisposableWrapper around the component.
                componentImpl.firstState.observe(componentImpl.lifecycleOwner, new ObserverAdapter(new ConsumerAdapter6(consumer, 12), 21));
                componentImpl.secondState.observe(componentImpl.lifecycleOwner, new ObserverAdapter(new ConsumerAdapter6(consumer, 13), 21));
                componentImpl.thirdState.observe(componentImpl.lifecycleOwner, new ObserverAdapter(new ConsumerAdapter6(consumer, 14), 21));
                componentImpl.fourthState.observe(componentImpl.lifecycleOwner, new ObserverAdapter(new ConsumerAdapter6(consumer, 15), 21));
                return new DisposableWrapper(componentImpl, 1);
            case 3:
                VisibilityController visibilityController3 = ((VisibilityHolder) target).visibilityController;
                ConsumerAdapter6 listener = new ConsumerAdapter6(consumer, 17);
                // Unlike code 0, this branch registers only on the added-listener list.
                visibilityController3.listeners.add(listener);
                ListenerRemover remover = new ListenerRemover(visibilityController3, listener, 0);
                return new RunnableDisposable(1, remover);
            default:
                FeatureBinding featureBinding = (FeatureBinding) target;
                i = 2;
                StateObserver observer = new StateObserver(4, featureBinding, consumer);
                ((MutableState2) featureBinding.state).observeForever(observer);
                return new ObserverDisposable(featureBinding, observer, i);
        }
    }
}
