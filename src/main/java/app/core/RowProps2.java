/*
 * Value object for a row's props: its id and whether its item was deep-linked. Equality, hashing
 * and the "Props(...)" string all use both fields.
 */
package app.core;

public final class RowProps2 {
   public final boolean isItemDeepLinked;
   public final String rowId;

   public RowProps2(String rowId, boolean isItemDeepLinked) {
      this.rowId = rowId;
      this.isItemDeepLinked = isItemDeepLinked;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         return true;
      } else if (!(other instanceof RowProps2)) {
         return false;
      } else {
         RowProps2 props = (RowProps2)other;
         // The ids are compared with PlaybackUtils.objectsEqual, and equality also requires both
         // flags to match.
         if (!PlaybackUtils.objectsEqual(this.rowId, props.rowId)) {
            return false;
         } else {
            boolean linked = this.isItemDeepLinked;
            boolean otherLinked = props.isItemDeepLinked;
            if (linked == otherLinked) {
               result = true;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      int rowHash = this.rowId.hashCode();
      boolean linked = this.isItemDeepLinked;
      // Mixes the flag into the id hash with Boolean's codes, 1231 for true and 1237 for false, so
      // an id hash of 10 with true gives 10*31+1231 = 1541. A null rowId makes this throw
      // NullPointerException.
      return rowHash * 31 + (linked ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Props(rowId=");
      builder.append(this.rowId);
      builder.append(", isItemDeepLinked=");
      return StringFormatter2.appendAndClose(builder, this.isItemDeepLinked, ')');
   }
}
