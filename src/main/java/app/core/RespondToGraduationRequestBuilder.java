/*
 * Sets the boolean flag and the string id on the RespondToGraduationRequest held in the inherited
 * instance. Each setter calls copyOnWrite first and then delegates to the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.kidsgraduation.v1.RespondToGraduationRequest;

public final class RespondToGraduationRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public RespondToGraduationRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setFlag(boolean flag) {
        copyOnWrite();
        RespondToGraduationRequest.setFlag((RespondToGraduationRequest) this.instance, flag);
    }

    public final void setId(String id) {
        copyOnWrite();
        RespondToGraduationRequest.setId((RespondToGraduationRequest) this.instance, id);
    }
}
