package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable album link (TypedParcelCreator2 kind 24), beside AudiobookItem: uri, title,
 * subtitle, image uri and a string list, written in that order.
 */
public final class Album5 extends ItemLink {
    public static final Parcelable.Creator<Album5> CREATOR = new TypedParcelCreator2(24);
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final List<String> names;

    public Album5(String uri, String title, String subtitle, String imageUri, List<String> names) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.names = names;
    }

    /**
     * As for the other item links, the id is the image uri.
     */
    @Override
    public final String getId() {
        return this.imageUri;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.imageUri);
        parcel.writeStringList(this.names);
    }
}
