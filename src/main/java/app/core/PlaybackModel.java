/*
 * Immutable value pairing a track URI with whether seeking is allowed. Equality, hashing and the
 * "Model(...)" string are all based on both fields.
 */
package app.core;

public final class PlaybackModel {
    public final boolean canSeek;
    public final String trackUri;

    public PlaybackModel(String str, boolean z) {
        this.trackUri = str;
        this.canSeek = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackModel)) {
            return false;
        }
        PlaybackModel playbackModel = (PlaybackModel) obj;
        if (!PlaybackUtils.objectsEqual(this.trackUri, playbackModel.trackUri)) {
            return false;
        }
        if (this.canSeek != playbackModel.canSeek) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the hash values Boolean uses for true and false. trackUri must be
        // non-null here, although equals tolerates null.
        return (this.trackUri.hashCode() * 31) + (this.canSeek ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Model(trackUri=");
        stringBuilder.append(this.trackUri);
        stringBuilder.append(", canSeek=");
        stringBuilder.append(this.canSeek);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
