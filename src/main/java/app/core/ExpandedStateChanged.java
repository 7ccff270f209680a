/*
 * Immutable event carrying one boolean, isExpanded; it implements EmptyMarker49 and bases
 * equality, hashing and text form on that flag alone.
 */
package app.core;

public final class ExpandedStateChanged implements EmptyMarker49 {
   public final boolean isExpanded;

   public ExpandedStateChanged(boolean isExpanded) {
      this.isExpanded = isExpanded;
   }

   @Override
   public final boolean equals(Object object) {
      if(this != object) {
         return object instanceof ExpandedStateChanged ? this.isExpanded == ((ExpandedStateChanged)object).isExpanded : false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Same values as Boolean.hashCode, so two instances with equal flags always share a hash.
      return this.isExpanded ? 0x4CF : 0x4D5;
   }

   @Override
   public final String toString() {
      return "ExpandedStateChanged(isExpanded=" + this.isExpanded + ')';
   }
}
