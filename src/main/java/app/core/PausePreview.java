/*
 * Value type holding one preview URL. Equality compares the URL through
 * PlaybackUtils.objectsEqual, and toString prints it as PausePreview(previewUrl=...).
 */
package app.core;

public final class PausePreview extends SharedHelpers {
    public final String previewUrl;

    public PausePreview(String str) {
        this.previewUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausePreview)) {
            return false;
        }
        PausePreview pausePreview = (PausePreview) obj;
        return PlaybackUtils.objectsEqual(this.previewUrl, pausePreview.previewUrl);
    }

    @Override
    public final int hashCode() {
        // Calls previewUrl.hashCode() directly, so it expects a non-null URL.
        return this.previewUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PausePreview(previewUrl="), this.previewUrl, ')');
    }
}
