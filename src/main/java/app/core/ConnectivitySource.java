package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The URI that names a page, as the page reports it (getViewUri()) and as it is logged. Callers
 * read the URI as uri, value, id, url and a; two page ids are equal when their URIs are.
 */
public class ConnectivitySource implements Parcelable {
    public static final Parcelable.Creator<ConnectivitySource> CREATOR = new Parcelable.Creator<ConnectivitySource>() {
        @Override
        public ConnectivitySource createFromParcel(Parcel parcel) {
            return new ConnectivitySource(parcel.readString());
        }

        @Override
        public ConnectivitySource[] newArray(int size) {
            return new ConnectivitySource[size];
        }
    };

    public final String uri;
    public final String value;
    public final String id;
    public final String url;
    public final String a;
    public Object source;
    public Object sourceId;
    public Object kind;
    public String type;

    public ConnectivitySource(String uri) {
        this.uri = uri;
        this.value = uri;
        this.id = uri;
        this.url = uri;
        this.a = uri;
    }

    /** The page id of the given page URI; the activity it opens in does not change it. */
    public ConnectivitySource create(android.app.Activity activity, String uri) {
        return new ConnectivitySource(uri);
    }

    public String identifier() {
        return uri;
    }

    public String toPageUri() {
        return uri;
    }

    public PageContext b() {
        PageContext context = new PageContext();
        context.uri = uri;
        return context;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(uri);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivitySource)) {
            return false;
        }
        return Objects.equals(uri, ((ConnectivitySource) obj).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return uri;
    }
}
