/*
 * Parcelable page arguments carrying a PlaylistInput and a flag for whether the page was started
 * for a result, with value equality over both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePlaylistPageParameters implements Parcelable {
    public static final Parcelable.Creator<CreatePlaylistPageParameters> CREATOR = new ModelCreator(10);
    public final boolean wasStartedForResult;
    public final PlaylistInput input;

    public CreatePlaylistPageParameters(boolean z, PlaylistInput playlistInput) {
        this.wasStartedForResult = z;
        this.input = playlistInput;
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
        if (!(obj instanceof CreatePlaylistPageParameters)) {
            return false;
        }
        CreatePlaylistPageParameters createPlaylistPageParameters = (CreatePlaylistPageParameters) obj;
        if (this.wasStartedForResult != createPlaylistPageParameters.wasStartedForResult) {
            return false;
        }
        return Intrinsics.areEqual(this.input, createPlaylistPageParameters.input);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values for true and false; for example true gives
        // 1231 × 31 = 38161 plus the input's hash.
        return this.input.hashCode() + ((this.wasStartedForResult ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "CreatePlaylistPageParameters(wasStartedForResult=" + this.wasStartedForResult + ", input=" + this.input + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flag goes in as int 1 or 0, then the input as a parcelable with the same flags, so a
        // reader must take the int before the parcelable.
        parcel.writeInt(this.wasStartedForResult ? 1 : 0);
        parcel.writeParcelable(this.input, i);
    }
}
