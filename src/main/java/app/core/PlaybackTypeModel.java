/*
 * Value wrapper for an integer playback type, with equality on that integer. toString names the
 * type: 1 is Podcast, 2 Music, 3 Undefined, and any other value prints "null". For example, type 2
 * gives "Model(playbackType=Music)".
 */
package app.core;

public final class PlaybackTypeModel {
    public final int playbackType;

    public PlaybackTypeModel(int playbackType) {
        this.playbackType = playbackType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackTypeModel)) {
            return false;
        }
        return this.playbackType == ((PlaybackTypeModel) other).playbackType;
    }

    public final int hashCode() {
        return ArrayFactory.hashOf(this.playbackType);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(playbackType=");
        int type = this.playbackType;
        sb.append(type != 1 ? type != 2 ? type != 3 ? "null" : "Undefined" : "Music" : "Podcast");
        sb.append(')');
        return sb.toString();
    }
}
