/*
 * Builds an acknowledge request message by writing a request id into the wrapped message instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.vma.endpoint.proto.AcknowledgeRequest;

public final class AcknowledgeRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public AcknowledgeRequestBuilder(com.google.protobuf.h instance) {
      super(instance);
   }

   public final void setRequestId(String requestId) {
      // copyOnWrite runs first so the held message is ready for mutation before the id is written.
      this.copyOnWrite();
      AcknowledgeRequest.setRequestId((AcknowledgeRequest)this.instance, requestId);
   }
}
