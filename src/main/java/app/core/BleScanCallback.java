/*
 * Turns Bluetooth LE scan callbacks into events on an RxJava emitter: each scan result becomes a
 * ScanSuccess carrying signal strength and device, and a failure becomes the shared ScanFailed2
 * event.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import io.reactivex.rxjava3.core.ObservableEmitter;

public final class BleScanCallback extends ScanCallback {
    public final ObservableEmitter emitter;

    public BleScanCallback(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onScanFailed(int errorCode) {
        super.onScanFailed(errorCode);
        ScanFailed2 failedEvent = ScanFailed2.INSTANCE;
        // The failure goes out through onNext rather than onError, so the stream stays open; the
        // error code is not passed on.
        this.emitter.onNext(failedEvent);
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        super.onScanResult(callbackType, result);
        // callbackType is not used; every result is emitted the same way.
        int rssi = result.getRssi();
        BluetoothDevice device = result.getDevice();
        ScanDevice scanDevice = new ScanDevice(rssi, device);
        ScanSuccess successEvent = new ScanSuccess(scanDevice);
        this.emitter.onNext(successEvent);
    }
}
