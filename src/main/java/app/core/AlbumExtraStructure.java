/*
 * Immutable value pair of a Link and a ConfigEntity, either of which may be null; equals, hashCode
 * and toString all cover both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumExtraStructure {
    public final Link watchFeedData;
    public final ConfigEntity identityTrait;

    public AlbumExtraStructure(Link link, ConfigEntity configEntity) {
        this.watchFeedData = link;
        this.identityTrait = configEntity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumExtraStructure)) {
            return false;
        }
        AlbumExtraStructure albumExtraStructure = (AlbumExtraStructure) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(this.watchFeedData, albumExtraStructure.watchFeedData) || !Intrinsics.areEqual(this.identityTrait, albumExtraStructure.identityTrait)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Link link = this.watchFeedData;
        // A null field hashes as 0, and the link hash is multiplied by 31 before the config hash
        // is added: hashes 2 and 5 give 2*31+5 = 67.
        int iHashCode = (link == null ? 0 : link.hashCode()) * 31;
        ConfigEntity identityTrait = this.identityTrait;
        return iHashCode + (identityTrait != null ? identityTrait.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlbumExtraStructure(watchFeedData=" + this.watchFeedData + ", identityTrait=" + this.identityTrait + ")";
    }
}
