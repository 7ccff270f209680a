/*
 * PlayerStateSource3 value that pairs a preview id with a MobilePreviewEventFactory. It is
 * compared, hashed and printed by those two fields only, so instances with equal ids and equal
 * factories are interchangeable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GotSectionUbiPath implements PlayerStateSource3 {
    public final String previewId;
    public final MobilePreviewEventFactory mobilePreviewEventFactory;

    public GotSectionUbiPath(String previewId, MobilePreviewEventFactory mobilePreviewEventFactory) {
        this.previewId = previewId;
        this.mobilePreviewEventFactory = mobilePreviewEventFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotSectionUbiPath)) {
            return false;
        }
        GotSectionUbiPath other = (GotSectionUbiPath) obj;
        if (!Intrinsics.areEqual(this.previewId, other.previewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobilePreviewEventFactory, other.mobilePreviewEventFactory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is factory hash plus 31 times previewId hash; a null in either field throws
        // NullPointerException even though equals tolerates nulls.
        return this.mobilePreviewEventFactory.hashCode() + (this.previewId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GotSectionUbiPath(previewId=" + this.previewId + ", mobilePreviewEventFactory=" + this.mobilePreviewEventFactory + ")";
    }
}
