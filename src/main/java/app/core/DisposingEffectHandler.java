/*
 * Subscribes a fragment's event source into a shared relay, tracks that subscription for later
 * disposal, and then signals completion. The stream begins with a LoadingStarted for the given id,
 * and each item is mapped through an EntityFunction keyed by that id.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposingEffectHandler implements ErrorReporter {

    public final DisposableHolder3 disposables;
    public final ObjectSupplier onDone;
    public final EventRelay3 resultSubscriber;

    public DisposingEffectHandler(DisposableHolder3 disposables, CompletionCallback onDone) {
        this.disposables = disposables;
        this.onDone = onDone;
        this.resultSubscriber = new EventRelay3();
    }

    @Override
    public final void report(BaseFragment fragment, String id) {
        // Only ViewUriProvider fragments are subscribed, and they must also be SourceProvider7 for
        // the cast to succeed; onDone runs in both cases.
        if (fragment instanceof ViewUriProvider) {
            Disposable disposable = ((SourceProvider7) fragment).createSource().events.startWithItem(new LoadingStarted(id)).map(new EntityFunction(id, 12)).subscribe(this.resultSubscriber);
            this.disposables.add(disposable);
        }
        this.onDone.invoke();
    }
}
