/*
 * A ProgressState5 value that carries a set of item URIs. Equality, hashing and text all come from
 * that one set.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class GotItemsOfInterest3 implements ProgressState5 {
   public final Set itemUris;

   public GotItemsOfInterest3(Set itemUris) {
      super();
      this.itemUris = itemUris;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GotItemsOfInterest3)) {
            return false;
         }

         GotItemsOfInterest3 that = (GotItemsOfInterest3) other;
         if (!Intrinsics.areEqual(this.itemUris, that.itemUris)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // itemUris must be non-null here. Set equality ignores order, so two instances holding the
      // same URIs are equal and hash alike.
      return this.itemUris.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("GotItemsOfInterest(itemUris="), this.itemUris, ')');
   }
}
