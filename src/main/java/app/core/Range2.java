/*
 * Parcelable value holding two Range3 values and an int id, with value equality, a copy helper
 * driven by flags and a flat parcel layout.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Range2 implements Parcelable {
    public static final Parcelable.Creator<Range2> CREATOR = new ModelParcelCreator3(8);
    public final Range3 visible;
    public final Range3 next;
    public final int id;

    public Range2(Range3 visible, Range3 next, int id) {
        this.visible = visible;
        this.next = next;
        this.id = id;
    }

    /**
     * Each set bit in flags keeps the original field instead of the argument: 1 keeps visible, 2
     * keeps next, and 4 keeps id. With flags 3, only id1 is taken from the arguments.
     */
    public static Range2 copy(Range2 range, Range3 visible1, Range3 next1, int id1, int flags) {
        Range3 visible2 = (flags & 1) != 0 ? range.visible : visible1;
        Range3 next2 = (flags & 2) != 0 ? range.next : next1;
        int id2 = (flags & 4) != 0 ? range.id : id1;
        range.getClass();
        return new Range2(visible2, next2, id2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Range2)) {
            return false;
        }
        Range2 other = (Range2) o;
        Range3 visibleOther = other.visible;
        if (!Intrinsics.areEqual(this.visible, visibleOther)) {
            return false;
        }
        if (!Intrinsics.areEqual(next, other.next)) {
            return false;
        }
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Combines visible, next and id with the usual 31 multiplier, consistent with the three
        // fields equals compares.
        int i = visible.hashCode() * 31;
        return (next.hashCode() + i) * 31 + id;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Range(visible=").append(visible).append(", next=").append(next).append(", id="), id, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes five ints in a fixed order: visible first and last, next first and last, then id.
        // The reader behind CREATOR must consume them in the same order.
        Range3 visibleRange = this.visible;
        parcel.writeInt(visibleRange.first);
        parcel.writeInt(visibleRange.last);
        Range3 nextRange = this.next;
        parcel.writeInt(nextRange.first);
        parcel.writeInt(nextRange.last);
        parcel.writeInt(id);
    }
}
