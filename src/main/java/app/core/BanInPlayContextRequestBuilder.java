/*
 * Builder for a BanInPlayContextRequest message with three string setters: play context URI,
 * reason and user id. Each setter calls copyOnWrite first, then writes through the message class's
 * static setter on the cast instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.collection_esperanto.proto.BanInPlayContextRequest;

public final class BanInPlayContextRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setPlayContextUri(String str) {
        copyOnWrite();
        BanInPlayContextRequest.setPlayContextUri((BanInPlayContextRequest) this.instance, str);
    }

    public final void setReason(String str) {
        copyOnWrite();
        BanInPlayContextRequest.setReason((BanInPlayContextRequest) this.instance, str);
    }

    public final void setUserId(String str) {
        copyOnWrite();
        BanInPlayContextRequest.setUserId((BanInPlayContextRequest) this.instance, str);
    }

    /**
     * The given default instance is the starting message; the setters cast instance to
     * BanInPlayContextRequest, so it has to be of that type.
     */
    public BanInPlayContextRequestBuilder(com.google.protobuf.h defaultInstanceForType) {
        super(defaultInstanceForType);
    }
}
