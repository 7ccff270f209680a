/*
 * Protobuf lite builder for EmailVerificationEvent that sets the email and verified fields on the
 * message being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messaging.actionsimpl.events.proto.EmailVerificationEvent;

public final class EmailVerificationEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public EmailVerificationEventBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   public final void setEmail(String email) {
      // copyOnWrite must run before every mutation so the builder changes its own copy of the
      // message and never one already built or shared.
      this.copyOnWrite();
      EmailVerificationEvent.applyEmail((EmailVerificationEvent)this.instance, email);
   }

   public final void setVerified(boolean verified) {
      this.copyOnWrite();
      EmailVerificationEvent.applyVerified((EmailVerificationEvent)this.instance, verified);
   }
}
