/*
 * Protobuf lite builder for a RootlistQuery message. Each setter first calls copyOnWrite, so the
 * builder's instance is a private copy before one field on it is written. This keeps messages
 * returned by earlier builds from seeing later changes.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.playlist.esperanto.proto.RootlistQuery;
import spotify.playlist.esperanto.proto.RootlistRange;
import spotify.playlist.esperanto.proto.SourceRestriction;

public final class RootlistQueryBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public RootlistQueryBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    /**
     * copyOnWrite must stay first in every setter. Otherwise the write could reach a message
     * already handed out.
     */
    public final void setFilter(String str) {
        copyOnWrite();
        RootlistQuery.setTextFilter((RootlistQuery) this.instance, str);
    }

    /**
     * Writes i as the query's update throttling interval in milliseconds.
     */
    public final void setLimit(int i) {
        copyOnWrite();
        RootlistQuery.setUpdateThrottlingMs((RootlistQuery) this.instance, i);
    }

    /**
     * Sets the query's range field to the given RootlistRange.
     */
    public final void setRange(RootlistRange rootlistRange) {
        copyOnWrite();
        RootlistQuery.setRange((RootlistQuery) this.instance, rootlistRange);
    }

    public final void setSourceRestriction(SourceRestriction sourceRestriction) {
        copyOnWrite();
        RootlistQuery.setSourceRestriction((RootlistQuery) this.instance, sourceRestriction);
    }

    /**
     * Writes the sort order into the query's sortBy field.
     */
    public final void setSortOrder(RootlistSortOrder sortOrder) {
        copyOnWrite();
        RootlistQuery.setSortBy((RootlistQuery) this.instance, sortOrder);
    }

    /**
     * Writes the flatten-tree flag of the query.
     */
    public final void setFlag(boolean z) {
        copyOnWrite();
        RootlistQuery.setFlattenTree((RootlistQuery) this.instance, z);
    }

    /**
     * Adds one bool predicate to the query's predicate list rather than replacing the list, so two
     * calls add two predicates.
     */
    public final void setSortBy(RootlistPredicate predicate) {
        copyOnWrite();
        RootlistQuery.addBoolPredicates((RootlistQuery) this.instance, predicate);
    }
}
