/*
 * Immutable view data for one track row: an id, title and subtitle labels, two label states and
 * two flags. equals checks all seven fields in turn and returns at the first difference. hashCode
 * folds them together with multiplier 31, and toString lists them in constructor order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackViewData {
    public final PigeonLabelState pigeonLabelState;
    public final String parrotLabelState;
    public final boolean isRecommendation;
    public final boolean showQueuedBadge;
    public final LabelSource subtitle;
    public final LabelSource title;
    public final String uid;

    public TrackViewData(String uid, LabelResolver title, LabelResolver subtitle, PigeonLabelState pigeonLabelState, String parrotLabelState, boolean isRecommendation, boolean showQueuedBadge) {
        this.uid = uid;
        this.title = title;
        this.subtitle = subtitle;
        this.pigeonLabelState = pigeonLabelState;
        this.parrotLabelState = parrotLabelState;
        this.isRecommendation = isRecommendation;
        this.showQueuedBadge = showQueuedBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackViewData)) {
            return false;
        }
        TrackViewData other = (TrackViewData) obj;
        if (!Intrinsics.areEqual(this.uid, other.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pigeonLabelState, other.pigeonLabelState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parrotLabelState, other.parrotLabelState)) {
            return false;
        }
        if (this.isRecommendation != other.isRecommendation) {
            return false;
        }
        return this.showQueuedBadge == other.showQueuedBadge;
    }

    @Override
    public final int hashCode() {
        // A boolean contributes 1231 when true and 1237 when false, the same values as
        // Boolean.hashCode; badgeHash starts at the true value and is switched below.
        int badgeHash = 1231;
        // The uid hash times 31 has title and then subtitle folded in through HashCombiner;
        // pigeonLabelState's hash is added, and the sum is multiplied by 31.
        int hashCode = (this.pigeonLabelState.hashCode() + HashCombiner.combine(HashCombiner.combine(this.uid.hashCode() * 31, 31, this.title), 31, this.subtitle)) * 31;
        String str = this.parrotLabelState;
        // The combiner receives the parrotLabelState string itself, not a hash already computed
        // from it.
        int combined = HashCombiner.combine(hashCode, 31, str);
        int recommendationHash = this.isRecommendation ? 1231 : 1237;
        // Example: combined 10 with isRecommendation true gives (1231 + 10) * 31 = 38471;
        // showQueuedBadge false then adds 1237 for a result of 39708.
        int result = (recommendationHash + combined) * 31;
        if (!this.showQueuedBadge) {
            badgeHash = 1237;
        }
        return badgeHash + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackViewData(uid=");
        sb.append(this.uid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", pigeonLabelState=");
        sb.append(this.pigeonLabelState);
        sb.append(", parrotLabelState=");
        sb.append(this.parrotLabelState);
        sb.append(", isRecommendation=");
        sb.append(this.isRecommendation);
        sb.append(", showQueuedBadge=");
        // The helper appends the last flag and the closing ')'.
        return BooleanStringFormatter.appendAndClose(sb, this.showQueuedBadge, ')');
    }
}
