/*
 * Fills in the key id and key value strings of an EsOffline$DeviceKey protobuf message while it is
 * being built, calling copyOnWrite before each write.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.offline_esperanto.proto.EsOffline$DeviceKey;

public final class DeviceKeyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public DeviceKeyBuilder(final com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setKeyId(final String s) {
        this.copyOnWrite();
        EsOffline$DeviceKey.setKeyId((EsOffline$DeviceKey)this.instance, s);
    }

    public final void setKeyValue(final String s) {
        this.copyOnWrite();
        EsOffline$DeviceKey.setKeyValue((EsOffline$DeviceKey)this.instance, s);
    }
}
