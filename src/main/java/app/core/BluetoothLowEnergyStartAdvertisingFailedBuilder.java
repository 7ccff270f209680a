/*
 * Protobuf-lite builder for BluetoothLowEnergyStartAdvertisingFailed with a single setter that
 * stores one string field on the message under construction.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartAdvertisingFailed;

public final class BluetoothLowEnergyStartAdvertisingFailedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public BluetoothLowEnergyStartAdvertisingFailedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setFieldValue(String str) {
        // copyOnWrite comes before the write, so messages built earlier from this builder keep
        // their old value.
        copyOnWrite();
        BluetoothLowEnergyStartAdvertisingFailed.setStringValue((BluetoothLowEnergyStartAdvertisingFailed) this.instance, str);
    }
}
