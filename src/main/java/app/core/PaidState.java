/*
 * Value state with one flag for the extras badge. Equality, hash and text depend only on that
 * flag.
 */
package app.core;

public final class PaidState extends StateBase {
   public final boolean isExtrasBadgeEnabled;

   public PaidState(boolean isExtrasBadgeEnabled) {
      this.isExtrasBadgeEnabled = isExtrasBadgeEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PaidState)) {
         return false;
      }
      PaidState state = (PaidState) other;
      return this.isExtrasBadgeEnabled == state.isExtrasBadgeEnabled;
   }

   @Override
   public final int hashCode() {
      // Uses the same values as Boolean.hashCode: 1231 for true, 1237 for false.
      return this.isExtrasBadgeEnabled ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      // Prints as Paid(isExtrasBadgeEnabled=true) or with false.
      return StringFormatter2.appendAndClose(new StringBuilder("Paid(isExtrasBadgeEnabled="), this.isExtrasBadgeEnabled, ')');
   }
}
