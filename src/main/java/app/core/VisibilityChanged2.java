/*
 * Event carrying a visibility flag, a ViewedEvent and a list of tracking URLs, with value
 * equality, hashing and a readable string over all three fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityChanged2 implements AdsDestinationEvent {
    public final boolean isVisible;
    public final ViewedEvent nativeAd;
    public final List trackingUrls;

    /**
     * Parameters come in the reverse order of the fields: list, event, then flag.
     */
    public VisibilityChanged2(List list, ViewedEvent viewedEvent, boolean z) {
        this.isVisible = z;
        this.nativeAd = viewedEvent;
        this.trackingUrls = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibilityChanged2)) {
            return false;
        }
        VisibilityChanged2 visibilityChanged = (VisibilityChanged2) obj;
        // The flag is compared first, then the event and the list with null-safe equality.
        if (this.isVisible != visibilityChanged.isVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeAd, visibilityChanged.nativeAd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingUrls, visibilityChanged.trackingUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        if (this.isVisible) {
            i = 1231;
        } else {
            i = 1237;
        }
        // Computes ((flagHash * 31 + nativeAd hash) * 31 + trackingUrls hash), where flagHash is
        // 1231 or 1237 as Boolean.hashCode gives; a null event or list throws
        // NullPointerException.
        return this.trackingUrls.hashCode() + ((this.nativeAd.hashCode() + (i * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VisibilityChanged(isVisible=");
        sb.append(this.isVisible);
        sb.append(", nativeAd=");
        sb.append(this.nativeAd);
        sb.append(", trackingUrls=");
        // The list and the closing ')' are passed to StringFormatter2.appendAndClose to finish the
        // string.
        return StringFormatter2.appendAndClose(sb, this.trackingUrls, ')');
    }
}
