/*
 * FaceModel is Parcelable. CREATOR rebuilds it from a Parcel by reading the fields in the order
 * writeToParcel writes them. withColor makes a copy that differs only in its color. equals and
 * hashCode treat null fields as ordinary values.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A face: an image, the text beside it, the initials shown when there is no image, and an
 * optional background color. Equality and hash cover all four; the parcel holds them in that
 * order.
 */
public final class FaceModel implements Parcelable {
    public static final Parcelable.Creator<FaceModel> CREATOR = new Parcelable.Creator<FaceModel>() {
        @Override
        public FaceModel createFromParcel(Parcel parcel) {
            // The three strings are read in writeToParcel's order (image, text, initials), then
            // the color. The color is read with FaceModel's class loader so that the parcelled
            // ColorValue can be resolved.
            return new FaceModel(parcel.readString(), parcel.readString(), parcel.readString(),
                    (ColorValue) parcel.readParcelable(FaceModel.class.getClassLoader()));
        }

        @Override
        public FaceModel[] newArray(int size) {
            return new FaceModel[size];
        }
    };

    public final String imageUri;
    public final String text;
    public final String initials;
    public final ColorValue color;

    public FaceModel(String imageUri, String text, String initials, ColorValue color) {
        this.imageUri = imageUri;
        this.text = text;
        this.initials = initials;
        this.color = color;
    }

    /**
     * A copy of the face with the given background color.
     */
    public static FaceModel withColor(FaceModel face, ColorValue color) {
        // The given face is not changed, and the new face keeps its image, text and initials.
        return new FaceModel(face.imageUri, face.text, face.initials, color);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.imageUri);
        parcel.writeString(this.text);
        parcel.writeString(this.initials);
        // The caller's flags are passed on unchanged to the color's own writeToParcel.
        parcel.writeParcelable(this.color, flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceModel)) {
            return false;
        }
        FaceModel other = (FaceModel) obj;
        // Intrinsics.areEqual handles nulls, so two faces with a null color are equal when their
        // other fields match.
        return Intrinsics.areEqual(this.imageUri, other.imageUri) && Intrinsics.areEqual(this.text, other.text)
                && Intrinsics.areEqual(this.initials, other.initials) && Intrinsics.areEqual(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so a face whose fields are all null hashes to 0, and one with only
        // a color hashes to that color's hash.
        int result = this.imageUri == null ? 0 : this.imageUri.hashCode();
        result = (result * 31) + (this.text == null ? 0 : this.text.hashCode());
        result = (result * 31) + (this.initials == null ? 0 : this.initials.hashCode());
        return (result * 31) + (this.color == null ? 0 : this.color.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "Face(" and prints null fields as "null".
        return "Face(imageUri=" + this.imageUri + ", text=" + this.text + ", initials=" + this.initials + ", color=" + this.color + ")";
    }
}
