/*
 * Builds a MobileBluetoothPowerState protobuf message; setStatus calls copyOnWrite before passing
 * the wrapped instance and the string to the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.MobileBluetoothPowerState;

public final class MobileBluetoothPowerStateBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public MobileBluetoothPowerStateBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setStatus(String s) {
        copyOnWrite();
        MobileBluetoothPowerState.setStatus((MobileBluetoothPowerState) this.instance, s);
    }
}
