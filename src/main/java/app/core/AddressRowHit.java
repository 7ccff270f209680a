/*
 * Value object wrapping a single uri string, extending ViewTintUtils; equality, hashing and
 * printing all depend on uri alone, with equals comparing through PlaybackUtils.objectsEqual.
 */
package app.core;

public final class AddressRowHit extends ViewTintUtils {
    public final String uri;

    public AddressRowHit(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddressRowHit)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uri, ((AddressRowHit) object).uri);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on uri directly, so hashing needs a non-null uri.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddressRowHit(uri="), this.uri, ')');
    }
}
