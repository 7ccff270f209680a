package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Three strings and a list of tags, parcelled in this order (ParcelCreator18 kind 21).
 */
public final class TaggedParameters implements Parcelable {
    public static final Parcelable.Creator<TaggedParameters> CREATOR = new ParcelCreator18(21);
    public final String first;
    public final String second;
    public final String third;
    public final List<String> tags;

    public TaggedParameters(String first, String second, String third, List<String> tags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tags = tags;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeStringList(this.tags);
    }
}
