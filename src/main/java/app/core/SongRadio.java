/*
 * Radio type identified only by a song URI. Two instances built from equal URI strings are equal
 * and hash alike.
 */
package app.core;

public final class SongRadio extends RadioType {
    public final String uri;

    public SongRadio(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongRadio)) {
            return false;
        }
        SongRadio songRadio = (SongRadio) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, songRadio.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null here, although equals accepts null through objectsEqual.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SongRadio(uri="), this.uri, ')');
    }
}
