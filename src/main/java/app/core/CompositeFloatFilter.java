/*
 * Passes a float through a list of FloatMapper filters in one of two modes. Mode 1 chains them,
 * each taking the previous result. Any other mode calls each filter on the raw input and returns
 * that input unchanged. IDENTITY uses mode 2 with an empty list, so it returns its argument as is.
 */
package app.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CompositeFloatFilter implements FloatMapper {
   public int mode;
   public List filters;
   public static final CompositeFloatFilter IDENTITY;

   static {
      List list = Collections.emptyList();
      CompositeFloatFilter filter = new CompositeFloatFilter();
      filter.mode = 2;
      filter.filters = list;
      IDENTITY = filter;
   }


   public CompositeFloatFilter() {}

   @Override
   public float map(float element) {
      int currentMode = this.mode;
      List currentFilters = this.filters;
      Iterator iterator;
      float value;
      if(currentMode != 1) {
         iterator = currentFilters.iterator();

         // Every filter sees the original input; results are discarded.
         while(iterator.hasNext()) {
            ((FloatMapper)iterator.next()).map(element);
         }

         // Example: with filters that double and then add one, map(3) calls both with 3 and
         // returns 3.
         value = element;
         return value;
      } else {
         // Example: with the same filters, 3 becomes 6 and then 7. An empty list returns the
         // input.
         value = element;

         // Filters are chained, each receiving the previous result.
         for(iterator = currentFilters.iterator(); iterator.hasNext(); value = ((FloatMapper)iterator.next()).map(value)) {
            ;
         }

         return value;
      }
   }
}
