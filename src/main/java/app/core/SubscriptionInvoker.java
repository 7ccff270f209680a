/*
 * Zero-argument lambda that starts or stops a store subscription, depending on action. Action 0
 * subscribes to the store's primary Flowable and adds the resulting Disposable to the store's
 * holder. Every other action clears that holder.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionInvoker extends Lambda implements ObjectSupplier {
    public final int action;
    public final ContentDependencies dependencies;

    public SubscriptionInvoker(ContentDependencies deps, int type) {
        super(0);
        this.action = type;
        this.dependencies = deps;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                ScreenBinder screenBinder = this.dependencies.store;
                // distinctUntilChanged with a key selector drops an item whose context track URI
                // equals the previous one, so repeats never reach the consumer.
                Disposable disposable = ((Flowable) screenBinder.primary)
                        .distinctUntilChanged(RouterFunction.contextTrackUri)
                        .subscribe(new ConsumerDispatcher3(screenBinder, 27));
                ((DisposableHolder3) screenBinder.extra).add(disposable);
                // Both branches return Unit, so the lambda always yields a value.
                return Unit.INSTANCE;
            }
            default:
                ((DisposableHolder3) this.dependencies.store.extra).clear();
                return Unit.INSTANCE;
        }
    }
}
