/*
 * Holds the Bluetooth adapter holder, a context, a device sender and a publish subject for state
 * changes, and reports whether Bluetooth is currently on.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BluetoothState {
    public final BluetoothAdapterHolder adapterHolder;
    public final Context context;
    public final DeviceSender settings;
    public final PublishSubject stateSubject;
    public final BluetoothStateCallback updateHandler;

    public BluetoothState(Context context, BluetoothAdapterHolder adapterHolder, DeviceSender deviceSender) {
        this.context = context;
        this.adapterHolder = adapterHolder;
        this.settings = deviceSender;
        this.stateSubject = PublishSubject.create();
        // The callback is built last and given this instance, so the fields it may read are
        // already set.
        this.updateHandler = new BluetoothStateCallback(this, 2);
    }

    public final boolean isBluetoothEnabled() {
        BluetoothAdapter bluetoothAdapter = this.adapterHolder.adapter;
        // A null adapter counts as disabled, so callers get false rather than an exception.
        return bluetoothAdapter != null ? bluetoothAdapter.isEnabled() : false;
    }
}
