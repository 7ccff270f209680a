/*
 * Error variant of PlaylistState carrying a token, the playlist URI and a permanence flag.
 * Equality compares all three fields, and the hash code combines the same three.
 */
package app.core;

public final class PlaylistErrorState extends PlaylistState {
    public final String token;
    public final String playlistUri;
    public final boolean isPermanentError;

    public PlaylistErrorState(String token, String playlistUri, boolean isPermanentError) {
        this.token = token;
        this.playlistUri = playlistUri;
        this.isPermanentError = isPermanentError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistErrorState)) {
            return false;
        }
        PlaylistErrorState playlistErrorState = (PlaylistErrorState) obj;
        // Any one mismatched field makes the objects unequal. The strings are compared through
        // objectsEqual rather than equals.
        if (!PlaybackUtils.objectsEqual(this.token, playlistErrorState.token) || !PlaybackUtils.objectsEqual(this.playlistUri, playlistErrorState.playlistUri) || this.isPermanentError != playlistErrorState.isPermanentError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token's hash times 31 is folded together with playlistUri by HashCombiner.combine.
        // The token is dereferenced directly, so a null token throws NullPointerException.
        int n = HashCombiner.combine(this.token.hashCode() * 31, 31, this.playlistUri);
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false. So a permanent
        // error adds 1231 and a transient one adds 1237.
        return (this.isPermanentError ? 1231 : 1237) + n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(token=");
        sb.append(this.token);
        sb.append(", playlistUri=");
        sb.append(this.playlistUri);
        sb.append(", isPermanentError=");
        return StringFormatter2.appendAndClose(sb, this.isPermanentError, ')');
    }
}
