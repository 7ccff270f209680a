/*
 * Dialog action carrying the uri of explicit content; two instances are equal when their uris
 * match under objectsEqual, and hashCode uses the uri's hash.
 */
package app.core;

public final class ShowExplicitContentDialog2 extends DialogAction2 {
    public final String uri;

    public ShowExplicitContentDialog2(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowExplicitContentDialog2)) {
            return false;
        }
        String str = this.uri;
        String str2 = ((ShowExplicitContentDialog2) object).uri;
        if (PlaybackUtils.objectsEqual(str, str2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text like ShowExplicitContentDialog(uri=...), with the uri followed by a closing
        // parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("ShowExplicitContentDialog(uri="), this.uri, ')');
    }
}
