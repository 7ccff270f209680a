/*
 * Splits a stream of grouped values so that each group emits its first value at once and its later
 * values in timed batches. Mode 1 publishes a GroupedObservable and passes the shared stream to a
 * new mode-0 instance, which does the splitting.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.GroupedObservable;

import java.util.concurrent.TimeUnit;

public final class BufferingFunction implements Function {
    public final int mode;
    public final BluetoothStateHolder stateHolder;
    public final Scheduler scheduler;

    public BufferingFunction(BluetoothStateHolder bluetoothStateHolder, Scheduler scheduler, int i) {
        this.mode = i;
        this.stateHolder = bluetoothStateHolder;
        this.scheduler = scheduler;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                Observable observable = (Observable)obj;
                // Observable.concat subscribes to the buffered stream only after take(1)
                // completes, so the first value is never held back for a window. The window length
                // in seconds is read from the flags provider each time apply runs, and the batches
                // then go through BUFFER_FILTER and the notCancelled mapping.
                return Observable.concat(observable.take(1L), observable.buffer(((SessionFlags)this.stateHolder.flagsProvider.get()).getBufferSeconds(), TimeUnit.SECONDS, this.scheduler).filter(ListFilter2.BUFFER_FILTER).map(MappingFunction3.notCancelled));
            default:
                GroupedObservable groupedObservable = (GroupedObservable)obj;
                return groupedObservable.publish(new BufferingFunction(this.stateHolder, this.scheduler, 0));
        }
    }
}
