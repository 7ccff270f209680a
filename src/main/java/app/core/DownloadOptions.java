/*
 * Holds one maximum bitrate; equality, hash and string form all come from that single int.
 */
package app.core;

public final class DownloadOptions {
    public final int maximumBitrate;

    public DownloadOptions(int i) {
        this.maximumBitrate = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadOptions)) {
            return false;
        }
        return this.maximumBitrate == ((DownloadOptions) obj).maximumBitrate;
    }

    public final int hashCode() {
        // The hash is the bitrate itself, so two options with bitrate 320 both hash to 320 and
        // compare equal.
        return this.maximumBitrate;
    }

    public final String toString() {
        return "DownloadOptions(maximumBitrate=" + this.maximumBitrate + ")";
    }
}
