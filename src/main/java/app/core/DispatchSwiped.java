/*
 * Event value carrying one MessageResponseToken. Two events are equal when their tokens are equal
 * under Intrinsics.areEqual, the hash is the token's own hash, and toString prints the token
 * inside "DispatchSwiped(...)".
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchSwiped extends PlaceholderBase4 {
   public final MessageResponseToken messageResponseToken;

   public DispatchSwiped(MessageResponseToken messageResponseToken) {
      this.messageResponseToken = messageResponseToken;
   }

   @Override
   public final boolean equals(Object other) {
      // A same-instance comparison returns true at once; a null or non-DispatchSwiped argument
      // returns false before any cast.
      if(this != other) {
         if(!(other instanceof DispatchSwiped)) {
            return false;
         }

         DispatchSwiped that = (DispatchSwiped)other;
         if(!Intrinsics.areEqual(this.messageResponseToken, that.messageResponseToken)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null token throws here, while equals compares through Intrinsics.areEqual.
      return this.messageResponseToken.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DispatchSwiped(messageResponseToken=");
      builder.append(this.messageResponseToken);
      builder.append(')');
      return builder.toString();
   }
}
