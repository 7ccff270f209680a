/*
 * Saved view state that carries a SparseArray of Parcelable values through a Parcel. After the
 * superclass state, the parcel holds the entry count, an int array of keys and then a Parcelable
 * array of values. The reading constructor and writeToParcel must keep this order in step.
 */
package app.core;

import androidx.customview.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class ParcelableSparseArray extends AbsSavedState {
    public static final Parcelable.Creator<ParcelableSparseArray> CREATOR = new SavedStateCreator(5);
    public SparseArray items;

    public ParcelableSparseArray(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        int count = parcel.readInt();
        int[] keys = new int[count];
        parcel.readIntArray(keys);
        // Keys and values are paired by index, and append keeps them in the order they were
        // written.
        Parcelable[] values = parcel.readParcelableArray(loader);
        items = new SparseArray<>(count);
        for (int i = 0; i < count; i++) {
            items.append(keys[i], values[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        SparseArray items = this.items;
        int index = 0;
        int size;
        // A null map is written as count 0 with two empty arrays, so reading it back gives an
        // empty, non-null SparseArray.
        if (items != null) {
            size = items.size();
        } else {
            size = 0;
        }
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        for (; index < size; index++) {
            keys[index] = this.items.keyAt(index);
            values[index] = (Parcelable) this.items.valueAt(index);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(values, flags);
    }

    /**
     * Built from a super state only, so items stays null until it is assigned.
     */
    public ParcelableSparseArray(Parcelable parcelable) {
        super(parcelable);
    }
}
