/*
 * Saved state for a View that carries an optional composite view state and an extras bundle. The
 * composite state is a sparse array plus two bundles. The parcel constructor must read fields in
 * the same order writeToParcel writes them: super state, a presence int, the sparse array, the two
 * bundles, then extras.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewSavedState extends View.BaseSavedState {
    /**
     * Parcelable requires this CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new ViewSavedStateCreator(6);
    public CompositeHelper viewState;
    public Bundle extras;

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel);
        // Reads the presence flag written by writeToParcel, which is 1 when viewState was set and
        // 0 otherwise.
        if (parcel.readInt() != 0) {
            SparseArray sparseArray = parcel.readSparseArray(classLoader);
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle primaryBundle = (Bundle) parcel.readTypedObject(creator);
            Bundle secondaryBundle = (Bundle) parcel.readTypedObject(creator);
            CompositeHelper state;
            // Both bundles are already read at this point, so the parcel stays aligned even when a
            // null sparse array causes the state to be dropped.
            if (sparseArray != null) {
                if (primaryBundle != null) {
                    // Gives each bundle the caller's class loader so its custom Parcelable
                    // contents can be unparcelled later.
                    primaryBundle.setClassLoader(classLoader);
                }
                if (secondaryBundle != null) {
                    secondaryBundle.setClassLoader(classLoader);
                }
                state = new CompositeHelper(sparseArray, primaryBundle, secondaryBundle, 22);
            } else {
                state = null;
            }
            this.viewState = state;
        }
        // Extras are read whether or not a view state was present, matching the unconditional
        // write at the end of writeToParcel.
        Bundle extrasBundle = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
        this.extras = extrasBundle;
        if (extrasBundle != null) {
            extrasBundle.setClassLoader(classLoader);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        if (this.viewState != null) {
            parcel.writeInt(1);
            CompositeHelper compositeHelper = this.viewState;
            parcel.writeSparseArray((SparseArray) compositeHelper.primary);
            parcel.writeTypedObject((Bundle) compositeHelper.secondary, 0);
            parcel.writeTypedObject((Bundle) compositeHelper.tertiary, 0);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeTypedObject(this.extras, 0);
    }

    /**
     * Used when saving. Both fields stay null until assigned, and a null viewState is written as
     * flag 0.
     */
    public ViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
