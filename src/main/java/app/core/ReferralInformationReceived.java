/*
 * An event that carries a referral's PreloadDataModel. Equality compares the payloads through
 * PlaybackUtils.objectsEqual. hashCode calls preloadData.hashCode() directly, so it needs a
 * non-null payload, and toString prints the payload inside "ReferralInformationReceived(...)".
 */
package app.core;

public final class ReferralInformationReceived extends ReferralEvent {
    public final PreloadDataModel preloadData;

    public ReferralInformationReceived(PreloadDataModel preloadDataModel) {
        this.preloadData = preloadDataModel;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReferralInformationReceived)) {
            return false;
        }
        ReferralInformationReceived other = (ReferralInformationReceived) object;
        if (!PlaybackUtils.objectsEqual(this.preloadData, other.preloadData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.preloadData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReferralInformationReceived(preloadData=");
        stringBuilder.append(this.preloadData);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
