/*
 * Immutable value that pairs listened hours with total purchased hours; equality, hashing and text
 * output use both fields.
 */
package app.core;

public final class PurchasedTopUps {
   public final int listenedHours;
   public final int totalPurchasedHours;

   public PurchasedTopUps(int listenedHours, int totalPurchasedHours) {
      this.listenedHours = listenedHours;
      this.totalPurchasedHours = totalPurchasedHours;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchasedTopUps)) {
         return false;
      } else {
         PurchasedTopUps topUps = (PurchasedTopUps)other;
         if (this.listenedHours != topUps.listenedHours) {
            return false;
         } else {
            return this.totalPurchasedHours == topUps.totalPurchasedHours;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier hash over both fields, consistent with equals. For example, listened 2 and
      // total 10 give 2 × 31 + 10 = 72. Distinct pairs can collide, as 0 and 72 shows.
      return this.listenedHours * 31 + this.totalPurchasedHours;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PurchasedTopUps(listenedHours=");
      builder.append(this.listenedHours);
      builder.append(", totalPurchasedHours=");
      return StringFormatter2.appendAndClose(builder, this.totalPurchasedHours, ')');
   }
}
