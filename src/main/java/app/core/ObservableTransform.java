/*
 * Observable transformer whose behaviour is set by the constructor used. Mode 0 flat-maps each
 * upstream item through a FlatMapper built from the delay and the factory. Mode 1 multicasts the
 * upstream with publish and hands the shared stream to a SwitchFunction10.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class ObservableTransform implements ObservableTransformer {
    public final long delayMillis;
    /**
     * Holds a ProviderSourceFactory in mode 0 and a Scheduler in mode 1. apply casts it back, so
     * the type must match the mode.
     */
    public final Object payload;
    public final int mode;

    public ObservableTransform(long delayMillis, ProviderSourceFactory scheduler) {
        this.mode = 0;
        this.delayMillis = delayMillis;
        this.payload = scheduler;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.mode) {
            case 0:
                // A new FlatMapper is made on every apply call, so each transformed observable
                // gets its own.
                return observable.flatMap(new FlatMapper(this.delayMillis, (ProviderSourceFactory) this.payload, 4));
            default:
                // Any mode other than 0 ends up here. The function is given this transform as its
                // payload before publish uses it.
                SwitchFunction10 function = new SwitchFunction10(22);
                function.payload = this;
                return observable.publish(function);
        }
    }

    /**
     * Mode 1 fixes delayMillis at 10 and stores Schedulers.computation() as the payload.
     */
    public ObservableTransform() {
        this.mode = 1;
        Scheduler originThread = Schedulers.computation();
        this.delayMillis = 10L;
        this.payload = originThread;
    }
}
