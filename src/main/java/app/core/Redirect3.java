/*
 * Navigation result that carries a single URL string to redirect to; equality, hash and the text
 * form depend only on that URL.
 */
package app.core;

public final class Redirect3 implements NavigationResult {
    public final String url;

    public Redirect3(String str) {
        this.url = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Redirect3)) {
            return false;
        }
        Redirect3 redirect3 = (Redirect3) obj;
        if (!PlaybackUtils.objectsEqual(this.url, redirect3.url)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the URL's own hash so that equal URLs give equal hashes; url must be non-null for
        // this to work.
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Redirect(url="), this.url, ')');
    }
}
