/*
 * Protobuf builder for PinRequest. setPin calls copyOnWrite before mutating the message instance
 * held by the builder.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.your_library.esperanto.proto.PinRequest;

public final class PinRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PinRequestBuilder(com.google.protobuf.h obj) {
        super(obj);
    }

    public final void setPin(String str) {
        copyOnWrite();
        PinRequest.setPin((PinRequest) this.instance, str);
    }
}
