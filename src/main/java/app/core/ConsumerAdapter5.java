package app.core;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0 forwards items to onNext; any other kind treats the value as a Throwable, so a
 * non-Throwable throws ClassCastException.
 */
public final class ConsumerAdapter5 implements Consumer {
    public final int kind;
    public final StreamObserver owner;

    public ConsumerAdapter5(StreamObserver observer, int i) {
        this.kind = i;
        this.owner = observer;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        StreamObserver observer = this.owner;
        switch (i) {
            case 0:
                observer.onNext(obj);
                return;
            default:
                observer.onError((Throwable) obj);
                return;
        }
    }
}
