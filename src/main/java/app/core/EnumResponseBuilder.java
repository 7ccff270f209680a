/*
 * Builder that sets the value field of an EsRemoteConfig$EnumResponse message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfig$EnumResponse;

public final class EnumResponseBuilder extends com.google.protobuf.g
        implements MessageLiteOrBuilder {
    public final void setEnumValue(String value) {
        // copyOnWrite comes first so the write lands on the builder's own instance rather than a
        // shared one.
        copyOnWrite();
        EsRemoteConfig$EnumResponse.setValue((EsRemoteConfig$EnumResponse) this.instance, value);
    }

    public EnumResponseBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
