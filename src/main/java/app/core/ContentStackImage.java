package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An image uri with its shape (ParcelCreator2 kind 25): 1 is CIRCLE and 2 SQUARE, parcelled by name.
 */
public final class ContentStackImage implements Parcelable {
    public static final Parcelable.Creator<ContentStackImage> CREATOR = new ParcelCreator2(25);
    public final String imageUri;
    public final int shape;

    public ContentStackImage(String imageUri, int shape) {
        this.imageUri = imageUri;
        this.shape = shape;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.imageUri);
        parcel.writeString(this.shape == 1 ? "CIRCLE" : this.shape == 2 ? "SQUARE" : null);
    }
}
