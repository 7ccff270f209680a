/*
 * Immutable event value pairing an ad with the slot it was engaged in. Equality compares both
 * fields with PlaybackUtils.objectsEqual, so two events built from equal ads and equal slot ids
 * match.
 */
package app.core;

public final class AdEngaged implements AdSlotEvent {
    public final Ad3 ad;
    public final String slotId;
    public AdEngaged(String slotId, Ad3 ad) {
        this.ad = ad;
        this.slotId = slotId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdEngaged)) {
            return false;
        } else {
            AdEngaged engaged = (AdEngaged) other;
            Ad3 otherAd = engaged.ad;
            if (!PlaybackUtils.objectsEqual(this.ad, otherAd)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.slotId, engaged.slotId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both ad and slotId must be non-null here because hashCode is called on each directly.
        // The result is the ad hash times 31 plus the slot hash, which covers the same two fields
        // equals compares.
        var adHash = (this.ad.hashCode() * 31);
        String slotId = this.slotId;
        return adHash + slotId.hashCode();
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("AdEngaged(ad=");
        builder.append(this.ad);
        builder.append(", slotId=");
        builder.append(this.slotId);
        builder.append(')');
        return builder.toString();
    }
}
