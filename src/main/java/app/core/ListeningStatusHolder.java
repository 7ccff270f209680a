/*
 * Parcelable stats item wrapping one UserListeningStatus protobuf message and exposing no child
 * items. writeToParcel writes the message as its serialized byte array, and reading back is left
 * to the CREATOR, a ParcelCreator16 built with 4. equals and hashCode delegate to the message, so
 * the message must be non-null for hashing.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.highlightsstats.data.proto.timeline.view.v1.UserListeningStatus;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningStatusHolder implements StatsItem {
    public static final Parcelable.Creator<ListeningStatusHolder> CREATOR = new ParcelCreator16(4);

    public final UserListeningStatus status;

    public ListeningStatusHolder(UserListeningStatus status) {
        this.status = status;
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
        if (!(obj instanceof ListeningStatusHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((ListeningStatusHolder) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final List items() {
        // Always returns the shared empty list, so callers iterating items see nothing nested.
        return EmptyList2.INSTANCE;
    }

    @Override
    public final String toString() {
        return "UserListeningStatus(statusResponse=" + this.status + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the message bytes go into the parcel, and flags are ignored.
        parcel.writeByteArray(this.status.toByteArray());
    }
}
