/*
 * Holds an ad's id, its UBIPosition and its DisplayAdProps, and acts as a CallToAction2 whose
 * getId is the ad id. Equality compares all three fields through PlaybackUtils.objectsEqual, and
 * the hash mixes the same three fields, so equal instances hash alike.
 */
package app.core;

public final class DisplayAd3 implements CallToAction2 {
    public final String adId;
    public final UBIPosition instrumentationEnvironment;
    public final DisplayAdProps props;

    public DisplayAd3(String adId, UBIPosition instrumentationEnvironment, DisplayAdProps props) {
        this.adId = adId;
        this.instrumentationEnvironment = instrumentationEnvironment;
        this.props = props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayAd3)) {
            return false;
        }
        DisplayAd3 displayAd3 = (DisplayAd3) obj;
        if (!PlaybackUtils.objectsEqual(this.adId, displayAd3.adId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.instrumentationEnvironment, displayAd3.instrumentationEnvironment)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.props, displayAd3.props)) {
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
        // This calls hashCode on adId and props directly, so both must be non-null. The id hash
        // times 31 seeds HashUtils.combineInt with the environment, and the props hash is added
        // last.
        int result = this.adId.hashCode() * 31;
        UBIPosition environment = this.instrumentationEnvironment;
        return this.props.hashCode() + HashUtils.combineInt(environment, result, 31);
    }

    @Override
    public final String toString() {
        return "DisplayAd(id=" + this.adId + ", instrumentationEnvironment=" + this.instrumentationEnvironment + ", props=" + this.props + ')';
    }
}
