/*
 * Immutable value object for an explorer item, made up of its URI, first item URI, decision id and
 * navigation URI. equals compares all four fields in declaration order. hashCode and toString use
 * the same fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExplorerItemDataModel implements ExplorerItem {
    public final String uri;
    public final String firstItemUri;
    public final String decisionId;
    public final String navigationUri;

    public ExplorerItemDataModel(final String uri, final String firstItemUri, final String decisionId, final String navigationUri) {
        this.uri = uri;
        this.firstItemUri = firstItemUri;
        this.decisionId = decisionId;
        this.navigationUri = navigationUri;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Only exact ExplorerItemDataModel instances can match, since the class is final, so other
        // ExplorerItem implementations always compare unequal.
        if (!(other instanceof ExplorerItemDataModel)) {
            return false;
        }
        final ExplorerItemDataModel that = (ExplorerItemDataModel) other;
        String otherUri = that.uri;
        if (!Intrinsics.areEqual(this.uri, otherUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstItemUri, that.firstItemUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisionId, that.decisionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationUri, that.navigationUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri, firstItemUri and decisionId are folded through HashCombiner.combine starting from
        // uri.hashCode()*31. uri must be non-null here.
        int combined = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.firstItemUri), 31, this.decisionId);
        // navigationUri's hash is added to the combined value without a further combine step, and
        // it must be non-null.
        return this.navigationUri.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are handed to StringFormatter2.concat.
        return StringFormatter2.appendAndClose(new StringBuilder("ExplorerItemDataModel(uri=").append(this.uri).append(", firstItemUri=").append(this.firstItemUri)
                .append(", decisionId=").append(this.decisionId).append(", navigationUri="), this.navigationUri, ')');
    }
}
