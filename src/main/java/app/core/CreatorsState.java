package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * Header state of several creators (ModelCreator kind 16): how many of them show by name, the
 * creators, and the function that turns the shown names into the button's text. Parcelled as
 * kind 16 reads it: the creators (count, then each inline), the visible count, the function.
 */
public final class CreatorsState implements HeaderState3 {
    public static final Parcelable.Creator<CreatorsState> CREATOR = new ModelCreator(16);
    public final int visibleCount;
    public final List creators;
    public final UnaryFunction formatNames;

    public CreatorsState(int visibleCount, List creators, UnaryFunction formatNames) {
        this.visibleCount = visibleCount;
        this.creators = creators;
        this.formatNames = formatNames;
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
        if (!(obj instanceof CreatorsState)) {
            return false;
        }
        CreatorsState that = (CreatorsState) obj;
        return this.visibleCount == that.visibleCount && PlaybackUtils.objectsEqual(this.creators, that.creators) && PlaybackUtils.objectsEqual(this.formatNames, that.formatNames);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.visibleCount * 31) + this.creators.hashCode()) * 31;
        UnaryFunction formatNames = this.formatNames;
        return hash + (formatNames == null ? 0 : formatNames.hashCode());
    }

    @Override
    public final String toString() {
        return "Creators(visibleCount=" + this.visibleCount + ", creators=" + this.creators + ", formatNames=" + this.formatNames + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.creators, parcel);
        while (iterator.hasNext()) {
            ((CreatorModel) iterator.next()).writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.visibleCount);
        parcel.writeSerializable((Serializable) this.formatNames);
    }
}
