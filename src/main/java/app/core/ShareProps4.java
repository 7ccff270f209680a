/*
 * Immutable pair of a share URI and share metadata, compared field by field.
 */
package app.core;

public final class ShareProps4 {
    public final String shareUri;
    public final ShareMetadata metadata;

    public ShareProps4(String shareUri, ShareMetadata metadata) {
        this.shareUri = shareUri;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareProps4)) {
            return false;
        }
        ShareProps4 props = (ShareProps4) other;
        if (!PlaybackUtils.objectsEqual(shareUri, props.shareUri)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(metadata, props.metadata);
    }

    @Override
    public final int hashCode() {
        // With shareUri hash 2 and metadata hash 3 the result is 2*31+3 = 65; a null field makes
        // this throw.
        return metadata.hashCode() + (shareUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Props(shareUri=" + shareUri + ", metadata=" + metadata + ")";
    }
}
