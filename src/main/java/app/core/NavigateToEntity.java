/*
 * Immutable navigation request holding an entity URI, a title, an interaction id and a
 * downloads-only flag, with value equality over all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEntity extends ComposablesG {
    public final String entityUri;
    public final InteractionId interactionId;
    public final String title;
    public final boolean filterOnDownloads;

    public NavigateToEntity(String entityUri, String title, InteractionId interactionId, boolean filterOnDownloads) {

        this.entityUri = entityUri;
        this.interactionId = interactionId;
        this.title = title;
        this.filterOnDownloads = filterOnDownloads;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToEntity)) {
            return false;
        }
        // The first differing field returns false. Title may be null on either side, since
        // Intrinsics.areEqual treats two nulls as equal.
        NavigateToEntity other = (NavigateToEntity) object;
        if (!Intrinsics.areEqual(this.entityUri, other.entityUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.filterOnDownloads != other.filterOnDownloads) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the URI hash times 31 and folds in the id held by interactionId through
        // HashCombiner.
        int hash = HashCombiner.combine(this.entityUri.hashCode() * 31, 31, this.interactionId.interactionId);
        String title = this.title;
        // A null title adds 0, and the flag adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses; for example, combined hash h with no title and true gives
        // h*31+1231.
        return (hash + (title == null ? 0 : title.hashCode())) * 31 + (this.filterOnDownloads ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints NavigateToEntity(entityUri=..., interactionId=..., title=...,
        // filterOnDownloads=true), with the closing parenthesis added by appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToEntity(entityUri=").append(this.entityUri).append(", interactionId=").append(this.interactionId)
                .append(", title=").append(this.title).append(", filterOnDownloads="), this.filterOnDownloads, ')');
    }
}
