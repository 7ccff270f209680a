/*
 * Immutable state for an episode context menu: feature flags, playback blocking, an episode type
 * code, an image and a remote download status. copy rebuilds a model with some flags and the
 * status replaced, choosing per field through a bitmask whether to keep the old value. equals,
 * hashCode and toString cover all six fields, and toString prints the type code as a name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuModel {
    /**
     * May be null; equals, hashCode and toString all accept a null image.
     */
    public final String episodeImage;
    /**
     * Type code: toString names 1 a podcast episode, 2 a music-and-talk episode and 3 an audiobook
     * chapter; any other value prints as null.
     */
    public final int episodeType;
    public final boolean isNftFeatureEnabled;
    public final boolean isOfflineFeatureEnabled;
    public final boolean isPlaybackBlocked;
    /**
     * Must be non-null, since hashCode calls its hashCode with no null check.
     */
    public final RemoteDownloadsItemStatus remoteDownloadsItemStatus;

    public ContextMenuModel(boolean z, boolean z2, boolean z3, int i, String str, RemoteDownloadsItemStatus remoteDownloadsItemStatus2) {
        this.isNftFeatureEnabled = z;
        this.isOfflineFeatureEnabled = z2;
        this.isPlaybackBlocked = z3;
        this.episodeType = i;
        this.episodeImage = str;
        this.remoteDownloadsItemStatus = remoteDownloadsItemStatus2;
    }

    /**
     * A set bit in the mask keeps the existing value instead of the argument: 1 for the NFT flag,
     * 2 for the offline flag, 4 for playback blocked, 32 for the download status. Type and image
     * are always carried over. E.g. mask 37 (1+4+32) keeps everything except
     * isOfflineFeatureEnabled, which is taken from z2.
     */
    public static ContextMenuModel copy(ContextMenuModel contextMenuModel, boolean z, boolean z2, boolean z3, RemoteDownloadsItemStatus remoteDownloadsItemStatus2, int i) {
        if ((i & 1) != 0) {
            z = contextMenuModel.isNftFeatureEnabled;
        }
        if ((i & 2) != 0) {
            z2 = contextMenuModel.isOfflineFeatureEnabled;
        }
        if ((i & 4) != 0) {
            z3 = contextMenuModel.isPlaybackBlocked;
        }
        if ((i & 32) != 0) {
            remoteDownloadsItemStatus2 = contextMenuModel.remoteDownloadsItemStatus;
        }
        return new ContextMenuModel(z, z2, z3, contextMenuModel.episodeType, contextMenuModel.episodeImage, remoteDownloadsItemStatus2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuModel)) {
            return false;
        }
        ContextMenuModel contextMenuModel = (ContextMenuModel) obj;
        // Intrinsics.areEqual tolerates null, so two models with null images can still be equal.
        return this.isNftFeatureEnabled == contextMenuModel.isNftFeatureEnabled && this.isOfflineFeatureEnabled == contextMenuModel.isOfflineFeatureEnabled && this.isPlaybackBlocked == contextMenuModel.isPlaybackBlocked && this.episodeType == contextMenuModel.episodeType && Intrinsics.areEqual(this.episodeImage, contextMenuModel.episodeImage) && Intrinsics.areEqual(this.remoteDownloadsItemStatus, contextMenuModel.remoteDownloadsItemStatus);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i2 = (this.isNftFeatureEnabled ? 1231 : 1237) * 31;
        int i3 = ((this.isOfflineFeatureEnabled ? 1231 : 1237) + i2) * 31;
        int i4 = ((this.isPlaybackBlocked ? 1231 : 1237) + i3) * 31;
        int combine = HashUtils.combineInt(this.episodeType, i4, 31);
        String str = this.episodeImage;
        return this.remoteDownloadsItemStatus.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuModel(");
        sb.append("isNftFeatureEnabled=");
        sb.append(this.isNftFeatureEnabled);
        sb.append(", isOfflineFeatureEnabled=");
        sb.append(this.isOfflineFeatureEnabled);
        sb.append(", isPlaybackBlocked=");
        sb.append(this.isPlaybackBlocked);
        sb.append(", ");
        sb.append("episodeType=");
        sb.append(this.episodeType != 1 ? this.episodeType != 2 ? this.episodeType != 3 ? "null" : "AUDIOBOOK_CHAPTER" : "MUSIC_AND_TALK_EPISODE" : "PODCAST_EPISODE");
        sb.append(", ");
        sb.append("episodeImage=");
        sb.append(this.episodeImage);
        sb.append(", ");
        sb.append("remoteDownloadsItemStatus=");
        sb.append(this.remoteDownloadsItemStatus);
        sb.append(')');
        return sb.toString();
    }
}
