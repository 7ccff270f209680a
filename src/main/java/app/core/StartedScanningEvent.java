/*
 * Event carrying an AccessToken3, with equality delegated to PlaybackUtils.objectsEqual on the two
 * tokens.
 */
package app.core;

public final class StartedScanningEvent implements ShowsMarker {
    public final AccessToken3 accessToken;

    public StartedScanningEvent(AccessToken3 accessToken3) {
        this.accessToken = accessToken3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedScanningEvent)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.accessToken, ((StartedScanningEvent) obj).accessToken);
    }

    @Override
    public final int hashCode() {
        // Hashes the token's value field rather than the token itself, so both the token and its
        // value must be non-null.
        return this.accessToken.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StartedScanning(accessToken=" + this.accessToken + ')';
    }
}
