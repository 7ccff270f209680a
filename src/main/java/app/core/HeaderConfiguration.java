/*
 * Immutable value grouping header actions with an optional banner row and an optional metadata
 * row. Equality goes through PlaybackUtils.objectsEqual for all three fields, while hashing treats
 * the two rows as nullable and requires actions.
 */
package app.core;

public final class HeaderConfiguration {
    public final HeaderActions actions;
    public final HeaderRow bannerRow;
    public final HeaderRow metadataRow;

    public HeaderConfiguration(HeaderActions actions, HeaderRow bannerRow, HeaderRow metadataRow) {
        this.actions = actions;
        this.bannerRow = bannerRow;
        this.metadataRow = metadataRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderConfiguration)) {
            return false;
        }
        HeaderConfiguration headerConfiguration = (HeaderConfiguration) obj;
        // Returns false at the first field that differs, checking actions, then bannerRow, then
        // metadataRow.
        if (!PlaybackUtils.objectsEqual(this.actions, headerConfiguration.actions) || !PlaybackUtils.objectsEqual(this.bannerRow, headerConfiguration.bannerRow) || !PlaybackUtils.objectsEqual(this.metadataRow, headerConfiguration.metadataRow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int bannerHash;
        // actions is dereferenced directly, so a null actions makes hashCode throw
        // NullPointerException.
        int hashCode = this.actions.hashCode() * 31;
        HeaderRow headerRow = this.bannerRow;
        int metadataHash = 0;
        if (headerRow == null) {
            bannerHash = 0;
        } else {
            bannerHash = headerRow.hashCode();
        }
        // Example: actions hash 1, no banner and metadata hash 2 give (31 + 0) * 31 + 2 = 963.
        int combined = (hashCode + bannerHash) * 31;
        HeaderRow headerRow2 = this.metadataRow;
        if (headerRow2 != null) {
            metadataHash = headerRow2.hashCode();
        }
        return combined + metadataHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderConfiguration(actions=");
        sb.append(this.actions);
        sb.append(", bannerRow=");
        sb.append(this.bannerRow);
        sb.append(", metadataRow=");
        sb.append(this.metadataRow);
        sb.append(')');
        return sb.toString();
    }
}
