/*
 * Saved-state wrapper that adds one nested Parcelable after the superclass state. The parcel
 * constructor must read the two parts in the same order that writeToParcel writes them.
 */
package app.core;

import androidx.customview.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

public final class SavedParcelableState extends AbsSavedState {
    public static final Parcelable.Creator<SavedParcelableState> CREATOR = new StateCreator(14);
    public Parcelable parcelableState;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // The nested state is written after the superclass data, with flags 0.
        parcel.writeParcelable(this.parcelableState, 0);
    }

    public SavedParcelableState(Parcelable parcelable) {
        super(parcelable);
    }

    public SavedParcelableState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Without a supplied loader, the loader of RecyclerView.LayoutManager rebuilds the nested state.
        if (classLoader == null) {
            classLoader = RecyclerView.LayoutManager.class.getClassLoader();
        }
        this.parcelableState = parcel.readParcelable(classLoader);
    }
}
