/*
 * Playlist event carrying an entity URI, a blocked flag and a flag for showing a snackbar.
 * Equality and hashing cover all three fields.
 */
package app.core;

public final class OnBlockedItemToggle extends PlaylistEvent3 {
    public final String entityUri;
    public final boolean isBlocked;
    public final boolean showSnackbar;

    public OnBlockedItemToggle(String entityUri, boolean isBlocked, boolean showSnackbar) {
        this.entityUri = entityUri;
        this.isBlocked = isBlocked;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBlockedItemToggle)) {
            return false;
        }
        OnBlockedItemToggle other = (OnBlockedItemToggle) obj;
        if (!PlaybackUtils.objectsEqual(this.entityUri, other.entityUri)) {
            return false;
        }
        if (this.isBlocked != other.isBlocked) {
            return false;
        }
        return this.showSnackbar == other.showSnackbar;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. For example, a URI hash of 1 with isBlocked true and showSnackbar false gives (31
        // + 1231) * 31 + 1237 = 40359. entityUri must be non-null.
        int h = (this.entityUri.hashCode() * 31) + (this.isBlocked ? 1231 : 1237);
        return (h * 31) + (this.showSnackbar ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnBlockedItemToggle(entityUri=");
        builder.append(this.entityUri);
        builder.append(", isBlocked=");
        builder.append(this.isBlocked);
        builder.append(", showSnackbar=");
        return StringFormatter2.appendAndClose(builder, this.showSnackbar, ')');
    }
}
