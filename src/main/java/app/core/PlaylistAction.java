/*
 * Action event that carries an optional message id. Equality and hash both come from that id.
 */
package app.core;

public final class PlaylistAction extends ActionBase {
    public final String messageId;

    public PlaylistAction(String messageId) {
        this.messageId = messageId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistAction)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.messageId, ((PlaylistAction) o).messageId);
    }

    public final int hashCode() {
        String str = this.messageId;
        // A null id hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        // Prints under the label SavePlaylistButtonClicked, not under the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("SavePlaylistButtonClicked(messageId="), this.messageId, ')');
    }
}
