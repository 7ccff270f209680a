/*
 * Adapts an RxJava Observer to a Consumer, sending each value it accepts either to onNext or to
 * onError depending on the kind given at construction.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

public final class ObserverForwarder<T> implements Consumer<T> {
    public final Observer<? super T> observer;
    public final int kind;

    public ObserverForwarder(Observer<? super T> observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void accept(T t) {
        // Kind 0 passes the value on as an item. Any other kind treats it as a Throwable, so a
        // value that is not a Throwable fails the cast here.
        switch (this.kind) {
            case 0:
                observer.onNext(t);
                break;
            default:
                observer.onError((Throwable) t);
        }
    }
}
