/*
 * A change event that carries one flag. Equality and hashing depend only on that flag, and
 * toString wraps it in a labelled form.
 */
package app.core;

public final class CanDownloadPlaylistsChanged extends ChangeEvent {
    public final boolean enabled;

    public CanDownloadPlaylistsChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanDownloadPlaylistsChanged)) {
            return false;
        }
        CanDownloadPlaylistsChanged that = (CanDownloadPlaylistsChanged) obj;
        return enabled == that.enabled;
    }

    @Override public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so events that
        // are equal hash alike.
        return enabled ? 1231 : 1237;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("CanDownloadPlaylistsChanged(canDownloadPlaylists=");
        return StringFormatter2.appendAndClose(sb, enabled, ')');
    }
}
