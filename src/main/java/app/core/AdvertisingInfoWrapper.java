/*
 * Immutable pair of an advertising id and a nullable limit-ad-tracking flag, compared, hashed and
 * printed by value.
 */
package app.core;

public final class AdvertisingInfoWrapper {
    public final String advertisingId;
    public final Boolean limitAdTrackingEnabled;

    public AdvertisingInfoWrapper(String str, Boolean bool) {
        this.advertisingId = str;
        this.limitAdTrackingEnabled = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisingInfoWrapper)) {
            return false;
        }
        AdvertisingInfoWrapper advertisingInfoWrapper = (AdvertisingInfoWrapper) obj;
        // Both fields must match under PlaybackUtils.areEqual, and the other object must be an
        // AdvertisingInfoWrapper.
        return PlaybackUtils.areEqual(this.advertisingId, advertisingInfoWrapper.advertisingId) && PlaybackUtils.areEqual(this.limitAdTrackingEnabled, advertisingInfoWrapper.limitAdTrackingEnabled);
    }

    public final int hashCode() {
        // advertisingId must be non-null because its hashCode is called directly, while a null
        // flag adds 0; an id hashing to 2 with the flag true gives 2*31+1231 = 1293.
        return (this.advertisingId.hashCode() * 31) + (this.limitAdTrackingEnabled == null ? 0 : this.limitAdTrackingEnabled.hashCode());
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AdvertisingInfoWrapper(advertisingId=").append(this.advertisingId).append(", limitAdTrackingEnabled="), this.limitAdTrackingEnabled, ')');
    }
}
