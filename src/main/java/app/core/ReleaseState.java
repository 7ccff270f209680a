/*
 * A value type for a release's uri, artwork url, release date and name, compared, hashed and
 * printed field by field.
 */
package app.core;

public final class ReleaseState {
    public final String uri;
    public final String artworkUrl;
    public final ReleaseDate releaseDate;
    public final String releaseName;

    /**
     * Arguments map in order to uri, artworkUrl, releaseDate and releaseName.
     */
    public ReleaseState(String str, String str2, ReleaseDate releaseDate, String str3) {
        this.uri = str;
        this.artworkUrl = str2;
        this.releaseDate = releaseDate;
        this.releaseName = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseState)) {
            return false;
        }
        ReleaseState releaseState = (ReleaseState) obj;
        // All four fields must match under objectsEqual, checked in declaration order with an
        // early exit on the first mismatch.
        if (!PlaybackUtils.objectsEqual(this.uri, releaseState.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artworkUrl, releaseState.artworkUrl)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.releaseDate, releaseState.releaseDate)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.releaseName, releaseState.releaseName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes u, a, d and n of uri, artworkUrl, releaseDate and releaseName as
        // ((31u + a) * 31 + d) * 31 + n.
        int hashCode = this.uri.hashCode() * 31;
        // artworkUrl alone counts as 0 when null, while the other three fields are hashed
        // directly.
        String str = this.artworkUrl;
        return this.releaseName.hashCode() + ((this.releaseDate.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(uri=");
        sb.append(this.uri);
        sb.append(", artworkUrl=");
        sb.append(this.artworkUrl);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", releaseName=");
        // The last field and ')' are handed to StringFormatter2.appendAndClose to finish the text,
        // giving State(uri=..., artworkUrl=..., releaseDate=..., releaseName=...).
        return StringFormatter2.appendAndClose(sb, this.releaseName, ')');
    }

}
