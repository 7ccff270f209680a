package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

/**
 * The show page's artwork request (ParcelableCreator2 kind 6): the show uri, whether it is mixed
 * media, the image uri, then a flag, a text, a flag and a set of strings. The set travels as its
 * count and then each string. (ArtistHeaderComponent2, LivestreamHeaderPresenter and ContentLambda29
 * use the name for an image request, another class.)
 */
public final class ArtworkRequest implements Parcelable {
    public static final Parcelable.Creator<ArtworkRequest> CREATOR = new ParcelableCreator2(6);
    public final String uri;
    public final boolean isMixedMedia;
    public final Uri imageUri;
    public final boolean flag;
    public final String text;
    public final boolean secondFlag;
    public final Set values;

    public ArtworkRequest(String uri, boolean isMixedMedia, Uri imageUri, boolean flag, String text, boolean secondFlag, Set values) {
        this.uri = uri;
        this.isMixedMedia = isMixedMedia;
        this.imageUri = imageUri;
        this.flag = flag;
        this.text = text;
        this.secondFlag = secondFlag;
        this.values = values;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeInt(this.isMixedMedia ? 1 : 0);
        parcel.writeParcelable(this.imageUri, flags);
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeString(this.text);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        Iterator iterator = ListHelper.iteratorForParcel(this.values, parcel);
        while (iterator.hasNext()) {
            parcel.writeString((String) iterator.next());
        }
    }
}
