/*
 * Parcelable value that wraps a list of operations. equals and hashCode are delegated to the list.
 * writeToParcel writes each element as a Parcelable using an iterator that ListHelper gets from
 * the list and the parcel. Reading goes through the ParcelableCreator5 in CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class RestorableState2 implements Parcelable {
    /**
     * The creator must read the parcel in the same order that writeToParcel writes it.
     */
    public static final Parcelable.Creator<RestorableState2> CREATOR = new ParcelableCreator5(0);
    public final List operations;

    public RestorableState2(final List list) {
        this.operations = list;
    }

    @Override
    public final int describeContents() {
        // 0 means the contents need no special handling such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestorableState2)) {
            return false;
        }
        final RestorableState2 restorableState2 = (RestorableState2) o;
        return PlaybackUtils.objectsEqual(this.operations, restorableState2.operations);
    }

    @Override
    public final int hashCode() {
        return this.operations.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RestorableState(operations="), this.operations, ')');
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final Iterator i = ListHelper.iteratorForParcel(this.operations, parcel);
        while (i.hasNext()) {
            // Each element must be Parcelable or this cast throws ClassCastException. The caller's
            // flags are passed through to every element.
            parcel.writeParcelable((Parcelable) i.next(), n);
        }
    }

}
