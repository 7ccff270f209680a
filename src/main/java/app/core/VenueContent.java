/*
 * Value object pairing an optional venue link row with a list of info rows; equals, hashCode and
 * toString all derive from these two fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class VenueContent extends LibraryUiUtils {
    /**
     * Takes an ArrayList but stores it under the List field type.
     */
    public VenueContent(VenueLinkRow venueLinkRow, ArrayList infoRows) {
        this.venueLinkRow = venueLinkRow;
        this.infoRows = infoRows;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VenueContent)) {
            return false;
        }
        VenueContent venue = (VenueContent) object;
        VenueLinkRow otherLinkRow = venue.venueLinkRow;
        // Both fields are compared with PlaybackUtils.objectsEqual, the link row first.
        boolean linkRowEquals = PlaybackUtils.objectsEqual(venueLinkRow, otherLinkRow);
        if (!linkRowEquals) {
            return false;
        }
        List otherInfoRows = venue.infoRows;
        boolean infoRowsEquals = PlaybackUtils.objectsEqual(infoRows, otherInfoRows);
        return infoRowsEquals;
    }

    /**
     * Returns 31 times the link row's hash (0 when the row is null) plus the info rows' hash;
     * infoRows must be non-null here.
     */
    @Override
	public final int hashCode() {
        VenueLinkRow hash1 = venueLinkRow;
        int h1 = (hash1 == null ? 0 : hash1.hashCode()) * 31;
        List hash2 = infoRows;
        int h2 = hash2.hashCode();
        return h1 + h2;
    }

    @Override
	public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("VenueContent(venueLinkRow=").append(venueLinkRow).append(", infoRows="), infoRows, ')');
    }

    public final VenueLinkRow venueLinkRow;
    public final List infoRows;
}
