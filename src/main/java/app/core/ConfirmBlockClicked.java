/*
 * Event value carrying the username and user URI of a confirmed block. It compares both fields for
 * equality and builds hashCode and toString from them.
 */
package app.core;

public final class ConfirmBlockClicked
extends BlockUserEvent {
    public final String username;
    public final String userUri;

    public ConfirmBlockClicked(String username, String userUri) {
        this.username = username;
        this.userUri = userUri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmBlockClicked)) {
            return false;
        }
        ConfirmBlockClicked other = (ConfirmBlockClicked) object;
        // Both fields must match, and each is compared with objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.username, other.username)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.userUri, other.userUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is username.hashCode()*31 + userUri.hashCode(). Both fields must be non-null to
        // hash an instance.
        int hash = this.username.hashCode() * 31;
        return this.userUri.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ConfirmBlockClicked(username=").append(this.username).append(", userUri="), this.userUri, ')');
    }
}
