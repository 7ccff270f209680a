/*
 * Event value holding a clicked Concept2 and its position; equals needs both the concept, compared
 * null-tolerantly, and the exact position to match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ChipClicked {
   public final Concept2 concept;
   public final int position;

   public ChipClicked(Concept2 concept, int position) {
      this.concept = concept;
      this.position = position;
   }

   @Override
   public boolean equals(Object other) {
      boolean var4;
      if(this == other) {
         var4 = true;
      } else if(other instanceof ChipClicked) {
         ChipClicked var6 = (ChipClicked)other;
         var4 = Intrinsics.areEqual(this.concept, var6.concept);
         if(!var4) {
            return false;
         }

         int var3 = this.position;
         int var5 = var6.position;
         if(var3 != var5) {
            return false;
         }
      } else {
         var4 = false;
      }

      return var4;
   }

   @Override
   public int hashCode() {
      // The concept hash is scaled by 31 before the position is added, so the same concept at
      // positions 0 and 1 hashes exactly 1 apart.
      return this.concept.hashCode() * 31 + this.position;
   }

   @Override
   public String toString() {
      return "ChipClicked(concept=" + this.concept + ", position=" + this.position + ')';
   }
}
