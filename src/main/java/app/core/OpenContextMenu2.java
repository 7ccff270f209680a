/*
 * Value object describing a request to open a context menu for an entity: its URI, context URI,
 * names, optional artwork URI, playability and optional interaction id. equals, hashCode and
 * toString cover all seven fields, so two requests holding the same values compare equal and hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OpenContextMenu2 extends ViewFinder3 {
    public final String uri;
    public final String contextUri;
    public final String previewName;
    public final String entityName;
    public final String artworkUri;
    public final boolean isPlayable;
    public final InteractionId interactionId;

    public OpenContextMenu2(String uri, String contextUri, String previewName, String entityName, String artworkUri, boolean isPlayable, InteractionId interactionId) {
        super(9);
        this.uri = uri;
        this.contextUri = contextUri;
        this.previewName = previewName;
        this.entityName = entityName;
        this.artworkUri = artworkUri;
        this.isPlayable = isPlayable;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenContextMenu2)) {
            return false;
        }
        OpenContextMenu2 openContextMenu2 = (OpenContextMenu2) obj;
        // Intrinsics.areEqual treats two nulls as equal, so nullable fields match when both are
        // null.
        return Intrinsics.areEqual(this.uri, openContextMenu2.uri) && Intrinsics.areEqual(this.contextUri, openContextMenu2.contextUri) && Intrinsics.areEqual(this.previewName, openContextMenu2.previewName) && Intrinsics.areEqual(this.entityName, openContextMenu2.entityName) && Intrinsics.areEqual(this.artworkUri, openContextMenu2.artworkUri) && this.isPlayable == openContextMenu2.isPlayable && Intrinsics.areEqual(this.interactionId, openContextMenu2.interactionId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, folding in uri through entityName first.
        // uri.hashCode() is called directly, so uri must be non-null.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.contextUri), 31, this.previewName), 31, this.entityName);
        String artwork = this.artworkUri;
        // A null artworkUri or interactionId contributes 0. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        int hash = (((combined + (artwork == null ? 0 : artwork.hashCode())) * 31) + (this.isPlayable ? 1231 : 1237)) * 31;
        InteractionId interactionId = this.interactionId;
        // Hashes the id's inner value rather than the InteractionId object itself.
        return hash + (interactionId != null ? interactionId.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenContextMenu(uri=");
        sb.append(this.uri);
        sb.append(", contextUri=");
        sb.append(this.contextUri);
        sb.append(", previewName=");
        sb.append(this.previewName);
        sb.append(", entityName=");
        sb.append(this.entityName);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
