/*
 * Saved state for a pager that adds the current position and a nested parcelable fragment state on
 * top of the parent's saved state. writeToParcel writes the parent data, then position, then
 * fragmentState. The parcel constructor reads them back in that same order, so the two must change
 * together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentPagerSavedState extends ParcelSavedState {
    public static final Parcelable.Creator<FragmentPagerSavedState> CREATOR = new SavedStateCreator(19);
    public int position;
    public Parcelable fragmentState;

    public FragmentPagerSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.position);
        out.writeParcelable(this.fragmentState, flags);
    }

    public FragmentPagerSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // A null loader falls back to this class's own loader, so readParcelable can still resolve
        // the nested state's class.
        if (loader == null) {
            loader = FragmentPagerSavedState.class.getClassLoader();
        }
        this.position = in.readInt();
        this.fragmentState = in.readParcelable(loader);
    }

    @Override
    public final String toString() {
        // The identity hash in hex tells instances apart in logs; position 2 yields something like
        // FragmentPager.SavedState{1a2b3c position=2}.
        StringBuilder builder = new StringBuilder("FragmentPager.SavedState{").append(Integer.toHexString(System.identityHashCode(this))).append(" position=");
        return IntAppender.appendWithSuffix(this.position, "}", builder);
    }
}
