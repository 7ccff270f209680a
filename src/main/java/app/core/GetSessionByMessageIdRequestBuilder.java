/*
 * Protobuf lite builder for GetSessionByMessageIdRequest; setMessageId calls copyOnWrite before
 * writing into the wrapped instance, so a message already handed out is not changed by later
 * edits.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.ai.creation.v2.GetSessionByMessageIdRequest;

public final class GetSessionByMessageIdRequestBuilder
    extends com.google.protobuf.g
    implements MessageLiteOrBuilder {

  public GetSessionByMessageIdRequestBuilder(com.google.protobuf.h builderForValue) {
    super(builderForValue);
  }

  public final void setMessageId(String messageId) {
    copyOnWrite();
    GetSessionByMessageIdRequest.setMessageId((GetSessionByMessageIdRequest) instance, messageId);
  }
}
