/*
 * Set of cover image URIs at four sizes. pickUri chooses the best available URI for a requested
 * size code and falls back to the base uri.
 */
package app.core;

public final class ImageCovers {
    public final String uri;
    public final String smallUri;
    public final String largeUri;
    public final String xlargeUri;

    public ImageCovers(String str, String str2, String str3, String str4) {
        this.uri = str;
        this.smallUri = str2;
        this.largeUri = str3;
        this.xlargeUri = str4;
    }

    /**
     * Size code 4 tries xlarge then large, code 3 tries large, and code 2 tries small. Any other
     * code, or a null or empty candidate, falls back to uri. For example, code 4 with xlargeUri
     * null and largeUri "L" returns "L", and code 2 with smallUri "" returns uri.
     */
    public final String pickUri(int i) {
        String str;
        String str2 = this.xlargeUri;
        if (i == 4 && str2 != null && str2.length() != 0) {
            return str2;
        }
        if (i == 3 || i == 4) {
            str2 = this.largeUri;
            if (str2 != null && str2.length() != 0) {
                return str2;
            }
        }
        if (i == 2) {
            str2 = this.smallUri;
            if (str2 != null && str2.length() != 0) {
                return str2;
            }
        }
        str = this.uri;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCovers)) {
            return false;
        }
        ImageCovers imageCovers = (ImageCovers) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, imageCovers.uri) || !PlaybackUtils.objectsEqual(this.smallUri, imageCovers.smallUri) || !PlaybackUtils.objectsEqual(this.largeUri, imageCovers.largeUri) || !PlaybackUtils.objectsEqual(this.xlargeUri, imageCovers.xlargeUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null; each of the three size URIs may be null, and a null one
        // contributes 0.
        int hashCode = this.uri.hashCode() * 31;
        int r2 = 0;
        String str = this.smallUri;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.largeUri;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.xlargeUri;
        if (str3 != null) {
            r2 = str3.hashCode();
        }
        return hashCode3 + r2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Covers(uri=");
        sb.append(this.uri);
        sb.append(", smallUri=");
        sb.append(this.smallUri);
        sb.append(", largeUri=");
        sb.append(this.largeUri);
        sb.append(", xlargeUri=");
        return StringFormatter2.appendAndClose(sb, this.xlargeUri, ')');
    }

    /**
     * Bit 1 of the mask replaces the given uri with an empty string, and the three size URIs
     * always start null. For example, new ImageCovers(x, 1) has uri "".
     */
    public ImageCovers(String str, int i) {
        this((i & 1) != 0 ? "" : str, null, null, null);
    }
}
