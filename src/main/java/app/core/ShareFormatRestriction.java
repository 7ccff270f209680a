/*
 * Value object for the restrictions on one share format. It holds the format's reference, whether
 * the format is blocked outright, and sets of blocked features and blocked destinations. The
 * constructor takes LinkedHashSets, so toString lists members in insertion order.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ShareFormatRestriction {
    public final FolderRef shareFormatId;
    public final boolean isBlocked;
    public final Set blockedFeatures;
    public final Set blockedDestinations;

    public ShareFormatRestriction(FolderRef folderRef, boolean z, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2) {
        this.shareFormatId = folderRef;
        this.isBlocked = z;
        this.blockedFeatures = linkedHashSet;
        this.blockedDestinations = linkedHashSet2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareFormatRestriction)) {
            return false;
        }
        ShareFormatRestriction shareFormatRestriction = (ShareFormatRestriction) obj;
        // Set equality compares contents only, so the same members added in a different order
        // still make two restrictions equal.
        return Intrinsics.areEqual(this.shareFormatId, shareFormatRestriction.shareFormatId) && this.isBlocked == shareFormatRestriction.isBlocked && Intrinsics.areEqual(this.blockedFeatures, shareFormatRestriction.blockedFeatures) && Intrinsics.areEqual(this.blockedDestinations, shareFormatRestriction.blockedDestinations);
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 or 1237, as Boolean.hashCode does. For a reference hash of 5 with
        // isBlocked true, the seed is (5*31+1231)*31 = 42966. combineHash folds blockedFeatures
        // into that seed, and blockedDestinations' hash is added last.
        return this.blockedDestinations.hashCode() + WatchfeedUtils.combineHash(this.blockedFeatures, (this.shareFormatId.hashCode() * 31 + (this.isBlocked ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareFormatRestriction(shareFormatId=");
        sb.append(this.shareFormatId);
        sb.append(", isBlocked=");
        sb.append(this.isBlocked);
        sb.append(", blockedFeatures=");
        sb.append(this.blockedFeatures);
        sb.append(", blockedDestinations=");
        return StringFormatter2.appendAndClose(sb, this.blockedDestinations, ')');
    }
}
