/*
 * Builder for a checkout-course protobuf message whose only shown setter writes the course id into
 * the message under construction.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.learning.model.proto.CheckoutCourseRequest;

public final class CheckoutCourseRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setCourseId(String value) {
        // Copies the shared instance before the write, so messages already built from this builder
        // are not changed.
        copyOnWrite();
        CheckoutCourseRequest.setCourseId((CheckoutCourseRequest) this.instance, value);
    }

    public CheckoutCourseRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
