package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A title and a subtitle, parcelled as two strings.
 */
public final class TitleSubtitlePair implements Parcelable {
    public static final Parcelable.Creator<TitleSubtitlePair> CREATOR = new ParcelCreator2(3);
    public final String title;
    public final String subtitle;

    public TitleSubtitlePair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same order ParcelCreator2 reads them in.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }
}
