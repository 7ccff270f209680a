/*
 * Builder for the Your Library filters protobuf message. Each mutator first calls copyOnWrite so
 * the builder works on its own copy of the message, then appends one filter or a whole list of
 * filters to that copy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.ArrayList;

import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;

public final class YourLibraryFiltersBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void addFilter(FilterType2 filterType2) {
        // Must come before the append; without it, changes could reach a message already handed
        // out by build.
        copyOnWrite();
        YourLibraryConfig$YourLibraryFilters.appendFilter((YourLibraryConfig$YourLibraryFilters) this.instance, filterType2);
    }

    public final void addAllFilters(ArrayList arrayList) {
        copyOnWrite();
        // Appends the whole list in order, after any filters already added.
        YourLibraryConfig$YourLibraryFilters.appendAllFilters((YourLibraryConfig$YourLibraryFilters) this.instance, arrayList);
    }

    public YourLibraryFiltersBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
