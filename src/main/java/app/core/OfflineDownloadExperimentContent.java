/*
 * Immutable value holding three nullable strings: creator name, entity name and image URL. equals
 * and hashCode cover all three fields and accept null in each. toString prints the fields under
 * the label OfflineDownloadExperimentDynamicContent. A second constructor uses a bit mask to
 * choose which fields to keep.
 */
package app.core;

public final class OfflineDownloadExperimentContent {
    public final String creatorName;
    public final String entityName;
    public final String entityImageUrl;

    /**
     * creatorName is always null here. Bit 2 of mask drops entityName and bit 4 drops
     * entityImageUrl. For example, mask 2 keeps only the URL, mask 6 leaves every field null, and
     * mask 0 keeps both passed values.
     */
    public OfflineDownloadExperimentContent(int mask, String entityName, String entityImageUrl) {
        this(null, (mask & 2) != 0 ? null : entityName, (mask & 4) != 0 ? null : entityImageUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineDownloadExperimentContent)) {
            return false;
        }
        OfflineDownloadExperimentContent offlineDownloadExperimentContent = (OfflineDownloadExperimentContent) obj;
        return PlaybackUtils.objectsEqual(this.creatorName, offlineDownloadExperimentContent.creatorName) && PlaybackUtils.objectsEqual(this.entityName, offlineDownloadExperimentContent.entityName) && PlaybackUtils.objectsEqual(this.entityImageUrl, offlineDownloadExperimentContent.entityImageUrl);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold and counts a null field as 0, so an instance with all
        // three fields null hashes to 0.
        String str = this.creatorName;
        int hashCode = str == null ? 0 : str.hashCode();
        int i = hashCode * 31;
        String str2 = this.entityName;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        int i2 = (i + hashCode2) * 31;
        String str3 = this.entityImageUrl;
        return i2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineDownloadExperimentDynamicContent(creatorName=");
        sb.append(this.creatorName);
        sb.append(", entityName=");
        sb.append(this.entityName);
        sb.append(", entityImageUrl=");
        return StringFormatter2.appendAndClose(sb, this.entityImageUrl, ')');
    }

    public OfflineDownloadExperimentContent(String creatorName, String entityName, String entityImageUrl) {
        this.creatorName = creatorName;
        this.entityName = entityName;
        this.entityImageUrl = entityImageUrl;
    }
}
