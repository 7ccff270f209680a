package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Header state showing one creator (ModelCreator kind 18). Equality, hash and parcel content all
 * come from the creator, which is written inline.
 */
public final class SingleCreatorState implements HeaderState3 {
    public static final Parcelable.Creator<SingleCreatorState> CREATOR = new ModelCreator(18);
    public final CreatorModel creator;

    public SingleCreatorState(CreatorModel creator) {
        this.creator = creator;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SingleCreatorState && PlaybackUtils.objectsEqual(this.creator, ((SingleCreatorState) obj).creator));
    }

    @Override
    public final int hashCode() {
        return this.creator.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.creator.writeToParcel(parcel, flags);
    }
}
