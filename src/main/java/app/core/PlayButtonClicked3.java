/*
 * Immutable event carrying a single isPlaying flag. Equality and hash depend only on that flag,
 * and the hash uses Boolean.hashCode's values 1231 and 1237.
 */
package app.core;

public final class PlayButtonClicked3 extends BaseComponent7 {
    public final boolean isPlaying;

    public PlayButtonClicked3(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PlayButtonClicked3) {
            return this.isPlaying == ((PlayButtonClicked3) other).isPlaying;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.isPlaying ? 1231 : 1237;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlayButtonClicked(isPlaying="), this.isPlaying, ')');
    }
}
