/*
 * Immutable result reporting that a display ad failed for a slot. It carries the ad, the slot id
 * and an optional exception, and equality, hashing and toString all use those three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayAdFail implements AdResult {
    public final Ad3 ad;
    public final String slotId;
    public final Throwable exception;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DisplayAdFail) {
                DisplayAdFail displayAdFail = (DisplayAdFail) other;
                if (!Intrinsics.areEqual(this.ad, displayAdFail.ad) || !Intrinsics.areEqual(this.slotId, displayAdFail.slotId) || !Intrinsics.areEqual(this.exception, displayAdFail.exception)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null exception contributes 0 to the hash, while ad and slotId must be non-null because
        // both are dereferenced.
        int i = 0;
        int hashCode = (this.ad.hashCode() * 31 + this.slotId.hashCode()) * 31;
        Throwable th = this.exception;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisplayAdFail(ad=");
        sb.append(this.ad);
        sb.append(", slotId=");
        sb.append(this.slotId);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(")");
        return sb.toString();
    }

    /**
     * slotId comes before ad in the parameter list, unlike the field order. The exception is set
     * to null for every instance built through this constructor.
     */
    public DisplayAdFail(String slotId, Ad3 ad) {
        this.ad = ad;
        this.slotId = slotId;
        this.exception = null;
    }
}
