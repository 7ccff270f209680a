package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator of the creator button: the name it shows, the face (may be null) and whether the
 * creator area reacts to clicks. Parcelled as ModelCreator kind 14 reads it: name, face, flag.
 */
public final class CreatorModel implements Parcelable {
    public static final Parcelable.Creator<CreatorModel> CREATOR = new ModelCreator(14);
    public final String name;
    public final FaceModel face;
    public final boolean isClickable;

    public CreatorModel(String name, FaceModel face, boolean isClickable) {
        this.name = name;
        this.face = face;
        this.isClickable = isClickable;
    }

    /**
     * The form with defaults: bit 2 of mask drops face to its default, null, and isClickable takes
     * its default, true.
     */
    public CreatorModel(String name, FaceModel face, int mask) {
        this(name, (mask & 2) != 0 ? null : face, true);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorModel)) {
            return false;
        }
        CreatorModel that = (CreatorModel) obj;
        return PlaybackUtils.objectsEqual(this.name, that.name) && PlaybackUtils.objectsEqual(this.face, that.face) && this.isClickable == that.isClickable;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        FaceModel face = this.face;
        return ((hash + (face == null ? 0 : face.hashCode())) * 31) + (this.isClickable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Creator(name=" + this.name + ", face=" + this.face + ", isClickable=" + this.isClickable + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeParcelable(this.face, flags);
        parcel.writeInt(this.isClickable ? 1 : 0);
    }
}
