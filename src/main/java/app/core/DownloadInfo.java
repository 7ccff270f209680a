/*
 * Immutable value describing a download: its URL, MIME type, list of stream keys and an optional
 * license key set id. Fields are compared one by one in that order, and the hash is built from all
 * four.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadInfo {
    public final String url;
    public final String mimeType;
    /**
     * Compared with the list's own equals, so two instances match only when the same stream keys
     * appear in the same order.
     */
    public final List streamKeys;
    public final KeySetId licenseKeySetId;

    public DownloadInfo(String str, String str2, List list, KeySetId keySetId) {
        this.url = str;
        this.mimeType = str2;
        this.streamKeys = list;
        this.licenseKeySetId = keySetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadInfo)) {
            return false;
        }
        DownloadInfo downloadInfo = (DownloadInfo) obj;
        if (!Intrinsics.areEqual(this.url, downloadInfo.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, downloadInfo.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamKeys, downloadInfo.streamKeys)) {
            return false;
        }
        return Intrinsics.areEqual(this.licenseKeySetId, downloadInfo.licenseKeySetId);
    }

    @Override
    public final int hashCode() {
        // url.hashCode() is called directly, so url must be non-null. mimeType and streamKeys are
        // folded in through HashCombiner with multiplier 31, and the nullable license id adds its
        // hash or 0.
        int combined = HashCombiner.combine(HashCombiner.combine(this.url.hashCode() * 31, 31, this.mimeType), 31, this.streamKeys);
        KeySetId keySetId = this.licenseKeySetId;
        return combined + (keySetId == null ? 0 : keySetId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadInfo(url=");
        sb.append(this.url);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", streamKeys=");
        sb.append(this.streamKeys);
        sb.append(", licenseKeySetId=");
        sb.append(this.licenseKeySetId);
        sb.append(')');
        return sb.toString();
    }
}
