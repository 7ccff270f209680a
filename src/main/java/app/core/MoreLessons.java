/*
 * Lessons event that wraps one string value, with equality and hashing based only on that value;
 * its toString labels the value bidgetValue.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MoreLessons extends LessonsEvent {
   public final String value;

   public MoreLessons(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MoreLessons)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.value, ((MoreLessons)other).value);
      }
   }

   @Override
   public final int hashCode() {
      // Returns the value's own hash, which matches equals because that compares only the value.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose((new StringBuilder("MoreLessons(bidgetValue=")), this.value, ')');
   }
}
