/*
 * Immutable row item for a page list that holds an id, page logging data, a URI, a trait URI and a
 * list position. equals compares all five fields in declaration order, hashCode folds them in the
 * same order with a multiplier of 31, and toString prints each field by name in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GenreFirstStepRow implements PageRowItem {
    public final String id;
    public final PageLoggingData pageLoggingData;
    public final String uri;
    public final String traitUri;
    public final int position;

    /**
     * Arguments are stored in the order id, logging data, uri, traitUri and position, and none of
     * them is checked for null.
     */
    public GenreFirstStepRow(String str, PageLoggingData pageLoggingData2, String str2, String str3, int i) {
        this.id = str;
        this.pageLoggingData = pageLoggingData2;
        this.uri = str2;
        this.traitUri = str3;
        this.position = i;
    }

    public PageLoggingData getPageLoggingData() {
        return this.pageLoggingData;
    }

    public String getTraitUri() {
        return this.traitUri;
    }

    public int getPosition() {
        return this.position;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreFirstStepRow)) {
            return false;
        }
        GenreFirstStepRow genreFirstStepRow = (GenreFirstStepRow) obj;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so null fields
        // can be compared without throwing.
        if (!Intrinsics.areEqual(this.id, genreFirstStepRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageLoggingData, genreFirstStepRow.pageLoggingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, genreFirstStepRow.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitUri, genreFirstStepRow.traitUri)) {
            return false;
        }
        // position is compared last as a plain int, after every reference field has matched.
        return this.position == genreFirstStepRow.position;
    }

    public String getId() {
        return this.id;
    }

    public String getUri() {
        return this.uri;
    }

    public int hashCode() {
        // hashCode needs a non-null id because its hashCode is called directly, and the result is
        // multiplied by 31 before the next field is folded in.
        int hash = this.id.hashCode() * 31;
        // The fold runs innermost to outermost: pageLoggingData, then uri, then traitUri, and
        // position is added at the end without a multiplier.
        return HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.pageLoggingData, hash, 31), 31, this.uri), 31, this.traitUri) + this.position;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GenreFirstStepRow(id=").append(this.id).append(", pageLoggingData=").append(this.pageLoggingData)
                .append(", uri=").append(this.uri).append(", traitUri=").append(this.traitUri).append(", position="), this.position, ')');
    }
}
