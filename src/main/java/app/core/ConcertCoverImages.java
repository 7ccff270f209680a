/*
 * Value object holding a cover URI plus small, large and extra-large variants. equals, hashCode
 * and toString all cover the four fields in the same order. The three size URIs may be null, and
 * hashCode maps each null one to 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConcertCoverImages implements ConcertModel2 {
    public final String uri;
    public final String smallUri;
    public final String largeUri;
    public final String xlargeUri;

    public ConcertCoverImages(String uri, String str, String str2, String str3) {
        this.uri = uri;
        this.smallUri = str;
        this.largeUri = str2;
        this.xlargeUri = str3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConcertCoverImages)) {
            return false;
        }
        ConcertCoverImages o = (ConcertCoverImages) object;
        String thisUri = this.uri;
        String otherUri = o.uri;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(thisUri, otherUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallUri, o.smallUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeUri, o.largeUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xlargeUri, o.xlargeUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as ((uri * 31 + small) * 31 + large) * 31 + xlarge. For example, if
        // all three sizes are null, the result is uri.hashCode() * 29791.
        int hash = this.uri.hashCode();
        int result = hash * 31;
        String str = this.smallUri;
        int smallHash = str == null ? 0 : str.hashCode();
        int temp = result + smallHash;
        int temp2 = temp * 31;
        String str2 = this.largeUri;
        int largeHash = str2 == null ? 0 : str2.hashCode();
        temp2 = temp2 + largeHash;
        int temp3 = temp2 * 31;
        String str3 = this.xlargeUri;
        int xlargeHash = str3 == null ? 0 : str3.hashCode();
        return temp3 + xlargeHash;
    }

    @Override
    public final String toString() {
        // Produces "ConcertCover(uri=..., smallUri=..., largeUri=..., xlargeUri=...)". The last
        // value and the closing ')' are handed to appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("ConcertCover(uri=").append(this.uri).append(", smallUri=").append(this.smallUri).append(", largeUri=").append(this.largeUri).append(", xlargeUri="), this.xlargeUri, ')');
    }
}
