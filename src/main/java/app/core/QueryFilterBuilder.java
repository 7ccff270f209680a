/*
 * Mutable builder for a QueryFilter message that sets or clears its folder, sort, filter and
 * search parts. Every method calls copyOnWrite before passing the wrapped instance to the matching
 * static QueryFilter mutator, and any method added here should keep that order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.show_esperanto.proto.QueryFilter;

public final class QueryFilterBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public final void clearFolder() {
        this.copyOnWrite();
        QueryFilter.clearFolder((QueryFilter)this.instance);
    }

    public final void setFolder(String string) {
        this.copyOnWrite();
        QueryFilter.setFolder((QueryFilter)this.instance, string);
    }

    public final void clearSort() {
        this.copyOnWrite();
        QueryFilter.clearSort((QueryFilter)this.instance);
    }

    /**
     * Filter and search can only be cleared here, while folder and sort can also be set.
     */
    public final void clearFilter() {
        this.copyOnWrite();
        QueryFilter.clearFilter((QueryFilter)this.instance);
    }

    public final void setSort(SortOption sortOption) {
        this.copyOnWrite();
        QueryFilter.setSort((QueryFilter)this.instance, sortOption);
    }

    public final void clearSearch() {
        this.copyOnWrite();
        QueryFilter.clearSearch((QueryFilter)this.instance);
    }

    public QueryFilterBuilder(com.google.protobuf.h h2) {
        super(h2);
    }
}
