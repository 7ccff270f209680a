/*
 * Protocol buffer builder that sets or clears the label and token of a JumpstartTrigger message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger;

public final class JumpstartTriggerBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public JumpstartTriggerBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void clearLabel() {
      // Each mutator calls copyOnWrite first, so the change lands on a private copy of the message
      // rather than on one already handed out.
      this.copyOnWrite();
      JumpstartTrigger.removeLabel((JumpstartTrigger)this.instance);
   }

   public final void clearToken() {
      this.copyOnWrite();
      JumpstartTrigger.removeToken((JumpstartTrigger)this.instance);
   }

   public final void setLabel(String label) {
      this.copyOnWrite();
      JumpstartTrigger.applyLabel((JumpstartTrigger)this.instance, label);
   }

   public final void setToken(String token) {
      this.copyOnWrite();
      JumpstartTrigger.applyToken((JumpstartTrigger)this.instance, token);
   }
}
