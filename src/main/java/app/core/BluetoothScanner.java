/*
 * Groups the Bluetooth adapter, context and scan listener for one scanner, together with a lazily
 * wrapped trigger built from this instance.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.content.Context;

public final class BluetoothScanner {
    public final BluetoothAdapter bluetoothAdapter;
    public final Context context;
    public final PuffinHeadphonesLogger scanListener;
    public final SynchronizedLazy scanTrigger;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public ScanCallback scanCallback;

    public BluetoothScanner(BluetoothAdapter bluetoothAdapter, Context context, PuffinHeadphonesLogger scanListener) {
        this.bluetoothAdapter = bluetoothAdapter;
        this.context = context;
        this.scanListener = scanListener;
        this.scanTrigger = new SynchronizedLazy(new SwitchingProvider9(this, 25));
    }
}
