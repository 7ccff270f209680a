/*
 * Parcelable paged state recording the pages already loaded and the offset to fetch next. equals,
 * hashCode and toString all use both fields. writeToParcel emits the page list through ListHelper
 * and then the offset, so any reader must consume them in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class LoadingMore implements PagedState {
    public static final Parcelable.Creator<LoadingMore> CREATOR = new ParcelableCreator6(3);
    public final List pages;
    public final int nextPageOffset;

    public LoadingMore(int i, List list) {
        this.pages = list;
        this.nextPageOffset = i;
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
        if (!(obj instanceof LoadingMore)) {
            return false;
        }
        LoadingMore loadingMore = (LoadingMore) obj;
        return PlaybackUtils.objectsEqual(this.pages, loadingMore.pages) && this.nextPageOffset == loadingMore.nextPageOffset;
    }

    @Override
    public final int hashCode() {
        // The hash is pages hash times 31 plus the offset; a pages hash of 10 with offset 20 gives
        // 330.
        return (this.pages.hashCode() * 31) + this.nextPageOffset;
    }

    @Override
    public final List getPages() {
        return this.pages;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoadingMore(pages=").append(this.pages).append(", nextPageOffset="), this.nextPageOffset, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the list size first, then each page.
        Iterator it = ListHelper.iteratorForParcel(this.pages, dest);
        // Each element is cast to Parcelable, so every entry in pages must implement it or writing
        // throws ClassCastException.
        while (it.hasNext()) {
            ((Parcelable) it.next()).writeToParcel(dest, flags);
        }
        // The offset is written after all pages, so a reader must consume the whole list before
        // reading it.
        dest.writeInt(this.nextPageOffset);
    }
}
