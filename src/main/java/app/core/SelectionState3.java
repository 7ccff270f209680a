/*
 * Carries two sets, a value and an extra as an immutable Parcelable and writes them to a parcel in
 * a fixed order: the first set, the second set, the value, then the extra. Reading back is left to
 * the shared creator, which must read the fields in this same order for the parcel to line up.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Set;

/**
 * The two parcelable sets, value and extra of ParcelCreator10 kind 6; each set goes as its size and
 * then its elements, in iteration order.
 */
public final class SelectionState3 implements Parcelable {
    public static final Parcelable.Creator<SelectionState3> CREATOR = new ParcelCreator10(6);
    public final Set firstSet;
    public final Set secondSet;
    public final ParcelableValue5 value;
    public final ParcelableExtra extra;

    public SelectionState3(Set firstSet, Set secondSet, ParcelableValue5 value, ParcelableExtra extra) {
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The count goes first so a reader knows how many elements follow. Every element must be
        // Parcelable or the cast throws ClassCastException, and a null set throws
        // NullPointerException at size().
        parcel.writeInt(this.firstSet.size());
        for (Object item : this.firstSet) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeInt(this.secondSet.size());
        for (Object item : this.secondSet) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeParcelable(this.value, flags);
        parcel.writeParcelable(this.extra, flags);
    }
}
