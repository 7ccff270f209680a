/*
 * Parcelable event wrapping one ViewFinder2 action, which alone decides its equality, hash and
 * text form. To parcel it, writeToParcel hands the action to IndexMapperBase.writeAction. CREATOR
 * is the static factory the platform uses when reading the event back from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationRequested extends ParcelableModel9 {
    /**
     * Must stay public, static and named CREATOR for the platform to find it.
     */
    public static final Parcelable.Creator<NavigationRequested> CREATOR = new ModelParcelCreator2(2);
    public final ViewFinder2 action;

    public NavigationRequested(ViewFinder2 action) {
        this.action = action;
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
        if (!(obj instanceof NavigationRequested)) {
            return false;
        }
        NavigationRequested other = (NavigationRequested) obj;
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null action, because its hashCode is called directly.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationRequested(action=" + this.action + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the action is written; the flags argument i is not consulted.
        IndexMapperBase.writeAction(this.action, parcel);
    }
}
