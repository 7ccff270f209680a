/*
 * An action that starts a preview, identified by one previewId string. Two instances are equal
 * exactly when their ids are equal, and the hash is the id's own hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StartPreviewAction implements PreviewAction {
    public final String previewId;

    public StartPreviewAction(String previewId) {
        this.previewId = previewId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartPreviewAction) || !Intrinsics.areEqual(this.previewId, ((StartPreviewAction) obj).previewId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls hashCode on previewId directly, so the id must be non-null to hash.
        return this.previewId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is StartPreview, not the class name.
        StringBuilder sb = new StringBuilder("StartPreview(previewId=");
        return StringFormatter2.appendAndClose(sb, this.previewId, ')');
    }
}
