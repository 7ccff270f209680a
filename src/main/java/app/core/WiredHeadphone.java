/*
 * Identifies a wired headphone by its WiredLink. Two instances are equal when their links are
 * equal, and the hash uses only the link's name.
 */
package app.core;

public final class WiredHeadphone extends HeadphoneBase implements HeadphoneSource {
    public final WiredLink headphoneIdentifier;

    public WiredHeadphone(WiredLink wiredLink) {
        this.headphoneIdentifier = wiredLink;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WiredHeadphone)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.headphoneIdentifier, ((WiredHeadphone) obj).headphoneIdentifier)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Stays consistent with equals only while equal links have equal names; a null link or
        // name throws here.
        return this.headphoneIdentifier.name.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Wired(headphoneIdentifier=" + this.headphoneIdentifier + ")";
    }
}
