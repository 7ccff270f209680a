package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The page an event or a share comes from: its page id and its view uri. Both default to empty.
 */
public final class PageInfo implements Parcelable {
    public static final Parcelable.Creator<PageInfo> CREATOR = new Parcelable.Creator<PageInfo>() {
        @Override
        public PageInfo createFromParcel(Parcel parcel) {
            return new PageInfo(parcel.readString(), parcel.readString());
        }

        @Override
        public PageInfo[] newArray(int size) {
            return new PageInfo[size];
        }
    };

    public final String pageId;
    public final String uri;

    public PageInfo(String pageId, String uri) {
        this.pageId = pageId;
        this.uri = uri;
    }

    public PageInfo() {
        this("", "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo that = (PageInfo) other;
        return Objects.equals(this.pageId, that.pageId) && Objects.equals(this.uri, that.uri);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.pageId, this.uri);
    }

    @Override
    public final String toString() {
        return "PageInfo(pageId=" + this.pageId + ", uri=" + this.uri + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.pageId);
        parcel.writeString(this.uri);
    }
}
