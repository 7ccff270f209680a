/*
 * Parcelable value pairing a nullable interaction id with a flag for opening IPL participants.
 * writeToParcel writes the string and then the flag as an int. CREATOR is built by
 * ParcelableFactory2 with tag 15.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DevicePickerPageParameters implements Parcelable {
    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel, so it has to read the
     * string and the int in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DevicePickerPageParameters> CREATOR = new ParcelableFactory2(15);
    public final String interactionId;
    public final boolean shouldOpenIplParticipants;

    public DevicePickerPageParameters(String interactionId, boolean shouldOpenIplParticipants) {
        this.interactionId = interactionId;
        this.shouldOpenIplParticipants = shouldOpenIplParticipants;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePickerPageParameters)) {
            return false;
        }
        DevicePickerPageParameters devicePickerPageParameters = (DevicePickerPageParameters) obj;
        // Both fields must match; the id compares through PlaybackUtils.objectsEqual, so two null
        // ids count as equal.
        return PlaybackUtils.objectsEqual(this.interactionId, devicePickerPageParameters.interactionId) && this.shouldOpenIplParticipants == devicePickerPageParameters.shouldOpenIplParticipants;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String id = this.interactionId;
        // A null id contributes 0 and the flag adds 1231 or 1237. For example, a null id with true
        // gives 0 * 31 + 1231 = 1231.
        return ((id == null ? 0 : id.hashCode()) * 31) + (this.shouldOpenIplParticipants ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DevicePickerPageParameters(interactionId=");
        sb.append(this.interactionId);
        sb.append(", shouldOpenIplParticipants=");
        return StringFormatter2.appendAndClose(sb, this.shouldOpenIplParticipants, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.interactionId);
        // Parcel has no boolean field here, so the flag travels as 1 or 0 after the string.
        parcel.writeInt(this.shouldOpenIplParticipants ? 1 : 0);
    }
}
