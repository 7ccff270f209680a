/*
 * Parcelable state value holding one loading id string. It is compared, hashed and printed by that
 * id, and written to a parcel as that single string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState12 implements ParcelableState {
    public static final Parcelable.Creator<LoadingState12> CREATOR = new MultiTypeParcelCreator(20);
    public final String loadingId;

    public LoadingState12(String str) {
        this.loadingId = str;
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
        if (!(obj instanceof LoadingState12)) {
            return false;
        }
        LoadingState12 loadingState12 = (LoadingState12) obj;
        // Intrinsics.areEqual compares the two ids with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.loadingId, loadingState12.loadingId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.loadingId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Loading(id="), this.loadingId, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the id string goes into the parcel, so the CREATOR has to read back exactly one
        // string to rebuild the object.
        parcel.writeString(this.loadingId);
    }
}
