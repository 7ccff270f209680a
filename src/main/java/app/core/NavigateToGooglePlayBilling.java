/*
 * Navigation event carrying the URI for Google Play billing, with equality and hash based only on
 * that URI; `hashCode` requires it to be non-null.
 */
package app.core;

public final class NavigateToGooglePlayBilling {

    public final String uri;

    public NavigateToGooglePlayBilling(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToGooglePlayBilling)) {
            return false;
        }
        String uriVar = ((NavigateToGooglePlayBilling) other).uri;
        return PlaybackUtils.objectsEqual(this.uri, uriVar);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToGooglePlayBilling(uri=");
        String str1 = this.uri;
        return StringFormatter2.appendAndClose(sb, str1, ')');
    }
}
