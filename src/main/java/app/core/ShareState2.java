package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object pairing a share URI with its metadata. Equality needs both fields to match.
 */
public final class ShareState2 {
    public final String shareUri;
    public final ShareMetadata metadata;

    public ShareState2(String str, ShareMetadata shareMetadata) {
        this.shareUri = str;
        this.metadata = shareMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareState2)) {
            return false;
        }
        ShareState2 shareState2 = (ShareState2) other;
        return Intrinsics.areEqual(this.shareUri, shareState2.shareUri) && Intrinsics.areEqual(this.metadata, shareState2.metadata);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the URI's hash plus the metadata's hash. For example, hashes 2 and
        // 5 give 31*2+5 = 67. Both fields must be non-null.
        return this.metadata.hashCode() + (this.shareUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with State rather than the class name.
        return "State(shareUri=" + this.shareUri + ", metadata=" + this.metadata + ')';
    }
}
