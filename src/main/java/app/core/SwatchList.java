/*
 * Parcelable value wrapping a list of swatches; equality, hashing and toString all go through the
 * list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class SwatchList extends AbstractParcelable5 {
    public static final Parcelable.Creator<SwatchList> CREATOR = new MultiTypeParcelCreator(24);
    public final List swatches;

    public SwatchList(List list) {
        this.swatches = list;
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
        if (!(obj instanceof SwatchList)) {
            return false;
        }
        SwatchList swatchList = (SwatchList) obj;
        return PlaybackUtils.objectsEqual(this.swatches, swatchList.swatches);
    }

    @Override
    public final int hashCode() {
        // The list must be non-null, since its hash is taken directly.
        return this.swatches.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Swatches(swatches=");
        return StringFormatter2.appendAndClose(sb, this.swatches, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The helper receives both the list and the parcel and yields the iterator. Each element
        // is then cast to Parcelable, so any element that is not Parcelable fails with
        // ClassCastException.
        Iterator it = ListHelper.iteratorForParcel(this.swatches, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
    }
}
