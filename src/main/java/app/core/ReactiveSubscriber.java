/*
 * Subscribes in the constructor: it maps the user-name source through
 * StateMapper6.ADVERTISING_ID_ALLOWED, observes on the given scheduler and passes each value to a
 * ConsumerDispatcher3. shutdown clears the stored subscription, and getApi returns this object.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ReactiveSubscriber implements ApiHolder2 {
    public final DisposableHolder2 disposables = new DisposableHolder2();

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.disposables.clear();
    }

    public ReactiveSubscriber(UserNameObservables userNameObservables, DependencyFactory dependencyFactory, Scheduler scheduler) {
        this.disposables.set(userNameObservables.source.map(StateMapper6.ADVERTISING_ID_ALLOWED).observeOn(scheduler).doOnNext(new ConsumerDispatcher3(dependencyFactory, 11)).subscribe());
    }
}
