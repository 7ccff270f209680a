/*
 * Marker value holding one media URL; its equality, hash and text form depend only on that URL.
 */
package app.core;

public final class ErrorState13 extends BaseMarker17 {
    public final String mediaUrl;

    public ErrorState13(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState13)) return false;
        return PlaybackUtils.objectsEqual(this.mediaUrl, ((ErrorState13) obj).mediaUrl);
    }

    /**
     * A null URL hashes to 0, so every error without a URL shares that hash.
     */
    @Override
    public final int hashCode() { return this.mediaUrl == null ? 0 : this.mediaUrl.hashCode(); }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Error(mediaUrl=");
        // The text begins with "Error(mediaUrl=", not with the class name.
        return StringFormatter2.appendAndClose(builder, this.mediaUrl, ')');
    }
}
