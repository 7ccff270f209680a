package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * Header state of a playlist mixed by several creators (ModelCreator kind 17): their count, then
 * each creator inline.
 */
public final class MixedByState implements HeaderState3 {
    public static final Parcelable.Creator<MixedByState> CREATOR = new ModelCreator(17);
    public final List creators;

    public MixedByState(List creators) {
        this.creators = creators;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MixedByState && PlaybackUtils.objectsEqual(this.creators, ((MixedByState) obj).creators));
    }

    @Override
    public final int hashCode() {
        return this.creators.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.creators, parcel);
        while (iterator.hasNext()) {
            ((CreatorModel) iterator.next()).writeToParcel(parcel, flags);
        }
    }
}
