/*
 * A list item wrapping one Track2 model, from which equality, hash code and toString all come, so
 * two instances with equal models are equal. hashCode throws NullPointerException on a null model,
 * while equals accepts one.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PastEvent extends EventListItem {
   public final Track2 model;

   public PastEvent(Track2 model) {
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PastEvent)) {
         return false;
      } else {
         PastEvent that = (PastEvent)other;
         return Intrinsics.areEqual(this.model, that.model);
      }
   }

   @Override
   public final int hashCode() {
      return this.model.hashCode();
   }

   @Override
   public final String toString() {
      return "PastEvent(model=" + this.model + ')';
   }
}
