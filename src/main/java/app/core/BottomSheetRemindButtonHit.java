/*
 * Value object for a remind-button hit in a bottom sheet, holding a provider name, a URI and a
 * position; equality, hashing and the string form are all built from these three fields.
 */
package app.core;

public final class BottomSheetRemindButtonHit extends NowPlayingUiUtils {

    public final String providerName;
    public final String uri;
    public final int position;

    public BottomSheetRemindButtonHit(int position, String providerName, String uri) {
        this.providerName = providerName;
        this.uri = uri;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetRemindButtonHit)) {
            return false;
        }
        BottomSheetRemindButtonHit that = (BottomSheetRemindButtonHit) obj;
        if (!PlaybackUtils.objectsEqual(providerName, that.providerName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(uri, that.uri)) {
            return false;
        }
        if (position != that.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = providerName;
        // A null providerName contributes 0. Its hash times 31 is combined with uri through
        // HashCombiner, and position is added last, so objects with equal fields give equal
        // hashes.
        return HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, uri) + position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomSheetRemindButtonHit(providerName=");
        sb.append(providerName);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", position=");
        return StringFormatter2.appendAndClose(sb, position, ')');
    }
}
