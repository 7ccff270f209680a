/*
 * Immutable value holding a date as separate year, month and day ints plus an AgeCheckResult, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.core;

public final class AgeVerified extends Card3 {
   public final int dayOfMonth;
   public final AgeCheckResult result;
   public final int year;
   public final int monthOfYear;

   public AgeVerified(int year, int monthOfYear, int dayOfMonth, AgeCheckResult result) {
      this.year = year;
      this.monthOfYear = monthOfYear;
      this.dayOfMonth = dayOfMonth;
      this.result = result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgeVerified)) {
         return false;
      } else {
         AgeVerified that = (AgeVerified)other;
         if (this.year != that.year) {
            return false;
         } else if (this.monthOfYear != that.monthOfYear) {
            return false;
         } else if (this.dayOfMonth != that.dayOfMonth) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.result, that.result);
         }
      }
   }

   public int hashCode() {
      // Folds the fields in year, month, day, result order with multiplier 31; for example
      // 2000-1-1 gives ((2000*31+1)*31+1)*31 = 59582992 before the result hash is added, and a
      // null result throws here.
      return ((this.year * 31 + this.monthOfYear) * 31 + this.dayOfMonth) * 31 + this.result.hashCode();
   }

   public String toString() {
      return "AgeVerified(year=" + this.year + ", monthOfYear=" + this.monthOfYear + ", dayOfMonth=" + this.dayOfMonth + ", result=" + this.result + ")";
   }
}
