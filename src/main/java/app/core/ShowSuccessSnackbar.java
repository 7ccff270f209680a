/*
 * Event value carrying an int content type and a map from changed child names to their blocked
 * state. equals compares the raw int and the map. hashCode and toString pass the int through
 * ArrayFactory.ordinalOf and AlignmentMath.typeName.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShowSuccessSnackbar extends NowPlayingUiUtils {
    public final Map changedChildNameToIsBlocked;
    public final int contentType;

    public ShowSuccessSnackbar(int i, LinkedHashMap linkedHashMap) {
        this.contentType = i;
        this.changedChildNameToIsBlocked = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSuccessSnackbar)) {
            return false;
        }
        ShowSuccessSnackbar showSuccessSnackbar = (ShowSuccessSnackbar) obj;
        // Map equality ignores iteration order, so two LinkedHashMaps holding the same entries in
        // different orders are equal.
        return this.contentType == showSuccessSnackbar.contentType && PlaybackUtils.objectsEqual(this.changedChildNameToIsBlocked, showSuccessSnackbar.changedChildNameToIsBlocked);
    }

    @Override
    public final int hashCode() {
        // The map must be non-null, since its hashCode is called directly.
        return this.changedChildNameToIsBlocked.hashCode() + (ArrayFactory.ordinalOf(this.contentType) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbS = new StringBuilder("ShowSuccessSnackbar(contentType=");
        sbS.append(AlignmentMath.typeName(this.contentType));
        sbS.append(", changedChildNameToIsBlocked=");
        return StringFormatter2.appendAndClose(sbS, this.changedChildNameToIsBlocked, ')');
    }
}
