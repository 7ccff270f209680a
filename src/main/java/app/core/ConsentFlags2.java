/*
 * Parcelable record of consent answers: a required iAgree boolean and five nullable Boolean
 * choices, where null is kept apart from true and false. Instances travel through a Parcel via
 * writeToParcel and the shared CREATOR. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentFlags2 implements Parcelable {
    /**
     * Rebuilds instances from a Parcel, so it must read the fields in exactly the order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ConsentFlags2> CREATOR = new ParcelCreator15(16);
    public final boolean iAgree;
    /**
     * Null is a separate state from false here: equals treats two nulls as equal, hashCode maps
     * null to 0, and writeToParcel writes a lone 0 for it.
     */
    public final Boolean collectPersonalInfo;
    public final Boolean thirdPartyEmail;
    public final Boolean emailConsent;
    public final Boolean pushConsent;
    public final Boolean tailoredAdsConsent;

    public ConsentFlags2(boolean iAgree, Boolean collectPersonalInfo, Boolean thirdPartyEmail, Boolean emailConsent, Boolean pushConsent, Boolean tailoredAdsConsent) {
        this.iAgree = iAgree;
        this.collectPersonalInfo = collectPersonalInfo;
        this.thirdPartyEmail = thirdPartyEmail;
        this.emailConsent = emailConsent;
        this.pushConsent = pushConsent;
        this.tailoredAdsConsent = tailoredAdsConsent;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentFlags2)) {
            return false;
        }
        ConsentFlags2 consentFlags = (ConsentFlags2) obj;
        return this.iAgree == consentFlags.iAgree && 
               PlaybackUtils.objectsEqual(this.collectPersonalInfo, consentFlags.collectPersonalInfo) && 
               PlaybackUtils.objectsEqual(this.thirdPartyEmail, consentFlags.thirdPartyEmail) && 
               PlaybackUtils.objectsEqual(this.emailConsent, consentFlags.emailConsent) && 
               PlaybackUtils.objectsEqual(this.pushConsent, consentFlags.pushConsent) && 
               PlaybackUtils.objectsEqual(this.tailoredAdsConsent, consentFlags.tailoredAdsConsent);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the six fields in declaration order. Booleans give 1231 or
        // 1237, and null Booleans add 0. With iAgree false and all five flags null, the result is
        // 1237 multiplied by 31 five times, wrapping on int overflow.
        int hash = (this.iAgree ? 1231 : 1237) * 31;
        Boolean flag = this.collectPersonalInfo;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.thirdPartyEmail;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.emailConsent;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.pushConsent;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.tailoredAdsConsent;
        return hash + (flag == null ? 0 : flag.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder().append("ConsentFlags(iAgree=").append(this.iAgree).append(", collectPersonalInfo=").append(this.collectPersonalInfo).append(", thirdPartyEmail=").append(this.thirdPartyEmail).append(", emailConsent=").append(this.emailConsent).append(", pushConsent=").append(this.pushConsent).append(", tailoredAdsConsent="), this.tailoredAdsConsent, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Layout: one int for iAgree, then each nullable flag in declaration order. A flag is
        // written either as a single 0 for null or through ParcelHelper.writeBoolean with 1.
        // Reordering these writes breaks the reading of parcels written in this order.
        parcel.writeInt(this.iAgree ? 1 : 0);
        if (this.collectPersonalInfo == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeBoolean(parcel, 1, this.collectPersonalInfo);
        }
        if (this.thirdPartyEmail == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeBoolean(parcel, 1, this.thirdPartyEmail);
        }
        if (this.emailConsent == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeBoolean(parcel, 1, this.emailConsent);
        }
        if (this.pushConsent == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeBoolean(parcel, 1, this.pushConsent);
        }
        if (this.tailoredAdsConsent == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeBoolean(parcel, 1, this.tailoredAdsConsent);
        }
    }
}
