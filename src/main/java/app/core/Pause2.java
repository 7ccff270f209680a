/*
 * A value type that carries an InteractionId. Equality compares that id, and the hash comes from
 * the id's value field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Pause2 extends ComposeRowUtils2 {
   public final InteractionId interactionId;

   public Pause2(InteractionId interactionId) {
      super();
      this.interactionId = interactionId;
   }

   /**
    * Instances are equal when their interactionId values are equal, using the null-tolerant
    * Intrinsics comparison.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pause2)) {
         return false;
      } else {
         Pause2 pause = (Pause2)other;
         return Intrinsics.areEqual(this.interactionId, pause.interactionId);
      }
   }

   @Override
   public int hashCode() {
      // The hash is the hash of interactionId.value rather than of the InteractionId object.
      return this.interactionId.value.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Pause(interactionId=");
      builder.append(this.interactionId);
      builder.append(')');
      return builder.toString();
   }
}
