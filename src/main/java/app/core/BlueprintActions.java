/*
 * Event value that carries a single BlueprintMode. equals compares modes by reference, so two
 * instances are equal only when they hold the same mode object, and hashCode delegates to that
 * mode.
 */
package app.core;

public final class BlueprintActions implements EventMarker4 {
   public final BlueprintMode mode;

   public BlueprintActions(BlueprintMode mode) {
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlueprintActions)) {
         return false;
      } else {
         BlueprintActions that = (BlueprintActions)other;
         return this.mode == that.mode;
      }
   }

   @Override
   public final int hashCode() {
      return this.mode.hashCode();
   }

   @Override
   public final String toString() {
      return "BlueprintActions(mode=" + this.mode + ')';
   }
}
