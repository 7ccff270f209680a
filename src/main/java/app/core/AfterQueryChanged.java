/*
 * Event value carrying a new query string; two instances are equal only when their query strings
 * match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AfterQueryChanged extends SettingsModelBase {
   /**
    * The only field, and equals, hashCode and toString all derive from it.
    */
   public final String newQuery;

   public AfterQueryChanged(String newQuery) {
      this.newQuery = newQuery;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AfterQueryChanged)) {
         return false;
      } else {
         AfterQueryChanged event = (AfterQueryChanged)other;
         return Intrinsics.areEqual(this.newQuery, event.newQuery);
      }
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences newQuery, so hashing requires a non-null query.
      return this.newQuery.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AfterQueryChanged(newQuery=");
      return StringFormatter2.appendAndClose(builder, this.newQuery, ')');
   }
}
