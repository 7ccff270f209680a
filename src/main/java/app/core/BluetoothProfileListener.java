/*
 * Answers a Bluetooth profile proxy connection once: it reports whether any device is connected,
 * closes the proxy and completes the observer. The device keys go into the shared list on the
 * source. The completed flag on the source stops a later callback from emitting again.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import io.reactivex.rxjava3.core.Observer;

import java.util.List;

public final class BluetoothProfileListener implements BluetoothProfile.ServiceListener {
    public final BluetoothAdapter bluetoothAdapter;
    public final Observer observer;
    public final BluetoothDeviceSource state;

    public BluetoothProfileListener(BluetoothDeviceSource source, Observer observer, BluetoothAdapter bluetoothAdapter2) {
        this.state = source;
        this.observer = observer;
        this.bluetoothAdapter = bluetoothAdapter2;
    }

    public void onServiceConnected(int i, BluetoothProfile bluetoothProfile) {
        BluetoothDeviceSource source = this.state;
        // The guard makes the callback one-shot. Without it, a second connection would push a
        // second event after onComplete.
        if (!source.completed) {
            List<BluetoothDevice> connectedDevices = bluetoothProfile.getConnectedDevices();
            PlaybackUtils.requireNonNull(connectedDevices);
            boolean z = !connectedDevices.isEmpty();
            Observer observer2 = this.observer;
            if (z) {
                for (BluetoothDevice device : connectedDevices) {
                    PlaybackUtils.requireNonNull(device);
                    // Each device is turned into a string key before it is stored, so the list
                    // holds keys and not device objects.
                    source.devices.add(BluetoothDevices.toKey(device));
                }
                // The event carries index 0 of the shared list, which is the earliest key added to
                // it and not always this callback's first device.
                TripleStringKey firstDevice = (TripleStringKey) source.devices.get(0);
                observer2.onNext(new BluetoothConnectionEvent(true, firstDevice));
            } else {
                observer2.onNext(new BluetoothConnectionEvent(false, null));
            }
            // Profile id 2 is BluetoothProfile.A2DP. The proxy is released once the device list
            // has been read.
            this.bluetoothAdapter.closeProfileProxy(2, bluetoothProfile);
            observer2.onComplete();
            source.completed = true;
        }
    }

    /**
     * Disconnection is ignored, because the result has already been delivered on connect.
     */
    public void onServiceDisconnected(int i) {
    }
}
