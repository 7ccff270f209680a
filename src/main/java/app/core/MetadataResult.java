/*
 * Immutable result grouping five optional metadata parts with value equality, hashing and a
 * readable string. Every field is null-checked in equals and hashCode, so null is handled as an
 * ordinary value rather than an error.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MetadataResult {
    public final EpisodeAccess episodeAccess;

    public final ConfigEntity identityTrait;

    public final ArtistResponse showAccessInfo;

    public final ProfileEntity entityCapping;

    public final Service4 visualIdentityTrait;

    public MetadataResult(EpisodeAccess episodeAccess, ConfigEntity identityTrait, ArtistResponse showAccessInfo, ProfileEntity entityCapping, Service4 visualIdentityTrait) {
        this.episodeAccess = episodeAccess;
        this.identityTrait = identityTrait;
        this.showAccessInfo = showAccessInfo;
        this.entityCapping = entityCapping;
        this.visualIdentityTrait = visualIdentityTrait;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof MetadataResult)) {
            return false;
        } else {
            // Fields are compared in declaration order and the first mismatch returns false;
            // areEqual makes two nulls match.
            MetadataResult metadataResult = (MetadataResult) that;
            EpisodeAccess episodeAccess = metadataResult.episodeAccess;
            if (!Intrinsics.areEqual(this.episodeAccess, episodeAccess)) {
                return false;
            } else if (!Intrinsics.areEqual(identityTrait, metadataResult.identityTrait)) {
                return false;
            } else if (!Intrinsics.areEqual(showAccessInfo, metadataResult.showAccessInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(entityCapping, metadataResult.entityCapping)) {
                return false;
            } else {
                return Intrinsics.areEqual(visualIdentityTrait, metadataResult.visualIdentityTrait);
            }
        }
    }

    public int hashCode() {
        EpisodeAccess episodeAccess = this.episodeAccess;
        int i2 = 0;
        // A 31-multiplier fold: each step is (previous + field hash) * 31 with 0 for null, and the
        // last field is added without a multiply.
        int hashCode = (episodeAccess == null ? 0 : episodeAccess.hashCode()) * 31;
        ConfigEntity identityTrait = this.identityTrait;
        int hashCode2 = (hashCode + (identityTrait == null ? 0 : identityTrait.hashCode())) * 31;
        ArtistResponse showAccessInfo = this.showAccessInfo;
        int hashCode3 = (hashCode2 + (showAccessInfo == null ? 0 : showAccessInfo.hashCode())) * 31;
        ProfileEntity entityCapping = this.entityCapping;
        // entityCapping contributes the hash of its profileData through ArrayFactory.hashOf, not
        // its own hashCode.
        int hashCode4 = (hashCode3 + (entityCapping == null ? 0 : ArrayFactory.hashOf(entityCapping.profileData))) * 31;
        Service4 visualIdentityTrait = this.visualIdentityTrait;
        // i2 is 0, so a null visual identity trait adds nothing to the hash.
        return hashCode4 + (visualIdentityTrait != null ? visualIdentityTrait.hashCode() : i2);
    }

    public String toString() {
        return "MetadataResult(episodeAccess=" + this.episodeAccess + ", identityTrait=" + this.identityTrait + ", showAccessInfo=" + this.showAccessInfo + ", entityCapping=" + this.entityCapping + ", visualIdentityTrait=" + this.visualIdentityTrait + ")";
    }
}
