/*
 * Protobuf builder for the selected-filters logging message. addAllFilters first copies the
 * message on write, then hands the given list to the message's filter method, so a shared instance
 * is not changed.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.yourlibrary.yourlibraryx.all.logging.events.proto.YourLibrarySelectedFilters;

import java.util.ArrayList;

public final class SelectedFiltersBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

   public SelectedFiltersBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void addAllFilters(ArrayList filters) {
      this.copyOnWrite();
      YourLibrarySelectedFilters.A((YourLibrarySelectedFilters)this.instance, filters);
   }
}
