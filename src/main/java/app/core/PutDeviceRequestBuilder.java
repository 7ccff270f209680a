/*
 * Builder that edits a CastMessages$PutDeviceRequest, setting its device info and device name.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$PutDeviceRequest;

public final class PutDeviceRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PutDeviceRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setDeviceInfo(DeviceInfo deviceInfo) {
        // copyOnWrite is called before each change, as protobuf lite builders require, so the
        // message behind this.instance can be written when apply runs.
        copyOnWrite();
        CastMessages$PutDeviceRequest.applyDeviceInfo((CastMessages$PutDeviceRequest) this.instance, deviceInfo);
    }

    public final void setDeviceName(String str) {
        copyOnWrite();
        CastMessages$PutDeviceRequest.applyDeviceName((CastMessages$PutDeviceRequest) this.instance, str);
    }
}
