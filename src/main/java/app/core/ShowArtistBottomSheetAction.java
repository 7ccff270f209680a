/*
 * Value object carrying the artist IDs for an action that opens an artist bottom sheet. Equality,
 * hashing and toString all depend only on the artistIds list.
 */
package app.core;

import java.util.List;

public final class ShowArtistBottomSheetAction extends BaseComponent {
    public final List artistIds;

    public ShowArtistBottomSheetAction(List list) {
        this.artistIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowArtistBottomSheetAction)) {
            return false;
        }
        ShowArtistBottomSheetAction showArtistBottomSheetAction = (ShowArtistBottomSheetAction) obj;
        if (!PlaybackUtils.objectsEqual(this.artistIds, showArtistBottomSheetAction.artistIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This delegates to the list's own hash, so lists with equal contents hash alike, which
        // matches equals comparing the lists.
        return this.artistIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowArtistBottomSheet(artistIds=");
        return StringFormatter2.appendAndClose(sb, this.artistIds, ')');
    }
}
