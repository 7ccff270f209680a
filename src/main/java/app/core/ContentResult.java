/*
 * Pairs a list of related content URIs with metadata values and defines value equality over both
 * fields.
 */
package app.core;

import java.util.List;

public final class ContentResult {
    public final List relatedContentUris;
    public final MetadataValues metadataValues;

    public ContentResult(List relatedContentUris, MetadataValues metadataValues) {
        this.relatedContentUris = relatedContentUris;
        this.metadataValues = metadataValues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContentResult)) return false;
        ContentResult other = (ContentResult) obj;
        if (!PlaybackUtils.objectsEqual(this.relatedContentUris, other.relatedContentUris)) return false;
        if (!PlaybackUtils.objectsEqual(this.metadataValues, other.metadataValues)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.relatedContentUris.hashCode() * 31;
        // The hash uses the inner metadata field, while equals compares the whole metadataValues.
        // Equal results therefore hash alike only if equal MetadataValues carry equal metadata.
        // The formula is uris.hashCode()*31 + metadata.hashCode().
        return this.metadataValues.metadata.hashCode() + hash;
    }

    public final String toString() {
        return "Result(relatedContentUris=" + this.relatedContentUris + ", metadataValues=" + this.metadataValues + ")";
    }
}
