/*
 * Parcelable sheet model whose title and subtitle are fixed string resources handed to the
 * superclass, leaving imageUri as its only own state. Equality, hash, text and the parcel all use
 * imageUri alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class PickTrack extends CapReachedSheetModel {
    public static final Parcelable.Creator<PickTrack> CREATOR = new ModelParcelCreator3(26);
    public final String imageUri;

    public PickTrack(String str) {
        // Every instance passes the same two resource ids, so comparing only imageUri loses
        // nothing the constructor sets.
        super(R.string.cap_reached_consecutive_bottom_sheet_title, R.string.cap_reached_consecutive_bottom_sheet_subtitle);
        this.imageUri = str;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickTrack)) {
            return false;
        }
        PickTrack pickTrack = (PickTrack) obj;
        if (Intrinsics.areEqual(this.imageUri, pickTrack.imageUri)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getImageUri() {
        return this.imageUri;
    }

    @Override
    public final int hashCode() {
        // imageUri must be non-null here, although equals accepts null.
        return this.imageUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PickTrack(imageUri="), this.imageUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds only this one string, so whatever CREATOR reads back must read a single
        // string.
        parcel.writeString(this.imageUri);
    }
}
