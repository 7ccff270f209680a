/*
 * Builds the library sort order message; all three setters do the same thing, calling copyOnWrite
 * and then storing the given type on the held message, so any of them can be used.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

/**
 * Builder for the sort order of a library request.
 */
public final class SortOrderBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public SortOrderBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setType(SortOrderType type) {
        // Comes before the write in each setter, so the type is set on the instance that
        // copyOnWrite prepares.
        copyOnWrite();
        YourLibraryConfig$YourLibrarySortOrder.setType((YourLibraryConfig$YourLibrarySortOrder) this.instance, type);
    }

    public final void setSortOrderType(SortOrderType type) {
        copyOnWrite();
        YourLibraryConfig$YourLibrarySortOrder.setType((YourLibraryConfig$YourLibrarySortOrder) this.instance, type);
    }

    public final void setSortType(SortOrderType type) {
        copyOnWrite();
        YourLibraryConfig$YourLibrarySortOrder.setType((YourLibraryConfig$YourLibrarySortOrder) this.instance, type);
    }
}
