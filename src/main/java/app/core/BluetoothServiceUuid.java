/*
 * Enum with a single constant that carries a fixed service UUID, parsed once when the class loads
 * and wrapped in BluetoothJamUuid.
 */
package app.core;

import java.util.UUID;

public enum BluetoothServiceUuid {
    NEARBY_BLUETOOTH_JAMS(new BluetoothJamUuid(UUID.fromString("19677136-8FEA-4727-8D7B-E92ACFE9D43C")));
    
    public final BluetoothJamUuid serviceUuid;

    private BluetoothServiceUuid(BluetoothJamUuid bluetoothJamUuid) {
        this.serviceUuid = bluetoothJamUuid;
    }
}
