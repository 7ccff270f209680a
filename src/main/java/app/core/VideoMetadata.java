/*
 * A value holding a video URL, bitrate, encryption and MIME type, with equals, hashCode and
 * toString over all four. Equal values always give equal hashes.
 */
package app.core;

public final class VideoMetadata {
    public final String url;
    public final int bitrate;
    public final String encryption;
    public final String mimeType;

    /**
     * The parameter order (url, encryption, bitrate, mimeType) differs from the field order, so
     * callers must pass encryption second.
     */
    public VideoMetadata(final String url, final String encryption, final int bitrate, final String mimeType) {
        super();
        this.url = url;
        this.bitrate = bitrate;
        this.encryption = encryption;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoMetadata)) {
            return false;
        }
        final VideoMetadata videoMetadata = (VideoMetadata)o;
        // String fields are compared null-aware, and bitrate by value.
        return PlaybackUtils.objectsEqual(this.url, videoMetadata.url) && this.bitrate == videoMetadata.bitrate && PlaybackUtils.objectsEqual(this.encryption, videoMetadata.encryption) && PlaybackUtils.objectsEqual(this.mimeType, videoMetadata.mimeType);
    }

    @Override
    public int hashCode() {
        final String url = this.url;
        int n;
        if (url == null) {
            n = 0;
        }
        else {
            n = url.hashCode();
        }
        int n2;
        if (this.encryption == null) {
            n2 = 0;
        }
        else {
            n2 = this.encryption.hashCode();
        }
        // Example: all strings null and bitrate 5 gives n3 = 155, so the hash is 155 * 31 = 4805.
        int n3 = (n * 31 + this.bitrate) * 31 + n2;
        final String mimeType = this.mimeType;
        int hashCode;
        if (mimeType == null) {
            hashCode = 0;
        }
        else {
            hashCode = mimeType.hashCode();
        }
        // The 31-based chain runs over url, bitrate, encryption, then mimeType, so swapping two
        // fields' values changes the hash.
        return n3 * 31 + hashCode;
    }

    @Override
    public String toString() {
        return "VideoMetadata(url=" + this.url + ", bitrate=" + this.bitrate + ", encryption=" + this.encryption + ", mimeType=" + this.mimeType + ')';
    }
}
