package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two contributions, each parcelled with its class name (ParcelCreator5 kind 23).
 */
public final class ContributionPair implements Parcelable {
    public static final Parcelable.Creator<ContributionPair> CREATOR = new ParcelCreator5(23);
    public final Contribution first;
    public final Contribution second;

    public ContributionPair(Contribution first, Contribution second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.first, flags);
        parcel.writeParcelable(this.second, flags);
    }
}
