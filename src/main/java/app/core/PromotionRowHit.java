/*
 * Event value carrying one row URI that may be null; equality and hashing both accept a null URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionRowHit extends DataDownloadUi {
    public final String uri;

    public PromotionRowHit(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PromotionRowHit)) {
            return false;
        }
        PromotionRowHit other = (PromotionRowHit)object;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null URI hashes to 0, and Intrinsics.areEqual treats two null URIs as equal, so two
        // PromotionRowHit(null) instances are equal and share hash 0.
        int result;
        String string = this.uri;
        if (string == null) {
            result = 0;
        } else {
            result = string.hashCode();
        }
        return result;
    }

    public final String toString() {
        String string = "PromotionRowHit(uri=" + this.uri + ")";
        return string;
    }
}
