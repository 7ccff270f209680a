package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One uri, parcelled as a string (ModelCreator kind 6; ModelParcelCreator kind 19 reads it too).
 */
public final class UriModel implements Parcelable {
    public static final Parcelable.Creator<UriModel> CREATOR = new ModelCreator(6);
    public final String uri;

    public UriModel(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UriModel && Objects.equals(this.uri, ((UriModel) other).uri));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.uri);
    }

    @Override
    public final String toString() {
        return "UriModel(uri=" + this.uri + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
    }
}
