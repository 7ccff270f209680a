/*
 * Value object pairing an ad id with its instrumentation environment and ad payload. equals,
 * hashCode and toString cover all three fields, and getId exposes the id as its Identifiable key.
 */
package app.core;

public final class DisplayAd4 implements Identifiable {
    public final AdPayload ad;
    public final String adId;
    public final InstrumentationEnvironment instrumentationEnvironment;

    public DisplayAd4(String id, UBIPosition instrumentationEnvironment, AdPayload displayAd) {
        // The environment argument is typed UBIPosition but is stored through the
        // InstrumentationEnvironment field type.
        this.adId = id;
        this.instrumentationEnvironment = instrumentationEnvironment;
        this.ad = displayAd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayAd4)) {
            return false;
        }
        DisplayAd4 displayAd = (DisplayAd4) obj;
        // Unequal as soon as any of the three fields differs when compared through
        // PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.adId, displayAd.adId) || !PlaybackUtils.objectsEqual(this.instrumentationEnvironment, displayAd.instrumentationEnvironment) || !PlaybackUtils.objectsEqual(this.ad, displayAd.ad)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.adId;
    }

    @Override
    public final int hashCode() {
        // Folds the id hash times 31 with the environment through HashUtils.combineInt, then adds
        // the ad hash. adId and ad must be non-null or this throws NullPointerException.
        return this.ad.hashCode() + HashUtils.combineInt(this.instrumentationEnvironment, this.adId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DisplayAd(id=" + this.adId + ", instrumentationEnvironment=" + this.instrumentationEnvironment + ", ad=" + this.ad + ')';
    }
}
