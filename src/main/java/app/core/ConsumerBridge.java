/*
 * Adapts a Mobius consumer to the RxJava3 Consumer interface by casting each item to SealedBase2.
 * An item of another type throws ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConsumerBridge implements Consumer {
    public final com.spotify.mobius.functions.Consumer delegate;

    public ConsumerBridge(com.spotify.mobius.functions.Consumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj) {
        this.delegate.accept((SealedBase2) obj);
    }
}
