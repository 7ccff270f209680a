/*
 * Parcelable value holding a participant's username, display name, image URL and host flag, with
 * field-by-field equality.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Participant implements Parcelable {
    public static final Parcelable.Creator<Participant> CREATOR;
    public final String displayName;
    public final String imageUrl;
    public final boolean isHost;
    public final String username;

    static {
        // Rebuilds instances from a parcel, which must read the fields in the order writeToParcel
        // writes them.
        CREATOR = new ModelParcelCreator(23);
    }

    @Override
    public final int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Write order is username, displayName, imageUrl, then isHost as 1 or 0.
        dest.writeString(this.username);
        dest.writeString(this.displayName);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.isHost ? 1 : 0);
    }

    public Participant(String username, String displayName, String imageUrl, boolean isHost) {
        this.username = username;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.isHost = isHost;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) other;
        if (!Intrinsics.areEqual(this.username, participant.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, participant.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, participant.imageUrl)) {
            return false;
        }
        if (this.isHost == participant.isHost) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // username is dereferenced directly and must be non-null, while a null displayName or
        // imageUrl contributes 0; the host flag uses 1231 and 1237, the same values as
        // Boolean.hashCode.
        int hash = ((this.username.hashCode() * 31) + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        String str = this.imageUrl;
        return ((hash + (str != null ? str.hashCode() : 0)) * 31) + (this.isHost ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Participant(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isHost=");
        return StringFormatter2.appendAndClose(sb, this.isHost, ')');
    }
}
