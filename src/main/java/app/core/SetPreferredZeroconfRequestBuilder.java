/*
 * Protocol buffer lite builder for a SetPreferredZeroconfRequest, with setters for the preferred
 * zeroconf info and the zeroconf id. Each setter calls copyOnWrite before writing, so a message
 * already built from this builder is not changed by later edits.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connect.esperanto.proto.ConnectMessages$SetPreferredZeroconfRequest;

public final class SetPreferredZeroconfRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setPreferredZeroconf(ZeroconfInfo value) {
        copyOnWrite();
        ConnectMessages$SetPreferredZeroconfRequest.setPreferredZeroconf((ConnectMessages$SetPreferredZeroconfRequest) instance, value);
    }

    public final void setZeroconfId(String value) {
        copyOnWrite();
        ConnectMessages$SetPreferredZeroconfRequest.setZeroconfId((ConnectMessages$SetPreferredZeroconfRequest) instance, value);
    }

    public SetPreferredZeroconfRequestBuilder(GeneratedMessageLite parentBuilder) {
        super(parentBuilder);
    }
}
