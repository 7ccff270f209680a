/*
 * Value object pairing a uri with a position; equality, hashing and text all use both fields.
 */
package app.core;

public final class BottomSheetOptionTapped extends NowPlayingUiUtils {
    public final String uri;
    public final int position;

    public BottomSheetOptionTapped(String uri, int position) {
        this.uri = uri;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetOptionTapped)) {
            return false;
        }
        BottomSheetOptionTapped bottomSheetOptionTapped = (BottomSheetOptionTapped) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, bottomSheetOptionTapped.uri)) {
            return false;
        }
        if (this.position != bottomSheetOptionTapped.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the uri hash times 31 plus position, so uri must be non-null here. For
        // example, a uri hashing to 10 at position 2 gives 312.
        return (this.uri.hashCode() * 31) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomSheetNavigableOptionTapped(uri=");
        sb.append(this.uri);
        sb.append(", position=");
        // appendAndClose receives the builder, the position and ')' to finish the text.
        return StringFormatter2.appendAndClose(sb, this.position, ')');
    }
}
