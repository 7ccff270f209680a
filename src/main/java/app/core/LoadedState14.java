/*
 * Parcelable loaded state for text content, holding text sections, a right-to-left flag and a
 * read-along state. withReadAlong builds a new instance from the same sections and flag with a
 * different read-along value, leaving the original untouched. Equality and hashing cover all three
 * fields. writeToParcel writes them in a fixed order: sections, then the flag as 0 or 1, then the
 * read-along parcelable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class LoadedState14 extends TextContentState {
    /**
     * Parcels are read back through a ShareFormatCreator with tag 17, which must read the fields
     * in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<LoadedState14> CREATOR = new ShareFormatCreator(17);
    public final boolean isRtlLanguage;
    public final ParcelableState readAlong;
    public final List textSections;

    public LoadedState14(List list, boolean z, ParcelableState readAlong) {
        this.textSections = list;
        this.isRtlLanguage = z;
        this.readAlong = readAlong;
    }

    public static LoadedState14 withReadAlong(LoadedState14 loadedState14, ParcelableState readAlong) {
        return new LoadedState14(loadedState14.textSections, loadedState14.isRtlLanguage, readAlong);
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
        if (!(obj instanceof LoadedState14)) {
            return false;
        }
        LoadedState14 loadedState14 = (LoadedState14) obj;
        if (!PlaybackUtils.objectsEqual(this.textSections, loadedState14.textSections) || this.isRtlLanguage != loadedState14.isRtlLanguage || !PlaybackUtils.objectsEqual(this.readAlong, loadedState14.readAlong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237. With a sections hash h, the RTL flag true and a
        // read-along hash r, the result is r + (h*31 + 1231)*31.
        return this.readAlong.hashCode() + (((this.textSections.hashCode() * 31) + (this.isRtlLanguage ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(textSections=" + this.textSections + ", isRtlLanguage=" + this.isRtlLanguage + ", readAlong=" + this.readAlong + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The helper takes both the list and the parcel and returns an iterator. Each section is
        // then written in list order.
        Iterator m = ListHelper.iteratorForParcel(this.textSections, parcel);
        while (m.hasNext()) {
            ((TextSection) m.next()).writeToParcel(parcel, i);
        }
        // Written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.isRtlLanguage ? 1 : 0);
        parcel.writeParcelable(this.readAlong, i);
    }
}
