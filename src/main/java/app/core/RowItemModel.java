package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One list row with its title, its image and its labelled circle (ModelCreator kind 25). The image
 * and the circle are optional, each written after an int that is 0 when it is absent.
 */
public final class RowItemModel implements RowModel, Parcelable {
    public static final Parcelable.Creator<RowItemModel> CREATOR = new ModelCreator(25);
    public final String title;
    public final RowImage image;
    public final LabeledCircle circle;

    public RowItemModel(String title, RowImage image, LabeledCircle circle) {
        this.title = title;
        this.image = image;
        this.circle = circle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowItemModel)) {
            return false;
        }
        RowItemModel that = (RowItemModel) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.image, that.image) && Objects.equals(this.circle, that.circle);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.image, this.circle);
    }

    @Override
    public final String toString() {
        return "Row(title=" + this.title + ", image=" + this.image + ", circle=" + this.circle + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        if (this.image == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.image.writeToParcel(parcel, flags);
        }
        if (this.circle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.circle.writeToParcel(parcel, flags);
        }
    }
}
