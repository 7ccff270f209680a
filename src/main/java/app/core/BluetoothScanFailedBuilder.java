/*
 * Builder for a BluetoothLowEnergyStartScanningFailed message with a single reason setter, which
 * calls copyOnWrite before writing the string through the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed;

public final class BluetoothScanFailedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setReason(String str) {
        copyOnWrite();
        BluetoothLowEnergyStartScanningFailed.setReason((BluetoothLowEnergyStartScanningFailed) this.instance, str);
    }

    public BluetoothScanFailedBuilder(com.google.protobuf.h defaultInstanceForType) {
        super(defaultInstanceForType);
    }
}
