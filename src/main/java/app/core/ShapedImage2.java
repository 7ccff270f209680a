package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An image of the notification permission screen and the shape it is cut to (1 CIRCLE, 2 SQUARE,
 * parcelled by name); ParcelCreator13's default kind.
 */
public final class ShapedImage2 implements Parcelable {
    public static final Parcelable.Creator<ShapedImage2> CREATOR = new ParcelCreator13(29);
    public final String image;
    public final int shape;

    public ShapedImage2(String image, int shape) {
        this.image = image;
        this.shape = shape;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.image);
        parcel.writeString(this.shape == 1 ? "CIRCLE" : "SQUARE");
    }
}
