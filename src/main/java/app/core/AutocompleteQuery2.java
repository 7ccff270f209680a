/*
 * Immutable value object for one autocomplete page section, holding its item id, logging data,
 * request id, URI, title and segment list. getId exposes itemId as the section id. equals,
 * hashCode and toString all cover the same six fields, so two instances built from equal inputs
 * compare equal and hash alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AutocompleteQuery2 implements PageSection {
    public final String itemId;
    public final PageLoggingData pageLoggingData;
    public final String requestId;
    public final String uri;
    public final String title;
    /**
     * Declared as List, though the constructor only accepts an ArrayList. equals compares it with
     * the other instance's list through List equality, element by element.
     */
    public final List segments;

    public AutocompleteQuery2(final String itemId, final PageLoggingData pageLoggingData, final String requestId, final String uri, final String title, final ArrayList segments) {
        this.itemId = itemId;
        this.pageLoggingData = pageLoggingData;
        this.requestId = requestId;
        this.uri = uri;
        this.title = title;
        this.segments = segments;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutocompleteQuery2)) {
            return false;
        }
        final AutocompleteQuery2 that = (AutocompleteQuery2) other;
        String otherId = that.itemId;
        if (!Intrinsics.areEqual(this.itemId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageLoggingData, that.pageLoggingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, that.segments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // itemId is dereferenced directly, so hashCode needs a non-null itemId even though equals
        // accepts nulls through Intrinsics.areEqual.
        int result = this.itemId.hashCode() * 31;
        // Each later field is folded into the running value in the same order equals checks them,
        // passing 31 to every HashCombiner.combine call.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(result, 31, this.pageLoggingData), 31, this.requestId), 31, this.uri), 31, this.title), 31, this.segments);
        // The ArrayFactory.hashOf(2) constant is added after combining, so it is part of every hash.
        return ArrayFactory.hashOf(2) + combined;
    }

    @Override
    public final String toString() {
        // The trailing type=NEW is fixed text and does not come from any field.
        return "AutocompleteQuery(id=" + this.itemId + ", pageLoggingData=" + this.pageLoggingData + ", requestId=" + this.requestId + ", uri=" + this.uri + ", title="
                + this.title + ", segments=" + this.segments + ", type=NEW)";
    }
}
