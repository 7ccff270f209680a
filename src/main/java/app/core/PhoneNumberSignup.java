/*
 * Parcelable signup method carrying a phone number string. writeToParcel writes only that string,
 * so the CREATOR must read back exactly one string. equals compares numbers with
 * PlaybackUtils.objectsEqual, while hashCode calls phoneNumber.hashCode directly and so throws on
 * a null number. toString builds the text through StringFormatter2.appendAndClose, starting with
 * "PhoneNumberSignup(phoneNumber=" and closing with a parenthesis.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneNumberSignup implements SignupMethod {
    public static final Parcelable.Creator<PhoneNumberSignup> CREATOR = new ParcelableCreator3(6);
    public final String phoneNumber;

    public PhoneNumberSignup(String str) {
        this.phoneNumber = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.phoneNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberSignup)) {
            return false;
        }
        PhoneNumberSignup phoneNumberSignup = (PhoneNumberSignup) obj;
        return PlaybackUtils.objectsEqual(this.phoneNumber, phoneNumberSignup.phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PhoneNumberSignup(phoneNumber="), this.phoneNumber, ')');
    }
}
