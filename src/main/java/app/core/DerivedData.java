/*
 * Value bundling the facts derived for one content item: type, media and offline state, links,
 * format attributes, loading flag and image. equals, hashCode and toString all walk the fields in
 * declaration order, so a new field must be added to all three to keep equal objects hashing
 * alike.
 */
package app.core;

import java.util.Map;

public final class DerivedData {

    public final ContentType type;

    public final MediaType mediaType;

    public final OfflineState offlineState;

    public final String navigationLink;

    /**
     * Coded tri-state read by toString: 1 prints YES, 2 prints NO, 3 prints UNKNOWN, and anything
     * else prints null.
     */
    public final int onDemandInFree;

    public final Map formatListAttributes;

    public final String uri;

    public final String targetUri;

    public final boolean isLoading;

    public final String imageUrl;

    public DerivedData(ContentType type, MediaType mediaType, OfflineState offlineState, String navigationLink, int onDemandInFree, Map formatListAttributes, String uri, String targetUri, boolean isLoading, String imageUrl) {
        this.type = type;
        this.mediaType = mediaType;
        this.offlineState = offlineState;
        this.navigationLink = navigationLink;
        this.onDemandInFree = onDemandInFree;
        this.formatListAttributes = formatListAttributes;
        this.uri = uri;
        this.targetUri = targetUri;
        this.isLoading = isLoading;
        this.imageUrl = imageUrl;
    }

    /**
     * type and mediaType are compared by identity, the other reference fields through
     * PlaybackUtils.objectsEqual, and onDemandInFree and isLoading by value; the first mismatch
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DerivedData)) {
            return false;
        }
        DerivedData other = (DerivedData) obj;
        if (this.type != other.type || this.mediaType != other.mediaType) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.offlineState, other.offlineState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.navigationLink, other.navigationLink)) {
            return false;
        }
        if (this.onDemandInFree != other.onDemandInFree) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.formatListAttributes, other.formatListAttributes)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.targetUri, other.targetUri)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.imageUrl, other.imageUrl);
    }

    /**
     * Standard 31-multiplier fold in field order; type, mediaType, offlineState and imageUrl are
     * dereferenced directly, so they must be non-null here. isLoading adds 1231 when true and 1237
     * when false, the same values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        int i = this.type.hashCode() * 31;
        int i1 = (this.mediaType.hashCode() + i) * 31;
        int combined = HashCombiner.combine((this.offlineState.hashCode() + i1) * 31, 31, this.navigationLink);
        // The middle fields are chained through HashCombiner.combine and HashUtils.combineInt,
        // each taking the running value and the multiplier 31.
        int i2 = (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.onDemandInFree, combined, 31), 31, this.formatListAttributes), 31, this.uri), 31, this.targetUri) + (this.isLoading ? 1231 : 1237)) * 31;
        return this.imageUrl.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DerivedData(type=");
        sb.append(this.type);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", offlineState=");
        sb.append(this.offlineState);
        sb.append(", navigationLink=");
        sb.append(this.navigationLink);
        sb.append(", onDemandInFree=");
        int i = this.onDemandInFree;
        // For example onDemandInFree 2 prints "NO", and 0 prints "null" rather than a number.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "UNKNOWN" : "NO" : "YES");
        sb.append(", formatListAttributes=");
        sb.append(this.formatListAttributes);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", targetUri=");
        sb.append(this.targetUri);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", imageUrl=");
        return StringFormatter2.appendAndClose(sb, this.imageUrl, ')');
    }
}
