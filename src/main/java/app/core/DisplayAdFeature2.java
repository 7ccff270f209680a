/*
 * Describes one display ad as an id plus its AdContent. On request it turns itself into a single
 * DisplayAd4 item placed at the given position. Equality and hashing use both fields, and the
 * label comes from the ad content.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class DisplayAdFeature2 implements DisplayAdProvider, Labeled2 {
    public final String id;
    public final AdContent adContent;

    public DisplayAdFeature2(String str, AdContent adContent) {
        this.id = str;
        this.adContent = adContent;
    }

    /**
     * Returns an immutable one-element list. Only i is used, as the UBIPosition, and i2 has no
     * effect.
     */
    @Override
    public final List createItems(int i, int i2) {
        return Collections.singletonList(
                new DisplayAd4(this.id, new UBIPosition(i), this.adContent));
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getLabel() {
        return this.adContent.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayAdFeature2)) {
            return false;
        }
        DisplayAdFeature2 other = (DisplayAdFeature2) obj;
        if (!PlaybackUtils.objectsEqual(this.id, other.id)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.adContent, other.adContent);
    }

    @Override
    public final int hashCode() {
        // Computed as id.hashCode() * 31 + adContent.hashCode(). For example, hashes 2 and 5 give
        // 67. Both fields must be non-null or this throws.
        return this.adContent.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayAdFeature(id=");
        sb.append(this.id);
        sb.append(", ad=");
        sb.append(this.adContent);
        sb.append(")");
        return sb.toString();
    }
}
