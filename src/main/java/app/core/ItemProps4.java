/*
 * Immutable value for one listed item: its identity, display and logging data plus its list
 * position. Equality compares every field, and hashing and the string form are built from all of
 * them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemProps4 {
    public final String uri;
    public final String title;
    public final HeaderProps2 previewProps;
    public final String requestId;
    public final PageLoggingData pageLoggingData;
    public final int position;

    /**
     * Stores the arguments without checks; nulls are accepted here, but hashCode needs uri and
     * previewProps to be non-null.
     */
    public ItemProps4(final String uri, final String title, final HeaderProps2 previewProps, final String requestId, final PageLoggingData pageLoggingData, final int position) {
        this.uri = uri;
        this.title = title;
        this.previewProps = previewProps;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
        this.position = position;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemProps4)) {
            return false;
        }
        final ItemProps4 itemProps4 = (ItemProps4)o;
        // Intrinsics.areEqual uses equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.uri, itemProps4.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, itemProps4.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewProps, itemProps4.previewProps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, itemProps4.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageLoggingData, itemProps4.pageLoggingData)) {
            return false;
        }
        // position is a primitive int, so it is compared by value.
        if (this.position != itemProps4.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds position last. uri and
        // previewProps are dereferenced directly, so a null in either throws NullPointerException.
        return HashUtils.combineInt(this.pageLoggingData, HashCombiner.combine((this.previewProps.hashCode() + HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title)) * 31, 31, this.requestId), 31) + this.position;
    }

    @Override
    public final String toString() {
        // Produces the form Props(uri=..., title=..., previewProps=..., requestId=...,
        // pageLoggingData=..., position=N), with the closing parenthesis added by appendAndClose.
        final StringBuilder x = new StringBuilder("Props(uri=").append(this.uri).append(", title=").append(this.title).append(", previewProps=").append(this.previewProps).append(", requestId=");
        x.append(this.requestId);
        x.append(", pageLoggingData=");
        x.append(this.pageLoggingData);
        x.append(", position=");
        return StringFormatter2.appendAndClose(x, this.position, ')');
    }
}
