/*
 * Immutable value type that holds the inputs of a share preview: preview data, an on-platform
 * destination, a position, the source page id and URI, an integration id and a share result.
 * equals, hashCode and toString all cover the seven fields.
 */
package app.core;

public final class PreviewProps {
    public final SharePreviewData previewData;
    public final OnPlatformAppDestination onPlatformDestination;
    public final int position;
    public final String sourcePageId;
    public final String sourcePageUri;
    public final String integrationId;
    public final ShareResult shareResult;

    /**
     * The argument order differs from the field order: position comes first, and the preview data
     * and share result come last.
     */
    public PreviewProps(int position, String sourcePageId, String sourcePageUri, String integrationId, OnPlatformAppDestination onPlatformAppDestination, SharePreviewData sharePreviewData, ShareResult shareResult) {
        this.previewData = sharePreviewData;
        this.onPlatformDestination = onPlatformAppDestination;
        this.position = position;
        this.sourcePageId = sourcePageId;
        this.sourcePageUri = sourcePageUri;
        this.integrationId = integrationId;
        this.shareResult = shareResult;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; position is
     * compared as an int.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreviewProps)) {
            return false;
        }
        object = (PreviewProps)object;
        if (!PlaybackUtils.objectsEqual(this.previewData, ((PreviewProps)object).previewData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.onPlatformDestination, ((PreviewProps)object).onPlatformDestination)) {
            return false;
        }
        if (this.position != ((PreviewProps)object).position) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sourcePageId, ((PreviewProps)object).sourcePageId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sourcePageUri, ((PreviewProps)object).sourcePageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.integrationId, ((PreviewProps)object).integrationId)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.shareResult, ((PreviewProps)object).shareResult);
    }

    public final int hashCode() {
        // previewData, onPlatformDestination and shareResult are dereferenced directly and must be
        // non-null to hash. The three strings go through HashCombiner.combine with 31, and the
        // share result hash is added last without a multiply. Example: previewData hash 1,
        // destination hash 2 and position 3 give ((2 + 31) * 31 + 3) * 31 = 31806 before the
        // strings are combined.
        return this.shareResult.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.onPlatformDestination.hashCode() + this.previewData.hashCode() * 31) * 31 + this.position) * 31, 31, this.sourcePageId), 31, this.sourcePageUri), 31, this.integrationId);
    }

    public final String toString() {
        // The string form is labelled Props, not PreviewProps.
        StringBuilder stringBuilder = new StringBuilder("Props(previewData=");
        stringBuilder.append(this.previewData);
        stringBuilder.append(", onPlatformDestination=");
        stringBuilder.append(this.onPlatformDestination);
        stringBuilder.append(", position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", sourcePageId=");
        stringBuilder.append(this.sourcePageId);
        stringBuilder.append(", sourcePageUri=");
        stringBuilder.append(this.sourcePageUri);
        stringBuilder.append(", integrationId=");
        stringBuilder.append(this.integrationId);
        stringBuilder.append(", shareResult=");
        stringBuilder.append(this.shareResult);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
