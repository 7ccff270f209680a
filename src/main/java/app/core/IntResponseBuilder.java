/*
 * Protobuf builder whose setValue calls copyOnWrite, then passes the message instance and the
 * value to EsRemoteConfig$IntResponse.A.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfig$IntResponse;

public final class IntResponseBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public IntResponseBuilder(com.google.protobuf.h instance) {
        super(instance);
    }

    public final void setValue(int value) {
        copyOnWrite();
        EsRemoteConfig$IntResponse.A((EsRemoteConfig$IntResponse) this.instance, value);
    }
}
