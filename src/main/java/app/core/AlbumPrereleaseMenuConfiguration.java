/*
 * Immutable value holding a single flag for the album prerelease menu. Equality, hashing and
 * toString all depend only on hideShare.
 */
package app.core;

public final class AlbumPrereleaseMenuConfiguration {
    public final boolean hideShare;

    public AlbumPrereleaseMenuConfiguration(boolean hideShare) {
        this.hideShare = hideShare;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumPrereleaseMenuConfiguration)) return false;
        AlbumPrereleaseMenuConfiguration that = (AlbumPrereleaseMenuConfiguration) other;
        return this.hideShare == that.hideShare;
    }

    @Override
    public final int hashCode() {
        // These constants are the values Boolean.hashCode returns for true and false, so equal
        // instances always hash equally.
        return this.hideShare ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The text is made of the class-name prefix, the flag value and a closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("AlbumPrereleaseMenuConfiguration(hideShare="), this.hideShare, ')');
    }
}
