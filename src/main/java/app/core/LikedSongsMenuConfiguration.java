/*
 * Value holder for the liked-songs menu that records only whether downloading is allowed.
 */
package app.core;

public final class LikedSongsMenuConfiguration {
    public final boolean canDownload;

    public LikedSongsMenuConfiguration(boolean canDownload) {
        this.canDownload = canDownload;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof LikedSongsMenuConfiguration) && this.canDownload == ((LikedSongsMenuConfiguration) other).canDownload);
    }

    public final int hashCode() {
        // These are the same constants Boolean.hashCode uses for true and false.
        return this.canDownload ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LikedSongsMenuConfiguration(canDownload="), this.canDownload, ')');
    }
}
