/*
 * Immutable loaded state made of two flags, for whether the context player is in use and whether
 * it is playing, compared and hashed by value.
 */
package app.core;

public final class LoadedState7 implements ContextPlayerState4 {
    public final boolean inContextPlayer;
    public final boolean isPlaying;

    public LoadedState7(boolean inContextPlayer, boolean isPlaying) {
        this.inContextPlayer = inContextPlayer;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState7)) {
            return false;
        }
        LoadedState7 loadedState7 = (LoadedState7) obj;
        if (this.inContextPlayer != loadedState7.inContextPlayer || this.isPlaying != loadedState7.isPlaying) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both true gives 1231*31+1231 = 39392, and both false gives 1237*31+1237 = 39584.
        return ((this.inContextPlayer ? 1231 : 1237) * 31) + (this.isPlaying ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints as Loaded(inContextPlayer=..., isPlaying=...).
        StringBuilder sb = new StringBuilder("Loaded(inContextPlayer=");
        sb.append(this.inContextPlayer);
        sb.append(", isPlaying=");
        return StringFormatter2.appendAndClose(sb, this.isPlaying, ')');
    }
}
