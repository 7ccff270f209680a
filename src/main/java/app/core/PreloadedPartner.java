/*
 * Value object for a preloaded partner setup: the partner name, the referrer, and whether getting
 * premium is allowed. Equality covers all three fields.
 */
package app.core;

public final class PreloadedPartner implements PreloadDataModel {
    public final boolean allowGetPremium;
    public final String partner;
    public final String referrer;

    /**
     * Argument order is partner, referrer, then the premium flag.
     */
    public PreloadedPartner(String str, String str2, boolean z) {
        this.partner = str;
        this.referrer = str2;
        this.allowGetPremium = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreloadedPartner)) {
            return false;
        }
        PreloadedPartner preloadedPartner = (PreloadedPartner) obj;
        return PlaybackUtils.objectsEqual(this.partner, preloadedPartner.partner) && PlaybackUtils.objectsEqual(this.referrer, preloadedPartner.referrer) && this.allowGetPremium == preloadedPartner.allowGetPremium;
    }

    public final int hashCode() {
        // partner is dereferenced directly, so hashing needs it non-null. referrer goes through
        // HashCombiner, and the boolean adds 1231 for true or 1237 for false, as Boolean.hashCode
        // does.
        return HashCombiner.combine(this.partner.hashCode() * 31, 31, this.referrer) + (this.allowGetPremium ? 1231 : 1237);
    }

    public final String toString() {
        boolean z = this.allowGetPremium;
        StringBuilder sb = new StringBuilder("Preloaded(partner=");
        sb.append(this.partner);
        sb.append(", referrer=");
        sb.append(this.referrer);
        sb.append(", allowGetPremium=");
        sb.append(z);
        sb.append(')');
        return sb.toString();
    }
}
