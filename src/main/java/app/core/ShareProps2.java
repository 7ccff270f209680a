/*
 * Immutable share properties: source page id and URI, an integration id, the share menu
 * configuration, the selected preview data, destination info, a position, the last page
 * interaction id and the share result. The class provides value equality, hashing and a Props(...)
 * string form.
 */
package app.core;

public final class ShareProps2 {
    public final String sourcePageId;
    public final String sourcePageUri;
    public final String integrationId;
    public final ShareMenuConfiguration shareMenuConfiguration;
    public final SharePreviewData selectedPreviewMenuData;
    public final DestinationInfo destinationInfo;
    public final int position;
    public final String lastPageInteractionId;
    public final ShareResult shareResult;

    public ShareProps2(String sourcePageId, String sourcePageUri, String integrationId, ShareMenuConfiguration shareMenuConfiguration, SharePreviewData selectedPreviewMenuData, DestinationInfo destinationInfo, int position, String lastPageInteractionId, ShareResult shareResult) {
        this.sourcePageId = sourcePageId;
        this.sourcePageUri = sourcePageUri;
        this.integrationId = integrationId;
        this.shareMenuConfiguration = shareMenuConfiguration;
        this.selectedPreviewMenuData = selectedPreviewMenuData;
        this.destinationInfo = destinationInfo;
        this.position = position;
        this.lastPageInteractionId = lastPageInteractionId;
        this.shareResult = shareResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareProps2)) {
            return false;
        }
        ShareProps2 shareProps2 = (ShareProps2) obj;
        // position is compared as an int, and every other field goes through objectsEqual in
        // declaration order.
        if (!PlaybackUtils.objectsEqual(this.sourcePageId, shareProps2.sourcePageId) || !PlaybackUtils.objectsEqual(this.sourcePageUri, shareProps2.sourcePageUri) || !PlaybackUtils.objectsEqual(this.integrationId, shareProps2.integrationId) || !PlaybackUtils.objectsEqual(this.shareMenuConfiguration, shareProps2.shareMenuConfiguration) || !PlaybackUtils.objectsEqual(this.selectedPreviewMenuData, shareProps2.selectedPreviewMenuData) || !PlaybackUtils.objectsEqual(this.destinationInfo, shareProps2.destinationInfo) || this.position != shareProps2.position || !PlaybackUtils.objectsEqual(this.lastPageInteractionId, shareProps2.lastPageInteractionId) || !PlaybackUtils.objectsEqual(this.shareResult, shareProps2.shareResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold with multiplier 31; sourcePageId is dereferenced directly, so it must be non-null,
        // and HashCombiner folds in sourcePageUri and integrationId.
        int result = HashCombiner.combine(HashCombiner.combine(this.sourcePageId.hashCode() * 31, 31, this.sourcePageUri), 31, this.integrationId);
        // Only the configuration's destinations list enters the hash, so configurations that
        // differ elsewhere but share destinations collide here and are told apart by equals.
        result = (this.shareMenuConfiguration.destinations.hashCode() + result) * 31;
        result = (this.selectedPreviewMenuData.hashCode() + result) * 31;
        // position is added as a raw int between two multiplies; for example, running value r,
        // destination hash d and position 2 give ((d + r) * 31 + 2) * 31.
        result = ((this.destinationInfo.hashCode() + result) * 31 + this.position) * 31;
        // lastPageInteractionId counts as 0 when null, whereas selectedPreviewMenuData,
        // destinationInfo and shareResult are dereferenced directly and must be non-null.
        result = (result + (this.lastPageInteractionId == null ? 0 : this.lastPageInteractionId.hashCode())) * 31;
        return this.shareResult.hashCode() + result;
    }

    public final String toString() {
        return "Props(sourcePageId=" + this.sourcePageId + ", sourcePageUri=" + this.sourcePageUri + ", integrationId=" + this.integrationId + ", shareMenuConfiguration=" + this.shareMenuConfiguration + ", selectedPreviewMenuData=" + this.selectedPreviewMenuData + ", destinationInfo=" + this.destinationInfo + ", position=" + this.position + ", lastPageInteractionId=" + this.lastPageInteractionId + ", shareResult=" + this.shareResult + ")";
    }
}
