/*
 * Protobuf-lite builder for SubmitFormRequest, with setters for the field list and the request
 * details.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.address.endpoint.model.v1.proto.RequestDetails;
import com.spotify.address.endpoint.model.v1.proto.SubmitFormRequest;

import java.util.ArrayList;

public final class SubmitFormRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SubmitFormRequestBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final void setFields(ArrayList arrayList) {
        // copyOnWrite runs first so the change goes to the builder's own instance. Any message
        // already built from this builder stays unchanged.
        copyOnWrite();
        SubmitFormRequest.applyFields((SubmitFormRequest) this.instance, arrayList);
    }

    public final void setRequestDetails(RequestDetails requestDetails) {
        copyOnWrite();
        SubmitFormRequest.applyRequestDetails((SubmitFormRequest) this.instance, requestDetails);
    }
}
