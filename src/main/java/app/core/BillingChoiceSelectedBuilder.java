/*
 * Protobuf-lite builder that writes the choice tag and the selected choice into a
 * CPBillingChoiceSelected event message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.gpb.trackingimpl.events.proto.CPBillingChoiceSelected;

public final class BillingChoiceSelectedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public BillingChoiceSelectedBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void setChoiceTag(String value) {
      // Each setter calls copyOnWrite before writing through instance; keep that order in any
      // setter added here.
      this.copyOnWrite();
      CPBillingChoiceSelected.setChoiceTag((CPBillingChoiceSelected) this.instance, value);
   }

   public final void setSelectedChoice(String value) {
      this.copyOnWrite();
      CPBillingChoiceSelected.setSelectedChoice((CPBillingChoiceSelected) this.instance, value);
   }
}
