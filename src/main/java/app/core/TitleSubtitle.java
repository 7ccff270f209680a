package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A title and a subtitle, parcelled in that order (ModelCreator kind 21).
 */
public final class TitleSubtitle implements Parcelable {
    public static final Parcelable.Creator<TitleSubtitle> CREATOR = new ModelCreator(21);
    public final String title;
    public final String subtitle;

    public TitleSubtitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }
}
