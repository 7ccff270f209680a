/*
 * Value event holding a URI and a video-download verification flag, compared, hashed and printed
 * by both fields.
 */
package app.core;

public final class ToggleAutoDownloadEnabled implements ToggleEvent3 {
    public final String uri;
    public final boolean verifyVideoDownload;

    public ToggleAutoDownloadEnabled(String uri, boolean verifyVideoDownload) {
        this.uri = uri;
        this.verifyVideoDownload = verifyVideoDownload;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToggleAutoDownloadEnabled)) {
            return false;
        }
        ToggleAutoDownloadEnabled toggleAutoDownloadEnabled = (ToggleAutoDownloadEnabled) object;
        return PlaybackUtils.objectsEqual(this.uri, toggleAutoDownloadEnabled.uri) && this.verifyVideoDownload == toggleAutoDownloadEnabled.verifyVideoDownload;
    }

    @Override
    public int hashCode() {
        // Uses 1231 for true and 1237 for false, the values Boolean.hashCode returns. Example: a
        // uri hashing to 5 with true gives 5 * 31 + 1231 = 1386; uri must be non-null.
        return (this.uri.hashCode() * 31) + (this.verifyVideoDownload ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ToggleAutoDownloadEnabled(uri=").append(this.uri).append(", verifyVideoDownload="), this.verifyVideoDownload,
                ')');
    }
}
