/*
 * Immutable event recording that a message was dismissed. It holds the request that identified the
 * message, the message itself and the reason. Equality, hashing and text output are defined over
 * those three fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import kotlin.jvm.internal.Intrinsics;

public final class Dismissed3 extends BaseMessage {
   public final UniqueMessageRequest uniqueMessageRequest;
   public final Message message;
   public final DismissReason dismissReason;

   public Dismissed3(UniqueMessageRequest uniqueMessageRequest, Message message, DismissReason dismissReason) {
      this.uniqueMessageRequest = uniqueMessageRequest;
      this.message = message;
      this.dismissReason = dismissReason;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Dismissed3)) {
         return false;
      } else {
         Dismissed3 that = (Dismissed3)other;
         // Fields are compared in declaration order and the first mismatch ends the check;
         // areEqual accepts null on either side.
         if (!Intrinsics.areEqual(this.uniqueMessageRequest, that.uniqueMessageRequest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dismissReason, that.dismissReason);
         }
      }
   }

   public final int hashCode() {
      // Computes (request × 31 + message) × 31 + reason; for hashes 1, 2 and 3 that is (31 + 2) ×
      // 31 + 3 = 1026. Every field is dereferenced, so none may be null when hashing.
      return this.dismissReason.hashCode() + (this.message.hashCode() + this.uniqueMessageRequest.hashCode() * 31) * 31;
   }

   public final String toString() {
      // Produces text such as Dismissed(uniqueMessageRequest=…, message=…, dismissReason=…) using
      // each field's own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("Dismissed(uniqueMessageRequest=");
      builder.append(this.uniqueMessageRequest);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", dismissReason=");
      builder.append(this.dismissReason);
      builder.append(')');
      return builder.toString();
   }
}
