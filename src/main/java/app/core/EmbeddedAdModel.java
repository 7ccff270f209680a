/*
 * Immutable state of an embedded ad slot: its track eligibility, an interval-block flag, a
 * consumed flag and the latest trigger. The masked constructor fills in defaults. copyWith builds
 * a changed copy in which each set mask bit keeps the existing field instead of the argument.
 */
package app.core;

public final class EmbeddedAdModel {
    public final TrackEligibility trackEligibility;
    public final boolean isBlockedByInterval;
    public final boolean isConsumed;
    public final int latestTrigger;

    public EmbeddedAdModel(TrackEligibility trackEligibility, int latestTrigger, int mask) {
        // Bit 1 of mask swaps the argument for a fresh TrackEligibility(null, new
        // ContextTrackItem4(null)), and bit 8 forces latestTrigger to 1. Both flags always start
        // false; for example mask 9 ignores both arguments.
        this((mask & 1) != 0 ? new TrackEligibility(null, new ContextTrackItem4(null)) : trackEligibility, false, false, (mask & 8) != 0 ? 1 : latestTrigger);
    }

    public EmbeddedAdModel(TrackEligibility trackEligibility, boolean isBlockedByInterval, boolean isConsumed, int latestTrigger) {
        this.trackEligibility = trackEligibility;
        this.isBlockedByInterval = isBlockedByInterval;
        this.isConsumed = isConsumed;
        this.latestTrigger = latestTrigger;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep trackEligibility, isBlockedByInterval, isConsumed and
     * latestTrigger from the source. For example i2 = 10 takes the new eligibility and z2 from the
     * arguments but keeps the blocked flag and the trigger.
     */
    public static EmbeddedAdModel copyWith(EmbeddedAdModel embeddedAdModel, TrackEligibility newTrackEligibility, boolean z, boolean z2, int i, int i2) {
        if ((i2 & 1) != 0) {
            newTrackEligibility = embeddedAdModel.trackEligibility;
        }
        TrackEligibility trackEligibility = newTrackEligibility;
        if ((i2 & 2) != 0) {
            z = embeddedAdModel.isBlockedByInterval;
        }
        boolean isBlockedByInterval = z;
        if ((i2 & 4) != 0) {
            z2 = embeddedAdModel.isConsumed;
        }
        boolean isConsumed = z2;
        if ((i2 & 8) != 0) {
            i = embeddedAdModel.latestTrigger;
        }
        int latestTrigger = i;
        embeddedAdModel.getClass();
        return new EmbeddedAdModel(trackEligibility, isBlockedByInterval, isConsumed, latestTrigger);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedAdModel)) {
            return false;
        }
        EmbeddedAdModel other = (EmbeddedAdModel) obj;
        TrackEligibility otherTrackEligibility = other.trackEligibility;
        if (!PlaybackUtils.objectsEqual(this.trackEligibility, otherTrackEligibility)) {
            return false;
        }
        if (this.isBlockedByInterval != other.isBlockedByInterval) {
            return false;
        }
        if (this.isConsumed != other.isConsumed) {
            return false;
        }
        return this.latestTrigger == other.latestTrigger;
    }

    @Override
    public final int hashCode() {
        int result = this.trackEligibility.hashCode() * 31;
        // Folds the fields in declaration order with a multiply by 31 between each, using 1231 and
        // 1237 for true and false as Boolean.hashCode does; trackEligibility must be non-null
        // here.
        return ArrayFactory.hashInt(this.latestTrigger) + ((((((this.isBlockedByInterval ? 1231 : 1237) + result) * 31) + (this.isConsumed ? 1231 : 1237)) * 31));
    }

    @Override
    public final String toString() {
        TrackEligibility trackEligibility = this.trackEligibility;
        boolean z = this.isBlockedByInterval;
        boolean z2 = this.isConsumed;
        int i = this.latestTrigger;
        StringBuilder sb = new StringBuilder();
        sb.append("EmbeddedAdModel(trackEligibility=");
        sb.append(trackEligibility);
        sb.append(", isBlockedByInterval=");
        sb.append(z);
        sb.append(", isConsumed=");
        sb.append(z2);
        sb.append(", latestTrigger=");
        // latestTrigger is written through FragmentTransactionsKt.nameOf rather than as a raw
        // number.
        sb.append(FragmentTransactionsKt.nameOf(i));
        sb.append(")");
        return sb.toString();
    }
}
