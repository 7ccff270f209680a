/*
 * Value object reporting a context URI and whether playback is running; equals, hashCode and
 * toString all cover both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateChanged extends AbstractMarker9 {
    public final String contextUri;
    public final boolean isPlaying;

    /**
     * contextUri may be null, and equals compares it through the null-aware Intrinsics.areEqual.
     */
    public PlayerStateChanged(String contextUri, boolean isPlaying) {
        this.contextUri = contextUri;
        this.isPlaying = isPlaying;
    }

    /**
     * The class is final, so the instanceof test admits only exact PlayerStateChanged instances
     * and keeps equality symmetric.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PlayerStateChanged)) {
            return false;
        } else {
            PlayerStateChanged other = (PlayerStateChanged) o;
            if (!Intrinsics.areEqual(this.contextUri, other.contextUri)) {
                return false;
            } else return this.isPlaying == other.isPlaying;
        }
    }

    public int hashCode() {
        // A null `contextUri` hashes as 0, consistent with `equals`, which accepts null.
        return (this.contextUri == null ? 0 : this.contextUri.hashCode()) * 31 + (this.isPlaying ? 1231 : 1237);
    }

    public String toString() {
        return "PlayerStateChanged(contextUri=" + this.contextUri + ", isPlaying=" + this.isPlaying + ')';
    }
}
