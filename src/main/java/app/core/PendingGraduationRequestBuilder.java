/*
 * Builder for a PendingGraduationRequest: setPendingRequestId calls copyOnWrite first and then
 * writes the id onto the builder's instance through the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.kidsgraduation.v1.PendingGraduationRequest;

public final class PendingGraduationRequestBuilder extends com.google.protobuf.g
        implements MessageLiteOrBuilder {
    public PendingGraduationRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setPendingRequestId(String value) {
        copyOnWrite();
        PendingGraduationRequest.setPendingRequestId((PendingGraduationRequest) instance, value);
    }
}
