/*
 * Parcelable dialog model saying the user was removed from a session. It carries a device name and
 * a session id, and passes the fixed values 7 and 1 to IntPair2. Equality, hash and toString use
 * both strings. writeToParcel writes deviceName and then sessionId, so a reader must take them
 * back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class YouHaveBeenKickedOutOfSessionDialog extends IntPair2 {
    public static final Parcelable.Creator<YouHaveBeenKickedOutOfSessionDialog> CREATOR = new CreatorFactory1(22);
    public final String deviceName;
    public final String sessionId;

    public YouHaveBeenKickedOutOfSessionDialog(String deviceName, String sessionId) {
        super(7, 1);
        this.deviceName = deviceName;
        this.sessionId = sessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YouHaveBeenKickedOutOfSessionDialog)) {
            return false;
        }
        YouHaveBeenKickedOutOfSessionDialog youHaveBeenKickedOutOfSessionDialog = (YouHaveBeenKickedOutOfSessionDialog) obj;
        // Both fields are compared null-safely, so two dialogs with the same null deviceName are
        // still equal when their session ids match.
        return Intrinsics.areEqual(this.deviceName, youHaveBeenKickedOutOfSessionDialog.deviceName) && Intrinsics.areEqual(sessionId, youHaveBeenKickedOutOfSessionDialog.sessionId);
    }

    public int hashCode() {
        // Both strings must be non-null here. The result is deviceName's hash times 31 plus
        // sessionId's hash, so swapping the two values usually changes the hash.
        return sessionId.hashCode() + (deviceName.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("YouHaveBeenKickedOutOfSessionDialog(deviceName=");
        builder.append(deviceName);
        builder.append(", sessionId=");
        return StringFormatter2.appendAndClose(builder, sessionId, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only the two strings are written; the 7 and 1 given to the superclass are not written
        // here.
        parcel.writeString(this.deviceName);
        parcel.writeString(this.sessionId);
    }
}
