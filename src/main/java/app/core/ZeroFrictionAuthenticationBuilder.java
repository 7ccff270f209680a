/*
 * Protobuf lite builder for the ZeroFrictionAuthentication message, with setters for six of its
 * fields that all follow the same copy-then-set pattern.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ZeroFrictionAuthentication;

public final class ZeroFrictionAuthenticationBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public final void setToken(String value) {
      // copyOnWrite runs before each setter, so the builder changes its own copy of the message
      // and leaves any message already built from it unchanged.
      this.copyOnWrite();
      ZeroFrictionAuthentication.setToken((ZeroFrictionAuthentication)this.instance, value);
   }

   public final void setSuccess(boolean value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setSuccess((ZeroFrictionAuthentication)this.instance, value);
   }

   public final void setMethod(String value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setMethod((ZeroFrictionAuthentication)this.instance, value);
   }

   public final void setProvider(String value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setProvider((ZeroFrictionAuthentication)this.instance, value);
   }

   public final void setUserId(String value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setUserId((ZeroFrictionAuthentication)this.instance, value);
   }

   public final void setFlow(String value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setFlow((ZeroFrictionAuthentication)this.instance, value);
   }

   /**
    * The given default instance is handed to the superclass as the starting message for the
    * setters.
    */
   public ZeroFrictionAuthenticationBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
