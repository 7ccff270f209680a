/*
 * Carries a bitmap and a compression quality across process boundaries as a Parcelable.
 * writeToParcel writes the bitmap and then the quality, and CREATOR reads them back in that same
 * order. Equality and hashing cover both fields and tolerate a null bitmap.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/** A link preview's image held as a bitmap, with the quality it is compressed at when sent. */
public final class ImageContent3 extends ParcelableBase12 {
    public static final Parcelable.Creator<ImageContent3> CREATOR = new Parcelable.Creator<ImageContent3>() {
        @Override
        public ImageContent3 createFromParcel(Parcel parcel) {
            // Reads the bitmap first and then the int; this must match the order writeToParcel
            // uses, or the quality would be read from the bitmap's bytes.
            return new ImageContent3((Bitmap) parcel.readParcelable(Bitmap.class.getClassLoader()), parcel.readInt());
        }

        @Override
        public ImageContent3[] newArray(int size) {
            return new ImageContent3[size];
        }
    };
    public final Bitmap bitmap;
    public final int quality;

    public ImageContent3(Bitmap bitmap, int quality) {
        this.bitmap = bitmap;
        this.quality = quality;
    }

    /** Bit 1 of mask leaves out the bitmap, bit 2 takes the full quality of 100. */
    public ImageContent3(Bitmap bitmap, int quality, int mask) {
        // Mask examples: 0 keeps both arguments; 1 drops the bitmap to null; 2 forces quality to
        // 100; 3 gives a null bitmap with quality 100.
        this((mask & 1) != 0 ? null : bitmap, (mask & 2) != 0 ? 100 : quality);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageContent3)) {
            return false;
        }
        ImageContent3 that = (ImageContent3) obj;
        return Intrinsics.areEqual(this.bitmap, that.bitmap) && this.quality == that.quality;
    }

    public int hashCode() {
        // A null bitmap counts as 0, so a bitmap-less image at quality 80 hashes to 80.
        return ((this.bitmap == null ? 0 : this.bitmap.hashCode()) * 31) + this.quality;
    }

    public String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", quality=" + this.quality + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null bitmap is passed straight to writeParcelable, and the quality always follows it.
        parcel.writeParcelable(this.bitmap, flags);
        parcel.writeInt(this.quality);
    }
}
