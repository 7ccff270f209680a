/*
 * Parcelable client state that holds one client id. Equality and hashing depend only on that id,
 * and the parcel form is that single string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ClientNotConnected extends ClientState {
    /**
     * Whatever CREATOR reads back must match the single string written by writeToParcel.
     */
    public static final Parcelable.Creator<ClientNotConnected> CREATOR = new ParcelCreator13(15);
    public final String clientId;

    public ClientNotConnected(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientNotConnected)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientId, ((ClientNotConnected) other).clientId);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null clientId, because it dereferences the field; equals compares
        // through Intrinsics.areEqual, which accepts null.
        return this.clientId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces for example NotConnected(clientId=abc).
        StringBuilder sb = new StringBuilder("NotConnected(clientId=");
        return StringFormatter2.appendAndClose(sb, this.clientId, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.clientId);
    }
}
