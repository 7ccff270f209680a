/*
 * Immutable value holding one uri, which is the only thing it is compared, hashed and printed by.
 */
package app.core;

public final class NavigateToEditAddress {
    public final String uri;

    public NavigateToEditAddress(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEditAddress)) {
            return false;
        }
        NavigateToEditAddress navigateToEditAddress = (NavigateToEditAddress) obj;
        if (PlaybackUtils.objectsEqual(this.uri, navigateToEditAddress.uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences uri, so it needs a non-null uri.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToEditAddress(uri="), this.uri, ')');
    }
}
