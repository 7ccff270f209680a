/*
 * Builder wrapper whose addAllItems first calls copyOnWrite and then appends the given items to
 * the Authentication message it holds.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.pses.v1.proto.Authentication;

import java.util.List;

public final class AuthenticationBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public AuthenticationBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void addAllItems(List items) {
      this.copyOnWrite();
      Authentication.addAllItems((Authentication)this.instance, items);
   }
}
