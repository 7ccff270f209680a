/*
 * Value carrying an input URI and a playlist URI, equal to another Forbidden only when both
 * strings match.
 */
package app.core;

public final class Forbidden extends EmptyBase15 {
    public final String inputUri;
    public final String playlistUri;

    public Forbidden(String inputUri, String playlistUri) {
        this.inputUri = inputUri;
        this.playlistUri = playlistUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Forbidden)) {
            return false;
        }
        Forbidden forbidden = (Forbidden) obj;
        if (!PlaybackUtils.objectsEqual(this.inputUri, forbidden.inputUri)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.playlistUri, forbidden.playlistUri);
    }

    @Override
    public final int hashCode() {
        // Combines inputUri * 31 + playlistUri, covering the same two fields equals compares, so
        // equal instances hash alike.
        return this.playlistUri.hashCode() + (this.inputUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces Forbidden(inputUri=..., playlistUri=...), with the final value and closing
        // parenthesis added by StringFormatter2.appendAndClose.
        StringBuilder builder = new StringBuilder("Forbidden(inputUri=");
        builder.append(this.inputUri);
        builder.append(", playlistUri=");
        return StringFormatter2.appendAndClose(builder, this.playlistUri, ')');
    }
}
