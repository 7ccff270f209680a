/*
 * Value object holding one redirect URI, with equality and hash based on that string.
 */
package app.core;

public final class Redirect2 extends ViewBindings {
    public final String redirectUri;

    public Redirect2(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Redirect2)) {
            return false;
        }
        Redirect2 redirect = (Redirect2) obj;
        if (!PlaybackUtils.objectsEqual(this.redirectUri, redirect.redirectUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // redirectUri must be non-null for hashCode.
        return this.redirectUri.hashCode();
    }

    public final String toString() {
        // Prints as Redirect(redirectUri=...), without the 2 from the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Redirect(redirectUri="), this.redirectUri, ')');
    }
}
