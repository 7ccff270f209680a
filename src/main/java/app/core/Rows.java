/*
 * Value wrapper around a list of rows whose equality and hash delegate to the list, while toString
 * sums it up by size and hash instead of printing the elements.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Rows {
   public final List rows;

   public Rows(List rows) {
      this.rows = rows;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Rows)) {
         return false;
      } else {
         Rows that = (Rows)other;
         List ownRows = this.rows;
         List otherRows = that.rows;
         boolean same = Intrinsics.areEqual(ownRows, otherRows);
         return same;
      }
   }

   public int hashCode() {
      return this.rows.hashCode();
   }

   public String toString() {
      // For three rows the result reads Rows(rows=[size=3, hashCode=h]), where h is the list's own
      // hash.
      StringBuilder builder = new StringBuilder("[size=");
      List list = this.rows;
      int size = list.size();
      builder.append(size);
      builder.append(", hashCode=");
      int hash = list.hashCode();
      builder.append(hash);
      builder.append(']');
      String summary = builder.toString();
      return "Rows(rows=" + summary + ")";
   }
}
