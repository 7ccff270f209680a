/*
 * Builder for the chat preview Image message whose only added operation writes the image uri.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.share.chatpreviewsimpl.proto.Image;

public final class ChatPreviewImageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

  public ChatPreviewImageBuilder(com.google.protobuf.h defaultInstance) {
    super(defaultInstance);
  }

  /**
   * copyOnWrite is called before Image.setUri changes instance, the message this builder edits.
   */
  public final void setUri(String uri) {
    copyOnWrite();
    Image.setUri((Image) instance, uri);
  }
}
