/*
 * Carries an ad request for a show: its URI, page surface and maximum ad count. These values are
 * passed to the AdRequest constructor and also kept in their own fields for value equality,
 * hashing and display.
 */
package app.core;

public final class ShowAds extends AdRequest {
    public final String showUri;
    public final PageType showSurface;
    public final int showMaxAds;

    public ShowAds(String str, PageType pageType, int i) {
        super(str, pageType, i);
        this.showUri = str;
        this.showSurface = pageType;
        this.showMaxAds = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAds)) {
            return false;
        }
        ShowAds showAds = (ShowAds) obj;
        // All three fields are compared; the URI goes through objectsEqual while the surface is
        // compared by identity.
        if (!PlaybackUtils.objectsEqual(this.showUri, showAds.showUri) || this.showSurface != showAds.showSurface || this.showMaxAds != showAds.showMaxAds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with factor 31: the URI hash times 31 plus the surface hash, all times
        // 31, plus the maximum ad count; a null URI or surface throws here.
        return (this.showSurface.hashCode() + (this.showUri.hashCode() * 31)) * 31 + this.showMaxAds;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowAds(showUri=");
        sb.append(this.showUri);
        sb.append(", showSurface=");
        sb.append(this.showSurface);
        sb.append(", showMaxAds=");
        return StringFormatter2.appendAndClose(sb, this.showMaxAds, ')');
    }
}
