/*
 * Value pair of a player state and an optional playback speed, with null-tolerant equals, hashCode
 * and toString.
 */
package app.core;

import com.spotify.player.model.PlayerState;

public final class MediaSessionPlayerExtras {
    public final Integer playbackSpeed;
    public final PlayerState playerState;

    /**
     * Either argument may be null; equals and hashCode treat null as an ordinary value.
     */
    public MediaSessionPlayerExtras(PlayerState playerState2, Integer num) {
        this.playerState = playerState2;
        this.playbackSpeed = num;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSessionPlayerExtras)) {
            return false;
        }
        MediaSessionPlayerExtras mediaSessionPlayerExtras = (MediaSessionPlayerExtras) obj;
        if (!PlaybackUtils.objectsEqual(this.playerState, mediaSessionPlayerExtras.playerState) || !PlaybackUtils.objectsEqual(this.playbackSpeed, mediaSessionPlayerExtras.playbackSpeed)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * hash(playerState) + hash(playbackSpeed), with null counting as 0. An instance
     * with both fields null hashes to 0, and one with only playbackSpeed 2 hashes to 2.
     */
    public int hashCode() {
        PlayerState playerState2 = this.playerState;
        int i = 0;
        int hashCode = (playerState2 == null ? 0 : playerState2.hashCode()) * 31;
        Integer num = this.playbackSpeed;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MediaSessionPlayerExtras(playerState=");
        sb.append(this.playerState);
        sb.append(", playbackSpeed=");
        sb.append(this.playbackSpeed);
        sb.append(')');
        return sb.toString();
    }
}
