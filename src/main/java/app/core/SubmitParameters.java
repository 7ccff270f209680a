/*
 * Parcelable value holding a name, birthday, PIN and parental-control settings, with field-wise
 * equality, hashing and text form. writeToParcel writes the four fields in a fixed order, and
 * CREATOR rebuilds instances from a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubmitParameters implements Parcelable {
    public static final Parcelable.Creator<SubmitParameters> CREATOR = new SubmitParametersCreator(14);
    public final String name;
    public final String birthday;
    public final String pin;
    public final ParentalControls parentalControls;

    public SubmitParameters(String name, String birthday, String pin, ParentalControls parentalControls) {
        this.name = name;
        this.birthday = birthday;
        this.pin = pin;
        this.parentalControls = parentalControls;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitParameters)) {
            return false;
        }
        SubmitParameters parameters = (SubmitParameters) obj;
        return PlaybackUtils.objectsEqual(this.name, parameters.name) && PlaybackUtils.objectsEqual(this.birthday, parameters.birthday) && PlaybackUtils.objectsEqual(this.pin, parameters.pin) && PlaybackUtils.objectsEqual(this.parentalControls, parameters.parentalControls);
    }

    public final int hashCode() {
        String nameValue = this.name;
        int pinHash = 0;
        // Null strings count as 0; with name, birthday and pin all null, the hash reduces to
        // parentalControls.hashCode().
        int hashCode = ((nameValue == null ? 0 : nameValue.hashCode()) * 31) + (this.birthday == null ? 0 : this.birthday.hashCode());
        String pinValue = this.pin;
        if (pinValue != null) {
            pinHash = pinValue.hashCode();
        }
        // parentalControls is dereferenced here, so it must be non-null even though the string
        // fields may be null.
        return (((hashCode * 31) + pinHash) * 31) + this.parentalControls.hashCode();
    }

    public final String toString() {
        return "SubmitParameters(name=" + this.name + ", birthday=" + this.birthday + ", pin=" + this.pin + ", parentalControls=" + this.parentalControls + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reading back must take the strings in this same order, name, birthday, pin, followed by
        // the nested parcelable.
        parcel.writeString(this.name);
        parcel.writeString(this.birthday);
        parcel.writeString(this.pin);
        parcel.writeParcelable(this.parentalControls, flags);
    }
}
