/*
 * Parcelable props for a referrals settings item: whether to show a new badge and the url to
 * navigate to. It gives value equality, hashing, text and parcel writing over both fields, and
 * CREATOR rebuilds instances from a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReferralsSettingsItemElementProps implements Parcelable {
    public static final Parcelable.Creator<ReferralsSettingsItemElementProps> CREATOR = new ModelCreator2(25);
    public final boolean showNewBadge;
    public final String referralsNavigationUrl;

    public ReferralsSettingsItemElementProps(boolean z, String str) {
        this.showNewBadge = z;
        this.referralsNavigationUrl = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReferralsSettingsItemElementProps)) return false;
        ReferralsSettingsItemElementProps other = (ReferralsSettingsItemElementProps) object;
        if (this.showNewBadge != other.showNewBadge) return false;
        if (!PlaybackUtils.objectsEqual(this.referralsNavigationUrl, other.referralsNavigationUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times 1231 or 1237 (the Boolean.hashCode values for true and false) plus
        // the url hash. For example, showNewBadge false gives 1237 × 31 = 38347 plus the url hash.
        return this.referralsNavigationUrl.hashCode() + ((this.showNewBadge ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReferralsSettingsItemElementProps(showNewBadge=").append(this.showNewBadge).append(", referralsNavigationUrl=");
        return StringFormatter2.appendAndClose(stringBuilder, this.referralsNavigationUrl, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The boolean goes out as the int 1 or 0, then the string follows. A reader must take them
        // back in this order.
        parcel.writeInt(this.showNewBadge ? 1 : 0);
        parcel.writeString(this.referralsNavigationUrl);
    }
}
