/*
 * Immutable value pairing a chart rank with a ChartEntryStatus, with equality, hash and string all
 * built from both fields.
 */
package app.core;

public final class ChartProps {
   public final int rank;
   public final ChartEntryStatus chartEntryStatus;

   public ChartProps(int rank, ChartEntryStatus chartEntryStatus) {
      this.rank = rank;
      this.chartEntryStatus = chartEntryStatus;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChartProps)) {
         return false;
      } else {
         ChartProps props = (ChartProps)other;
         if(this.rank != props.rank) {
            return false;
         } else {
            // The status is compared with ==, by identity.
            return this.chartEntryStatus == props.chartEntryStatus;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The status hash plus 31 times the rank, so rank 2 adds 62; a null status throws
      // NullPointerException here.
      return this.chartEntryStatus.hashCode() + this.rank * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Props(rank=");
      builder.append(this.rank);
      builder.append(", chartEntryStatus=");
      builder.append(this.chartEntryStatus);
      builder.append(')');
      return builder.toString();
   }
}
