/*
 * Immutable context-menu event carrying a list position and a video track uri, compared, hashed
 * and printed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnContextMenuClicked extends ContextMenuBase {
    public final int position;
    public final String videoTrackUri;

    public OnContextMenuClicked(int position, String videoTrackUri) {
        this.position = position;
        this.videoTrackUri = videoTrackUri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnContextMenuClicked)) {
            return false;
        }
        OnContextMenuClicked menuClicked = (OnContextMenuClicked) obj;
        if (this.position != menuClicked.position) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two events with null uris and the same position
        // are equal.
        if (!Intrinsics.areEqual(this.videoTrackUri, menuClicked.videoTrackUri)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on videoTrackUri directly, so hashing needs a non-null uri; e.g. position
        // 2 adds 62 to the uri's hash.
        return this.videoTrackUri.hashCode() + (Integer.hashCode(this.position) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnContextMenuClicked(position=");
        sb.append(this.position);
        sb.append(", videoTrackUri=");
        return StringFormatter2.appendAndClose(sb, this.videoTrackUri, ')');
    }
}
