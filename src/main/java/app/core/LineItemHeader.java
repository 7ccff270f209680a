package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The header of a checkout line item (ParcelableFactory kind 0): the image inline, the face, title,
 * subtitle, then a presence int and the optional label inline.
 */
public final class LineItemHeader implements Parcelable {
    public static final Parcelable.Creator<LineItemHeader> CREATOR = new ParcelableFactory(0);
    public final ImageSpec image;
    public final FaceModel face;
    public final String title;
    public final String subtitle;
    public final LineItemLabel label;

    public LineItemHeader(ImageSpec image, FaceModel face, String title, String subtitle, LineItemLabel label) {
        this.image = image;
        this.face = face;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LineItemHeader)) {
            return false;
        }
        LineItemHeader other = (LineItemHeader) object;
        return Objects.equals(this.image, other.image) && Objects.equals(this.face, other.face) && Objects.equals(this.title, other.title) && Objects.equals(this.subtitle, other.subtitle) && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.image, this.face, this.title, this.subtitle, this.label);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.image.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.face, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        if (this.label == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.label.writeToParcel(parcel, flags);
        }
    }
}
