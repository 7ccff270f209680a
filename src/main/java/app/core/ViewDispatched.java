/*
 * Value-type messaging event pairing a unique message request with the message that was
 * dispatched; toAction returns the request, and equality, hashing and string form all cover both
 * fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import kotlin.jvm.internal.Intrinsics;

public final class ViewDispatched extends MessagingEvent {
   public final UniqueMessageRequest toAction;
   public final Message viewDispatched;

   public ViewDispatched(UniqueMessageRequest toAction, Message viewDispatched) {
      this.toAction = toAction;
      this.viewDispatched = viewDispatched;
   }

   @Override
   public final UniqueMessageRequest toAction() {
      return this.toAction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ViewDispatched)) {
         return false;
      } else {
         ViewDispatched that = (ViewDispatched)other;
         // Uses null-aware comparison, so two events with null fields in the same positions still
         // count as equal.
         if (!Intrinsics.areEqual(this.toAction, that.toAction)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.viewDispatched, that.viewDispatched);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Follows the usual 31 multiplier scheme but calls hashCode on both fields directly, so both
      // must be non-null here.
      return this.toAction.hashCode() * 31 + this.viewDispatched.hashCode();
   }

   @Override
   public final String toString() {
      // Labels the fields uniqueMessageRequest and message rather than by their field names.
      return "ViewDispatched(uniqueMessageRequest=" + this.toAction + ", message=" + this.viewDispatched + ')';
   }
}
