/*
 * Value object for an event waiting to be sent: its name, raw payload bytes, owner, authentication
 * flag and timestamp. Equality and hashing cover every field, with the payload compared by
 * content.
 */
package app.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PendingEvent {
   public final boolean authenticated;
   public final String eventName;
   public final String owner;
   public final byte[] payload;
   public final long timestamp;

   public PendingEvent(String eventName, byte[] payload, String owner, boolean authenticated, long timestamp) {
      this.eventName = eventName;
      this.payload = payload;
      this.owner = owner;
      this.authenticated = authenticated;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      Class otherClass;
      if(other != null) {
         otherClass = other.getClass();
      } else {
         otherClass = null;
      }

      // Requires exactly this class; a null argument gives a null class and fails this check.
      if(!PendingEvent.class.equals(otherClass)) {
         return false;
      }
      PendingEvent event = (PendingEvent)other;
      String otherName = event.eventName;
      if(!Intrinsics.areEqual(this.eventName, otherName)) {
         return false;
      }
      // Compares payload bytes by content, not by array identity, so events built from separate
      // copies of the same bytes are equal.
      if(!Arrays.equals(this.payload, event.payload)) {
         return false;
      }
      if(!TextUtilsKt.equalsNullSafe(this.owner, event.owner, false)) {
         return false;
      }
      if(this.authenticated != event.authenticated) {
         return false;
      }
      return this.timestamp == event.timestamp;
   }

   @Override
   public final int hashCode() {
      // eventName is dereferenced directly, so hashing needs it non-null, while a null owner
      // counts as 0.
      int nameHash = this.eventName.hashCode() * 31;
      int payloadHash = (Arrays.hashCode(this.payload) + nameHash) * 31;
      String owner = this.owner;
      int ownerHash;
      if(owner != null) {
         ownerHash = owner.hashCode();
      } else {
         ownerHash = 0;
      }

      int authenticatedHash;
      if(this.authenticated) {
         authenticatedHash = 1231;
      } else {
         authenticatedHash = 1237;
      }

      int combined = ((payloadHash + ownerHash) * 31 + authenticatedHash) * 31;
      long timestamp = this.timestamp;
      // Folds the timestamp's high 32 bits into its low 32 bits, as Long hashing does; timestamp 1
      // contributes 1.
      return combined + (int)(timestamp ^ timestamp >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PendingEvent(eventName=");
      builder.append(this.eventName);
      builder.append(", payload=");
      // Prints the payload's contents, such as [1, 2], rather than the array's identity.
      String payloadText = Arrays.toString(this.payload);
      builder.append(payloadText);
      builder.append(", owner=");
      builder.append(this.owner);
      builder.append(", authenticated=");
      builder.append(this.authenticated);
      builder.append(", timestamp=");
      return FloatHashUtils.appendAndClose(')', this.timestamp, builder);
   }
}
