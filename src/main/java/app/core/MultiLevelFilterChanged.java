/*
 * Holds an event value with one final String id and implements FilterEvent. Equality, hashing and
 * the text form all come from that id alone, so two events with equal ids are interchangeable as
 * map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MultiLevelFilterChanged implements FilterEvent {
   public final String id;

   public MultiLevelFilterChanged(String id) {
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MultiLevelFilterChanged)) {
         return false;
      } else {
         MultiLevelFilterChanged that = (MultiLevelFilterChanged)other;
         // The ids are compared in a null-aware way.
         return Intrinsics.areEqual(this.id, that.id);
      }
   }

   @Override
   public int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("MultiLevelFilterChanged(id="), this.id, ')');
   }
}
