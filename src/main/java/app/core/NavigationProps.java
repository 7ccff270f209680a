/*
 * Immutable navigation properties for an item: target URI, title, artwork URL, entity URI and a
 * new-release flag. equals compares all five fields in declaration order and stops at the first
 * difference. hashCode and toString cover the same fields, so equal objects hash alike.
 */
package app.core;

public final class NavigationProps {
    public final String navigationUri;
    public final String title;
    public final String artworkUrl;
    public final String entityUri;
    public final boolean isNewRelease;

    public NavigationProps(String navigationUri, String title, String artworkUrl, String entityUri, boolean isNewRelease) {
        this.navigationUri = navigationUri;
        this.title = title;
        this.artworkUrl = artworkUrl;
        this.entityUri = entityUri;
        this.isNewRelease = isNewRelease;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigationProps)) {
            return false;
        } else {
            NavigationProps that = (NavigationProps)other;
            if (!PlaybackUtils.objectsEqual(this.navigationUri, that.navigationUri)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.artworkUrl, that.artworkUrl)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.entityUri, that.entityUri)) {
                return false;
            } else {
                return this.isNewRelease == that.isNewRelease;
            }
        }
    }

    public int hashCode() {
        // navigationUri seeds the hash and must be non-null; the other three strings are folded in
        // with HashCombiner.combine.
        int result = this.navigationUri.hashCode();
        result = HashCombiner.combine(result * 31, 31, this.title);
        result = HashCombiner.combine(result, 31, this.artworkUrl);
        result = HashCombiner.combine(result, 31, this.entityUri);
        int releaseHash;
        // Uses Boolean's own hash values: a new release adds 1231 to the combined string hash, any
        // other item adds 1237.
        if (this.isNewRelease) {
            releaseHash = 1231;
        } else {
            releaseHash = 1237;
        }

        return result + releaseHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is Props rather than the class name.
        builder.append("Props(navigationUri=");
        builder.append(this.navigationUri);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", artworkUrl=");
        builder.append(this.artworkUrl);
        builder.append(", entityUri=");
        builder.append(this.entityUri);
        builder.append(", isNewRelease=");
        return StringFormatter2.appendAndClose(builder, this.isNewRelease, ')');
    }
}
