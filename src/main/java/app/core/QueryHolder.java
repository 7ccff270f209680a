package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The current search query, parcelled as one string. The query is replaced in place, for example
 * cleared to "".
 */
public final class QueryHolder implements Parcelable {
    public static final Parcelable.Creator<QueryHolder> CREATOR = new ParcelCreator2(22);
    public String query;

    public QueryHolder(String query) {
        this.query = query;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.query);
    }
}
