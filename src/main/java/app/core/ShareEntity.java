/*
 * Value pairing a URI with a name; equals and hashCode use both fields, and toString prints
 * ShareEntity(uri=..., name=...).
 */
package app.core;

public final class ShareEntity {
    public final String name;
    public final String uri;

    public ShareEntity(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShareEntity) {
                ShareEntity shareEntity = (ShareEntity) other;
                return PlaybackUtils.objectsEqual(this.uri, shareEntity.uri) && PlaybackUtils.objectsEqual(this.name, shareEntity.name);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so uri and name must be non-null here, while
        // equals goes through objectsEqual. A uri hash of 1 and a name hash of 2 give 1*31+2 = 33.
        int result = this.uri.hashCode();
        return (result * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShareEntity(uri=").append(this.uri).append(", name="), this.name, ')');
    }
}
