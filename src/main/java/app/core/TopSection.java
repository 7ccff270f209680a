/*
 * A Parcelable section model that wraps a list of top items. Equality, hash and text form all come
 * from that list, and CREATOR is a ParcelableCreatorGroup of kind 26 that reads the section back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class TopSection implements SectionModel {

    public static final Parcelable.Creator<
            TopSection> CREATOR =
            new ParcelableCreatorGroup(26);
    public final List top;

    public TopSection(List top) {
        this.top = top;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        // Two sections are equal when their lists are equal by objectsEqual, whatever list
        // implementation each holds.
        return obj instanceof TopSection && PlaybackUtils.objectsEqual(
                this.top,
                (
                        (TopSection) obj
                ).top
        );
    }

    @Override
    public final int hashCode() {
        return this.top.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Top(top="), this.top, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeList is given the list and the parcel and returns an iterator. Each element is cast
        // to TopItem and written inline with the same flags, so an element of any other type
        // throws ClassCastException.
        final Iterator writeList = ListHelper.writeList(
                this.top,
                out
        );

        while(writeList.hasNext()) {
            ((TopItem) writeList.next()).writeToParcel(out, flags);
        }
    }
}
