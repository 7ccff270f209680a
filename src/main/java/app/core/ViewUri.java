/*
 * Wraps a page id string: the constructor hands it to the superclass and also keeps it in path,
 * and get and toUriData both return the inherited uri field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A page id built from a URI string by the page itself (new ViewUri("spotify:...")).
 */
public class ViewUri extends ConnectivitySource {
    public static final Parcelable.Creator<ViewUri> CREATOR = new Parcelable.Creator<ViewUri>() {
        @Override
        public ViewUri createFromParcel(Parcel parcel) {
            // Rebuilds the id from the single string read off the parcel.
            return new ViewUri(parcel.readString());
        }

        @Override
        public ViewUri[] newArray(int size) {
            return new ViewUri[size];
        }
    };

    public final String path;

    public ViewUri(String uri) {
        super(uri);
        this.path = uri;
    }

    public String get() {
        return uri;
    }

    public String toUriData() {
        return uri;
    }
}
