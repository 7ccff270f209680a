/*
 * Protocol buffer builder that sets the ID on a cast DeviceId message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$DeviceId;

public final class DeviceIdBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public DeviceIdBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setDeviceId(String str) {
        // copyOnWrite runs before the setter so that the builder edits its own message instance.
        copyOnWrite();
        CastMessages$DeviceId.setId((CastMessages$DeviceId) this.instance, str);
    }
}
