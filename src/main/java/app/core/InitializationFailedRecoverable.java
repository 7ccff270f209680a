/*
 * Wraps a playback exception raised during initialization and counts as equal to another instance
 * only when the wrapped throwables compare equal.
 */
package app.core;

import com.spotify.betamax.player.exception.BetamaxPlaybackException;

public final class InitializationFailedRecoverable extends SharedUtils2 {
    public final Throwable throwable;

    public InitializationFailedRecoverable(BetamaxPlaybackException betamaxPlaybackException) {
        this.throwable = betamaxPlaybackException;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializationFailedRecoverable)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.throwable, ((InitializationFailedRecoverable) obj).throwable)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Delegates to the throwable's own hash, so the constructor argument must be non-null for
        // hashing to work.
        return this.throwable.hashCode();
    }

    public String toString() {
        StringBuilder m = new StringBuilder("InitializationFailedRecoverable(throwable=");
        // The output reads InitializationFailedRecoverable(throwable=...) with the throwable's
        // string form inside.
        return StringFormatter2.appendAndClose(m, this.throwable, ')');
    }
}
