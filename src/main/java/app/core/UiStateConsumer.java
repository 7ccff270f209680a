/*
 * Rx consumer that stores each emitted DeviceParams on the held StateHolder, replacing the
 * previous value; an emission of any other type fails the cast.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class UiStateConsumer implements Consumer {
    public final StateHolder holder;

    public UiStateConsumer(StateHolder stateHolder) {
        super();
        this.holder = stateHolder;
    }

    @Override
    public final void accept(Object obj) {
        this.holder.updateDeviceParams = (DeviceParams)obj;
    }
}
