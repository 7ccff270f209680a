/*
 * Holds the month label, day-of-month label and color resource for a calendar icon. Equality,
 * hashing and the text form are built over those three fields. The hash and the text form also
 * include a fixed row icon context, which has no field of its own.
 */
package app.core;

public final class CalendarIconDate {
   public final int colorRes;
   public final String dayOfMonth;
   public final String month;


   public CalendarIconDate(int colorRes, String month, String dayOfMonth) {
      this.month = month;
      this.dayOfMonth = dayOfMonth;
      this.colorRes = colorRes;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CalendarIconDate)) {
         return false;
      } else {
         CalendarIconDate date = (CalendarIconDate)other;
         if(!PlaybackUtils.objectsEqual(this.month, date.month)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.dayOfMonth, date.dayOfMonth)) {
            return false;
         } else {
            return this.colorRes == date.colorRes;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes month, dayOfMonth and colorRes in that order with a multiplier of 31, so
      // equal objects always produce equal hashes.
      int hash = this.month.hashCode();
      hash = hash * 31;
      hash = HashCombiner.combine(hash, 31, this.dayOfMonth);
      hash = hash + this.colorRes;
      // This multiply by 31 makes room for the context constant that is added on return, so the
      // fixed context is the last term mixed in.
      hash *= 31;
      // hash of the fixed icon context
      return ArrayFactory.ordinalOf(2) + hash;
   }

   @Override
   public final String toString() {
      return "CalendarIconDate(month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", colorRes=" + this.colorRes + ", iconContext=ROW)";
   }
}
