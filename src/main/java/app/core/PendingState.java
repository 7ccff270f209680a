/*
 * Playable state that always reports pending and carries a message, parcelled as that single
 * string. Visibility is left to the shared default.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingState implements PlayableState {
    public static final Parcelable.Creator<PendingState> CREATOR = new ParcelCreator13(27);
    public final String message;

    public PendingState(String message) {
        this.message = message;
    }

    @Override
    public final boolean isPending() {
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingState)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.message, ((PendingState) obj).message);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message is allowed and hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean isVisible() {
        return ViewUtils2.defaultIsVisible(this);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PendingState(message="), this.message, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The message is the only field written, so CREATOR must read exactly one string, null
        // included.
        parcel.writeString(this.message);
    }
}
