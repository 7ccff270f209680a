/*
 * Parcelable value holding five strings: a session id, a host name, a logging id, a device name
 * and a host physical device id. writeToParcel writes them in field order, and because a Parcel is
 * read sequentially, the creator has to read them back in that same order for a round trip to
 * work. equals, hashCode and toString cover all five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class HostEndedSessionDialog extends IntPair2 {
    public static final Parcelable.Creator<HostEndedSessionDialog> CREATOR = new DialogCreator(14);
    public final String sessionId;
    public final String hostName;
    public final String loggingId;
    public final String deviceName;
    public final String hostPhysicalDeviceId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HostEndedSessionDialog) {
                HostEndedSessionDialog hostEndedSessionDialog = (HostEndedSessionDialog) other;
                // All five strings are compared with a null-tolerant equality check, and any
                // mismatch makes the objects unequal.
                if (!(Intrinsics.areEqual(this.sessionId, hostEndedSessionDialog.sessionId) && Intrinsics.areEqual(this.hostName, hostEndedSessionDialog.hostName) && Intrinsics.areEqual(this.loggingId, hostEndedSessionDialog.loggingId) && Intrinsics.areEqual(this.deviceName, hostEndedSessionDialog.deviceName) && Intrinsics.areEqual(this.hostPhysicalDeviceId, hostEndedSessionDialog.hostPhysicalDeviceId))) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.sessionId;
        // Only sessionId may be null here, in which case it hashes as 0. The other four strings
        // are dereferenced, so they must be non-null.
        int hashCode = (((((((str != null ? str.hashCode() : 0) * 31) + this.hostName.hashCode()) * 31) + this.loggingId.hashCode()) * 31) + this.deviceName.hashCode()) * 31;
        return hashCode + this.hostPhysicalDeviceId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HostEndedSessionDialog(sessionId=");
        sb.append(this.sessionId);
        sb.append(", hostName=");
        sb.append(this.hostName);
        sb.append(", loggingId=");
        sb.append(this.loggingId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", hostPhysicalDeviceId=");
        sb.append(this.hostPhysicalDeviceId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each string is read back by position, so reordering these writes needs the same change
        // on the reading side.
        parcel.writeString(this.sessionId);
        parcel.writeString(this.hostName);
        parcel.writeString(this.loggingId);
        parcel.writeString(this.deviceName);
        parcel.writeString(this.hostPhysicalDeviceId);
    }

    public HostEndedSessionDialog(String sessionId, String hostName, String loggingId, String deviceName, String hostPhysicalDeviceId) {
        // Every instance passes the fixed values 6 and 1 to the superclass.
        super(6, 1);
        this.sessionId = sessionId;
        this.hostName = hostName;
        this.loggingId = loggingId;
        this.deviceName = deviceName;
        this.hostPhysicalDeviceId = hostPhysicalDeviceId;
    }
}
