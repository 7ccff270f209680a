/*
 * Value wrapper around a list of filters. Two models are equal when their lists are equal, and the
 * text form is Model(filters=...).
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class FilterModel3 {
   public final List filters;

   /**
    * Only an ArrayList is accepted. It is stored as given, so later changes made by the caller
    * show through this model.
    */
   public FilterModel3(ArrayList filters) {
      this.filters = filters;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof FilterModel3)) {
         return false;
      } else {
         FilterModel3 other = (FilterModel3)obj;
         return PlaybackUtils.objectsEqual(this.filters, other.filters);
      }
   }

   @Override
   public final int hashCode() {
      return this.filters.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Model(filters=");
      return StringFormatter2.appendAndClose(builder, this.filters, ')');
   }
}
