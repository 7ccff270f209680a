/*
 * Value event that carries only whether playback is local; equality, hash and text form all come
 * from that one flag.
 */
package app.core;

public final class ContextPlayerStateChangedEvent extends ContentBase {
    public final boolean playingLocally;

    public ContextPlayerStateChangedEvent(boolean z) {
        this.playingLocally = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextPlayerStateChangedEvent)) {
            return false;
        }
        return this.playingLocally == ((ContextPlayerStateChangedEvent) obj).playingLocally;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
        return this.playingLocally ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ContextPlayerStateChanged(playingLocally="), this.playingLocally, ')');
    }
}
