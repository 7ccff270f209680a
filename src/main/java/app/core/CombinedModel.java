/*
 * Immutable snapshot that combines a context menu model, an offline state, a download state and
 * two flags, isFollowing and isPlayed. equals checks the three objects with Intrinsics.areEqual
 * and then the flags. hashCode folds all five fields using the multiplier 31, and toString lists
 * them in declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedModel {

    public final ContextMenuModel contextMenuModel;
    public final OfflineState offlineState;
    public final DownloadState downloadState;
    public final boolean isFollowing;
    public final boolean isPlayed;

    public CombinedModel(final ContextMenuModel contextMenuModel, final OfflineState offlineState,
            final DownloadState downloadState, final boolean isFollowing, final boolean isPlayed) {
        this.contextMenuModel = contextMenuModel;
        this.offlineState = offlineState;
        this.downloadState = downloadState;
        this.isFollowing = isFollowing;
        this.isPlayed = isPlayed;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CombinedModel)) {
            return false;
        }
        final CombinedModel combinedModel = (CombinedModel) other;
        if (!Intrinsics.areEqual(this.contextMenuModel, combinedModel.contextMenuModel)) {
            return false;
        } else if (!Intrinsics.areEqual(this.offlineState, combinedModel.offlineState)) {
            return false;
        } else if (!Intrinsics.areEqual(this.downloadState, combinedModel.downloadState)) {
            return false;
        } else if (this.isFollowing != combinedModel.isFollowing) {
            return false;
        }
        // The last flag's comparison is returned directly, so two models with equal objects and
        // equal isFollowing still differ when isPlayed differs.
        return this.isPlayed == combinedModel.isPlayed;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field to the running hash and multiplies by 31; a flag counts as
        // 1231 when true and 1237 when false. Example: with all three object hashes 0 and both
        // flags false, hash3 is 1237*31 = 38347 and the result is 38347+1237 = 39584. All three
        // objects must be non-null, because their hashCode is called directly.
        final int hash = this.contextMenuModel.hashCode() * 31;
        final int hash1 = (this.offlineState.hashCode() + hash) * 31;
        final int hash2 = (this.downloadState.hashCode() + hash1) * 31;
        final int hash3 = ((this.isFollowing ? 1231 : 1237) + hash2) * 31;
        return (this.isPlayed ? 1231 : 1237) + hash3;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CombinedModel(contextMenuModel=");
        sb.append(this.contextMenuModel);
        sb.append(", offlineState=");
        sb.append(this.offlineState);
        sb.append(", downloadState=");
        sb.append(this.downloadState);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", isPlayed=");
        return StringFormatter2.appendAndClose(sb, this.isPlayed, ')');
    }
}
