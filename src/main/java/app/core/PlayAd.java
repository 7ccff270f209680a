/*
 * Ad command that plays a given ad from a position, with value equality and hashing over both
 * fields.
 */
package app.core;

public final class PlayAd implements AdCommand {
    public final AdItem ad;
    public final long playFromPosition;

    public PlayAd(AdItem ad, long playFromPosition) {
        this.ad = ad;
        this.playFromPosition = playFromPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayAd)) {
            return false;
        }
        PlayAd other = (PlayAd) obj;
        AdItem otherAd = other.ad;
        if (!PlaybackUtils.objectsEqual(this.ad, otherAd)) {
            return false;
        }
        // Positions must match exactly; the ad is compared first, and null ads are allowed.
        if (this.playFromPosition != other.playFromPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AdItem adItem = this.ad;
        int result = (adItem == null ? 0 : adItem.hashCode()) * 31;
        long j = this.playFromPosition;
        // A null ad hashes as 0. The long position is folded to an int as j ^ (j >>> 32), the same
        // mix Long.hashCode uses, so a position of 5 contributes 5.
        return result + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayAd(ad=");
        sb.append(this.ad);
        sb.append(", playFromPosition=");
        return FloatHashUtils.appendAndClose(')', this.playFromPosition, sb);
    }
}
