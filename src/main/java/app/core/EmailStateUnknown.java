package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Email state after a check that gave no known answer: the entered value and the message to show
 * (a null or empty message shows the generic error).
 */
public final class EmailStateUnknown extends EmailState {
    public static final Parcelable.Creator<EmailStateUnknown> CREATOR = new ParcelableCreator5(11);
    public final String value;
    public final String message;

    public EmailStateUnknown(String value, String message) {
        this.value = value;
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailStateUnknown)) {
            return false;
        }
        EmailStateUnknown other = (EmailStateUnknown) obj;
        return Objects2.areEqual(this.value, other.value) && Objects2.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.value);
        parcel.writeString(this.message);
    }
}
