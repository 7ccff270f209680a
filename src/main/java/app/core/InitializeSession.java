/*
 * Value object carrying a playlist id, with equality, hash and text form all based on that id.
 */
package app.core;

public final class InitializeSession implements EmptyContract4 {
    public final String playlistId;

    public InitializeSession(String playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeSession)) {
            return false;
        }
        InitializeSession initializeSession = (InitializeSession) obj;
        if (!PlaybackUtils.objectsEqual(this.playlistId, initializeSession.playlistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.playlistId;
        // A null id hashes to 0, so it can still be used as a key.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InitializeSession(playlistId="), this.playlistId, ')');
    }
}
