/*
 * Consumer that stores each Disposable it receives into one field of a shared SubscriptionHolder.
 * Variant 0 writes firstSubscription and any other variant writes secondSubscription. Every call
 * overwrites the earlier reference without disposing it.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class DisposableConsumer2 implements Consumer {
    public final int variant;
    public final SubscriptionHolder holder;

    public DisposableConsumer2(SubscriptionHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                Disposable disposable = (Disposable) obj;
                this.holder.firstSubscription = disposable;
                return;
            default:
                Disposable disposable2 = (Disposable) obj;
                this.holder.secondSubscription = disposable2;
                return;
        }
    }
}
