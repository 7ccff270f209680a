/*
 * View saved state that carries a ParcelableSparseArray model next to the superclass state.
 * CREATOR is built once in the static block from a factory wrapped in ParcelableCreatorAdapter.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class FollowSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<FollowSavedState> CREATOR;
    public ParcelableSparseArray model;

    static {
        SectionsConfig factory = new SectionsConfig(17);
        CREATOR = new ParcelableCreatorAdapter(factory);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The superclass state is written before model, so whatever reads the parcel must take
        // them back in that same order.
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.model, flags);
    }

    public FollowSavedState(final Parcel parcel) {
        super(parcel);
    }

    public FollowSavedState(final Parcelable parcelable) {
        super(parcelable);
    }
}
