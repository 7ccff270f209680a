/*
 * Protobuf builder for GetFeatureFlowRequest whose setter calls copyOnWrite before writing the
 * flow name into the instance being built.
 */
package app.core;

import com.spotify.unboxingfeatureflows.api.v1.proto.GetFeatureFlowRequest;

public final class GetFeatureFlowRequestBuilder extends com.google.protobuf.g implements GetFeatureFlowRequestOrBuilder {
    public GetFeatureFlowRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setFlowName(String value) {
        copyOnWrite();
        GetFeatureFlowRequest.setFlowName((GetFeatureFlowRequest) this.instance, value);
    }
}
