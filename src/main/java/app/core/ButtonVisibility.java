/*
 * Immutable snapshot of whether the send, create-playlist and save-playlist buttons are shown,
 * compared field by field, so two snapshots with the same three flags are equal.
 */
package app.core;

public final class ButtonVisibility {
    public final boolean sendButtonVisible;
    public final boolean createPlaylistButtonVisible;
    public final boolean savePlaylistButtonVisible;

    /**
     * Arguments are taken in field order: send, then create-playlist, then save-playlist.
     */
    public ButtonVisibility(boolean z, boolean z2, boolean z3) {
        this.sendButtonVisible = z;
        this.createPlaylistButtonVisible = z2;
        this.savePlaylistButtonVisible = z3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonVisibility)) {
            return false;
        }
        ButtonVisibility buttonVisibility = (ButtonVisibility) obj;
        if (this.sendButtonVisible != buttonVisibility.sendButtonVisible) {
            return false;
        }
        if (this.createPlaylistButtonVisible != buttonVisibility.createPlaylistButtonVisible) {
            return false;
        }
        if (this.savePlaylistButtonVisible != buttonVisibility.savePlaylistButtonVisible) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag contributes 1231 when true and 1237 when false, the values Boolean.hashCode
        // uses, folded with multiplier 31 in field order; with all three true the result is
        // (1231*31+1231)*31+1231 = 1222383.
        return ((((this.sendButtonVisible ? 1231 : 1237) * 31) + (this.createPlaylistButtonVisible ? 1231 : 1237)) * 31) + (this.savePlaylistButtonVisible ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ButtonVisibility(sendButtonVisible=");
        sb.append(this.sendButtonVisible);
        sb.append(", createPlaylistButtonVisible=");
        sb.append(this.createPlaylistButtonVisible);
        sb.append(", savePlaylistButtonVisible=");
        return StringFormatter2.appendAndClose(sb, this.savePlaylistButtonVisible, ')');
    }
}
