/*
 * Parcelable timeline state for a failed page load: it keeps the pages already loaded, the error
 * status and the offset of the page that failed. writeToParcel writes those three in that order,
 * and the creator has to read them back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class PageLoadError implements TimelinePageState {
    /**
     * The ParcelCreator16 built with argument 2 is the creator that rebuilds this type from a
     * parcel.
     */
    public static final Parcelable.Creator<PageLoadError> CREATOR = new ParcelCreator16(2);
    public final List pages;
    public final TimelineErrorStatus timelineErrorStatus;
    public final int failedPageOffset;

    public PageLoadError(List list, TimelineErrorStatus timelineErrorStatus, int i) {
        this.pages = list;
        this.timelineErrorStatus = timelineErrorStatus;
        this.failedPageOffset = i;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLoadError)) {
            return false;
        }
        PageLoadError pageLoadError = (PageLoadError) obj;
        if (!PlaybackUtils.objectsEqual(this.pages, pageLoadError.pages)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.timelineErrorStatus, pageLoadError.timelineErrorStatus) && this.failedPageOffset == pageLoadError.failedPageOffset;
    }

    public final int hashCode() {
        // Combines status, pages and offset with a factor of 31; for example, a pages hash of 1, a
        // status hash of 2 and an offset of 3 give (2 + 1*31)*31 + 3 = 1026.
        return ((this.timelineErrorStatus.hashCode() + (this.pages.hashCode() * 31)) * 31) + this.failedPageOffset;
    }

    public final List getPages() {
        return this.pages;
    }

    public final String toString() {
        return "Error(pages=" + this.pages + ", timelineErrorStatus=" + this.timelineErrorStatus + ", failedPageOffset=" + this.failedPageOffset + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the list size and returns an iterator over the pages
        Iterator iterator = ListHelper.iteratorForParcel(this.pages, parcel);
        while (iterator.hasNext()) {
            ((TimelinePage) iterator.next()).writeToParcel(parcel, i);
        }
        parcel.writeParcelable(this.timelineErrorStatus, i);
        parcel.writeInt(this.failedPageOffset);
    }
}
