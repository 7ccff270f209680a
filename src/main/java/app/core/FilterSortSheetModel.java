/*
 * Supplies a location record for a mobile filter-and-sort sheet. The constructor builds one
 * event-info context from fixed category, name and version strings, and getLocation pairs that
 * context with a fresh copy of the filter entries.
 */
package app.core;

import java.util.ArrayList;

public final class FilterSortSheetModel implements EventSource3 {
   public final EventSource4 filters;
   public final EventInfo context;

   public FilterSortSheetModel(EventSource4 filters) {
      this.filters = filters;
      EventInfo defaultInfo = EventInfo.DEFAULT;
      EventBuilder builder = EventFactory2.newBuilder();
      builder.category = "music";
      builder.name = "mobile-filter-and-sort-sheet";
      builder.version = "3.0.0";
      builder.generatorVersion = "16.2.8";
      // Built once per instance; every getLocation call reuses this same context.
      this.context = builder.build();
   }

   @Override
   public final EventSource4 getLocation() {
      EventSource4 empty = EventSource4.DEFAULT;
      ArrayList items = new ArrayList<>();
      EventSource4 filters = this.filters;
      // A null filter source yields an empty item list rather than an error; the copy keeps the
      // returned list apart from filters.entries.
      if (filters != null) {
         items.addAll(filters.entries);
      }

      EventInfo context = this.context;
      return RequestFactory4.create(context, "location", items, context, items);
   }
}
