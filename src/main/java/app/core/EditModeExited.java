/*
 * Recents event that carries one view mode.
 */
package app.core;

public final class EditModeExited extends RecentsEvent {

    public final PlaylistState3 viewMode;

    public EditModeExited(PlaylistState3 playlistState3) {
        this.viewMode = playlistState3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditModeExited)) {
            return false;
        }
        // Compares by reference rather than equals, so two distinct but equal mode objects count
        // as different events.
        return this.viewMode == ((EditModeExited) obj).viewMode;
    }

    public final int hashCode() {
        // A null viewMode makes this throw.
        return this.viewMode.hashCode();
    }

    public final String toString() {
        return "EditModeExited(viewMode=" + this.viewMode + ")";
    }
}
