/*
 * Value that pairs an ad with its overlay type. Equality and hashing cover both fields, and the
 * overlay type is compared with ==.
 */
package app.core;

public final class DisplayAd extends ClassCaster {
    public final Ad3 ad;
    public final OverlayAdType overlayAdType;

    public DisplayAd(Ad3 ad, OverlayAdType overlayAdType) {
        this.ad = ad;
        this.overlayAdType = overlayAdType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayAd)) {
            return false;
        }
        DisplayAd displayAd = (DisplayAd) obj;
        if (!PlaybackUtils.objectsEqual(this.ad, displayAd.ad)) {
            return false;
        }
        return this.overlayAdType == displayAd.overlayAdType;
    }

    public final int hashCode() {
        // The hash is overlayAdType.hashCode() + 31 * ad.hashCode(), built from the same two
        // fields that equals compares.
        return this.overlayAdType.hashCode() + (this.ad.hashCode() * 31);
    }

    public final String toString() {
        return "DisplayAd(ad=" + this.ad + ", overlayAdType=" + this.overlayAdType + ")";
    }
}
