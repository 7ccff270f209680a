/*
 * Holder for six optional function slots, of which the constructor can set only tertiary and
 * quinary; the other four are always null. equals compares slots by reference, and hashCode chains
 * the slot hashes with factor 31.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class OptionalParams {
   /**
    * Mask 63 sets bits 4 and 16 among others, so both constructor arguments are cleared and
    * DEFAULT has all six slots null.
    */
   public static final OptionalParams DEFAULT = new OptionalParams((Function1)null, (Function1)null, 63);
   public final Function1 primary;
   public final Function1 quaternary;
   public final Function1 quinary;
   public final Function1 secondary;
   public final Function1 senary;
   public final Function1 tertiary;

   /**
    * Bit 4 clears tertiary and bit 16 clears quinary; every other bit is ignored. Example: mask 4
    * with two functions keeps only quinary.
    */
   public OptionalParams(Function1 tertiary, Function1 quinary, int mask) {
      // Each set bit in the mask leaves the matching parameter at its default.
      if ((mask & 4) != 0) {
         tertiary = null;
      }

      if ((mask & 16) != 0) {
         quinary = null;
      }

      this.primary = null;
      this.secondary = null;
      this.tertiary = tertiary;
      this.quaternary = null;
      this.quinary = quinary;
      this.senary = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OptionalParams)) {
         return false;
      } else {
         OptionalParams params = (OptionalParams)other;
         // Slots are compared by reference, so two holders whose functions are different objects
         // are unequal even if those functions report equals as true.
         if (this.primary != params.primary) {
            return false;
         } else if (this.secondary != params.secondary) {
            return false;
         } else if (this.tertiary != params.tertiary) {
            return false;
         } else if (this.quaternary != params.quaternary) {
            return false;
         } else if (this.quinary != params.quinary) {
            return false;
         } else {
            return this.senary == params.senary;
         }
      }
   }

   @Override
   public int hashCode() {
      Function1 function = this.primary;
      int senaryHash = 0;
      int primaryHash;
      if (function == null) {
         primaryHash = 0;
      } else {
         primaryHash = function.hashCode();
      }

      Function1 current = this.secondary;
      int secondaryHash;
      if (current == null) {
         secondaryHash = 0;
      } else {
         secondaryHash = current.hashCode();
      }

      current = this.tertiary;
      int tertiaryHash;
      if (current == null) {
         tertiaryHash = 0;
      } else {
         tertiaryHash = current.hashCode();
      }

      current = this.quaternary;
      int quaternaryHash;
      if (current == null) {
         quaternaryHash = 0;
      } else {
         quaternaryHash = current.hashCode();
      }

      current = this.quinary;
      int quinaryHash;
      if (current == null) {
         quinaryHash = 0;
      } else {
         quinaryHash = current.hashCode();
      }

      current = this.senary;
      if (current != null) {
         senaryHash = current.hashCode();
      }

      // Null slots add 0. With only tertiary set to t, the result is t.hashCode() * 29791, which
      // is 31 cubed.
      return (quinaryHash + (quaternaryHash + (tertiaryHash + (secondaryHash + primaryHash * 31) * 31) * 31) * 31) * 31 + senaryHash;
   }
}
