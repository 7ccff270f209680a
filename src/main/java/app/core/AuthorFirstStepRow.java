/*
 * Immutable page row holding an id, logging data, a uri, a trait uri and a list position, and
 * handing them out through the PageRowItem getters. equals, hashCode and toString all cover the
 * same five fields, so two rows built from equal arguments compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorFirstStepRow implements PageRowItem {
    public final String id;
    public final PageLoggingData pageLoggingData;
    public final int position;
    public final String traitUri;
    public final String uri;

    /**
     * The argument order (id, logging data, uri, trait uri, position) is not the field declaration
     * order: uri comes third and traitUri fourth, so callers must pass them in that order.
     */
    public AuthorFirstStepRow(String str, PageLoggingData pageLoggingData2, String str2, String str3, int i) {
        this.id = str;
        this.pageLoggingData = pageLoggingData2;
        this.uri = str2;
        this.traitUri = str3;
        this.position = i;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final PageLoggingData getPageLoggingData() {
        return this.pageLoggingData;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final String getTraitUri() {
        return this.traitUri;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorFirstStepRow)) {
            return false;
        }
        AuthorFirstStepRow authorFirstStepRow = (AuthorFirstStepRow) obj;
        // Intrinsics.areEqual treats two nulls as equal, so rows whose reference fields are null
        // still compare field by field without throwing.
        if (!Intrinsics.areEqual(this.id, authorFirstStepRow.id) || !Intrinsics.areEqual(this.pageLoggingData, authorFirstStepRow.pageLoggingData) || !Intrinsics.areEqual(this.uri, authorFirstStepRow.uri) || !Intrinsics.areEqual(this.traitUri, authorFirstStepRow.traitUri)) {
            return false;
        }
        return this.position == authorFirstStepRow.position;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode requires a non-null id; the other reference
        // fields are folded in through the combiner helpers instead.
        int hash = this.id.hashCode() * 31;
        // Fields are folded in the same order equals checks them, multiplying by 31 between steps;
        // position is added last with no further multiply, so rows differing only by position
        // differ in hash by exactly that difference.
        return HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.pageLoggingData, hash, 31), 31, this.uri), 31, this.traitUri) + this.position;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AuthorFirstStepRow(id=").append(this.id).append(", pageLoggingData=").append(this.pageLoggingData)
                .append(", uri=").append(this.uri).append(", traitUri=").append(this.traitUri).append(", position="), this.position, ')');
    }
}
