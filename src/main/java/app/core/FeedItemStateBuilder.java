/*
 * Protobuf lite builder for FeedItemState whose clearState first copies the message it builds, via
 * copyOnWrite, and then clears the state field on that copy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.contentfeed.proto.v1.common.FeedItemState;

public final class FeedItemStateBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public final void clearState() {
      this.copyOnWrite();
      FeedItemState.clearState((FeedItemState)this.instance);
   }

   public FeedItemStateBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
