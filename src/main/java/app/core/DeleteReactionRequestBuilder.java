/*
 * Protobuf-lite builder for DeleteReactionRequest that exposes only a reaction-id setter.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.userinteractivityservice.usercomments.v1.proto.DeleteReactionRequest;

public final class DeleteReactionRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
 public final void setReactionId(String reactionId) {
  // copyOnWrite gives the builder its own message copy before the change, so messages already
  // built from it stay unchanged.
  this.copyOnWrite();
  DeleteReactionRequest.setReactionId((DeleteReactionRequest) this.instance, reactionId);
 }

 public DeleteReactionRequestBuilder(GeneratedMessageLite message) {
  super(message);
 }
}
