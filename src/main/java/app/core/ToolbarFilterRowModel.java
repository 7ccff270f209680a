/*
 * Parcelable model of a toolbar row: a profile picture record followed by a list of filters. The
 * parcel holds them in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ToolbarFilterRowModel implements Parcelable {

    public static final Parcelable.Creator<ToolbarFilterRowModel> CREATOR = new ParcelCreator16(11);
    public final FiveStringRecordB profilePicture;
    public final List filters;

    public ToolbarFilterRowModel(FiveStringRecordB profilePicture, ArrayList filters) {
        this.profilePicture = profilePicture;
        this.filters = filters;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarFilterRowModel)) {
            return false;
        }
        ToolbarFilterRowModel toolbarFilterRowModel = (ToolbarFilterRowModel) obj;
        return PlaybackUtils.objectsEqual(this.profilePicture, toolbarFilterRowModel.profilePicture) && PlaybackUtils.objectsEqual(this.filters, toolbarFilterRowModel.filters);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null; the result is profilePicture's
        // hash * 31 + filters' hash.
        return this.filters.hashCode() + (this.profilePicture.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ToolbarFilterRowModel(profilePicture=");
        sb.append(this.profilePicture);
        sb.append(", filters=");
        return StringFormatter2.appendAndClose(sb, this.filters, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The picture is written first, so the creator has to read it before the filters.
        this.profilePicture.writeToParcel(parcel, i);
        // The iterator comes from ListHelper given the parcel. Each element must be a FilterItem
        // and is written in list order.
        Iterator iterator = ListHelper.iteratorForParcel(this.filters, parcel);
        while (iterator.hasNext()) {
            ((FilterItem) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
