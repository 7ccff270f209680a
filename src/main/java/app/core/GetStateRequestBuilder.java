/*
 * Protobuf lite builder that sets the optional 64-bit integer fields of a get-state request. Each
 * value comes either as a ready message or from an OptionalInt64Builder. The Nested and Value
 * setters write through setOptionalInt64Value, and the other two through setOptionalInt64.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsGetStateRequest$GetStateRequest;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;

public final class GetStateRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GetStateRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setOptionalInt64(EsOptional$OptionalInt64 value) {
        // copyOnWrite must run before the write so that this builder mutates its own instance and
        // never the shared default.
        copyOnWrite();
        EsGetStateRequest$GetStateRequest.setOptionalInt64((EsGetStateRequest$GetStateRequest) this.instance, value);
    }

    public final void setOptionalInt64Builder(OptionalInt64Builder optionalBuilder) {
        copyOnWrite();
        // Builds the message from the builder at call time, so later changes to that builder do
        // not reach this request.
        EsGetStateRequest$GetStateRequest.setOptionalInt64((EsGetStateRequest$GetStateRequest) this.instance, (EsOptional$OptionalInt64) optionalBuilder.build_2());
    }

    public final void setOptionalInt64Nested(OptionalInt64Builder optionalBuilder) {
        copyOnWrite();
        EsGetStateRequest$GetStateRequest.setOptionalInt64Value((EsGetStateRequest$GetStateRequest) this.instance, (EsOptional$OptionalInt64) optionalBuilder.build_2());
    }

    public final void setOptionalInt64Value(EsOptional$OptionalInt64 value) {
        copyOnWrite();
        EsGetStateRequest$GetStateRequest.setOptionalInt64Value((EsGetStateRequest$GetStateRequest) this.instance, value);
    }
}
