/*
 * Value wrapper around a row list: equality and hash delegate to the list's own equals and
 * hashCode, and toString prints the whole list as Section(rows=...).
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Section8 {
   public final List rows;

   /**
    * Accepts only an ArrayList but stores it under the List type; the list is kept by reference,
    * not copied.
    */
   public Section8(ArrayList rows) {
      this.rows = rows;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Section8)) {
         return false;
      } else {
         Section8 that = (Section8)other;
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
      return StringFormatter2.appendAndClose(new StringBuilder("Section(rows="), this.rows, ')');
   }
}
