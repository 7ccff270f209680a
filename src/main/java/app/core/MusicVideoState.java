/*
 * Immutable value holding two flags: whether music-video mode is on and whether music-video items
 * exist. Equality, hashing and text are all based on both flags.
 */
package app.core;

public final class MusicVideoState {
                    
    public final boolean musicVideoMode;
                     
    public final boolean haveMusicVideoItems;

    public MusicVideoState(boolean musicVideoMode, boolean haveMusicVideoItems) {
        this.musicVideoMode = musicVideoMode;
        this.haveMusicVideoItems = haveMusicVideoItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicVideoState)) {
            return false;
        }
        MusicVideoState musicVideoState = (MusicVideoState) obj;
        return this.musicVideoMode == musicVideoState.musicVideoMode && this.haveMusicVideoItems == musicVideoState.haveMusicVideoItems;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean gives for true and false, combined with the factor
        // 31; for example (true, false) gives 1231*31 + 1237 = 39398.
        return ((this.musicVideoMode ? 1231 : 1237) * 31) + (this.haveMusicVideoItems ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("State(musicVideoMode=").append(this.musicVideoMode).append(", haveMusicVideoItems="), this.haveMusicVideoItems, ')');
    }
}
