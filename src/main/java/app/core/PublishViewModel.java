/*
 * View model whose events come through a lazily created PublishSubject. The constructor subscribes
 * an EventHandler to that subject at once and adds the subscription to a disposable bag, so the
 * subject exists and has a listener as soon as the model is built.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PublishViewModel extends SavedStateViewModel {
    public final DisposableBag disposables;
    public final SynchronizedLazy lazyEvents;
    public final SynchronizedLazy lazySubject;
    public final CompositeStore compositeStore = new CompositeStore();
    public final Clock repository;
    public final NavigationPresenter navigator;
    public Disposable subscription;

    public PublishViewModel(Clock clock, NavigationPresenter presenter) {
        this.repository = clock;
        this.navigator = presenter;
        SynchronizedLazy synchronizedLazy = new SynchronizedLazy(new ViewModelLambda(this, 14));
        this.lazyEvents = synchronizedLazy;
        // The subject is created the first time events() is called, which first happens in the
        // constructor below.
        this.lazySubject = new SynchronizedLazy(SubjectFactory.PUBLISH);
        DisposableBag disposableBag = new DisposableBag();
        this.disposables = disposableBag;
        // Keeping the subscription in the bag lets it be disposed together with the bag's other
        // resources.
        disposableBag.add(events().subscribe(new EventHandler(this, 0)));
    }

    public final PublishSubject events() {
        return (PublishSubject) this.lazySubject.getValue();
    }
}
