/*
 * Marker41 value carrying the selected PrimaryFilter. Equality compares the filters through
 * Intrinsics.areEqual, the hash is the filter's own hash, and toString prints
 * "PrimaryFilterSelected(selectedPrimaryFilter=...)".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryFilterSelected implements Marker41 {
   public final PrimaryFilter selectedPrimaryFilter;

   public PrimaryFilterSelected(PrimaryFilter selectedPrimaryFilter) {
      this.selectedPrimaryFilter = selectedPrimaryFilter;
   }

   @Override
   public final boolean equals(Object other) {
      // A same-instance comparison returns true at once; a null or non-PrimaryFilterSelected
      // argument returns false before any cast.
      if(this != other) {
         if(!(other instanceof PrimaryFilterSelected)) {
            return false;
         }

         PrimaryFilterSelected that = (PrimaryFilterSelected)other;
         if(!Intrinsics.areEqual(this.selectedPrimaryFilter, that.selectedPrimaryFilter)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on selectedPrimaryFilter directly, so a null filter throws here while
      // equals goes through Intrinsics.areEqual.
      return this.selectedPrimaryFilter.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PrimaryFilterSelected(selectedPrimaryFilter=");
      builder.append(this.selectedPrimaryFilter);
      builder.append(')');
      return builder.toString();
   }
}
