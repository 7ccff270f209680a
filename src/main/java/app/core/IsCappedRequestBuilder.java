/*
 * Protobuf builder for an IsCappedRequest message that lets callers set its capping request.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$IsCappedRequest;

public final class IsCappedRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
  public final void setRequest(CappingRequest value) {
    // The copy-on-write step comes before the mutation, so the builder's message is separate from
    // any message that was already built and shared.
    copyOnWrite();
    CommonCappingOuterClass$IsCappedRequest.setRequest((CommonCappingOuterClass$IsCappedRequest) instance, value);
  }

  public IsCappedRequestBuilder(com.google.protobuf.h parent) {
    super(parent);
  }
}
