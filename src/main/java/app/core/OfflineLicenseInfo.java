/*
 * Immutable record pairing a media id with its license key-set id, with field-wise equality, a
 * combined hash and a text form for logging.
 */
package app.core;

public final class OfflineLicenseInfo {
    public final String mediaId;
    public final String licenseKeySetId;

    public OfflineLicenseInfo(String str, String str2) {
        this.mediaId = str;
        this.licenseKeySetId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineLicenseInfo)) {
            return false;
        }
        OfflineLicenseInfo other = (OfflineLicenseInfo) obj;
        // Both the media id and the key-set id must be equal for two records to match.
        if (!PlaybackUtils.objectsEqual(this.mediaId, other.mediaId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.licenseKeySetId, other.licenseKeySetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the media id hash times 31 plus the key-set id hash; both fields must be
        // non-null.
        return this.licenseKeySetId.hashCode() + (this.mediaId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled OfflineLicenseInfoEntity rather than this class name, which
        // matters when searching logs.
        StringBuilder sb = new StringBuilder("OfflineLicenseInfoEntity(mediaId=");
        sb.append(this.mediaId);
        sb.append(", licenseKeySetId=");
        return StringFormatter2.appendAndClose(sb, this.licenseKeySetId, ')');
    }
}
