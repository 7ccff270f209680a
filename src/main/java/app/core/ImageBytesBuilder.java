/*
 * A builder for ImageBytes messages. Each setter calls copyOnWrite and then changes the held
 * instance through the matching static assign method on ImageBytes.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.share.chatpreviewsimpl.proto.ImageBytes;

public final class ImageBytesBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public ImageBytesBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   public final void setPayload(ImagePayload value) {
      this.copyOnWrite();
      ImageBytes.assignPayload((ImageBytes)this.instance, value);
   }

   public final void setPayloadText(String value) {
      this.copyOnWrite();
      ImageBytes.assignPayloadText((ImageBytes)this.instance, value);
   }
}
