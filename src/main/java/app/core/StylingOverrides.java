/*
 * Parcelable wrapper around one StrokeStyle. Writing hands the whole parcel layout to the stroke,
 * and reading goes through the shared ParcelCreator, so the two must stay in step. Equality
 * compares the strokes, while hashCode uses only the stroke's value field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StylingOverrides implements Parcelable {
    public static final Parcelable.Creator<StylingOverrides> CREATOR = new ParcelCreator(13);
    public final StrokeStyle stroke;

    public StylingOverrides(StrokeStyle strokeStyle) {
        this.stroke = strokeStyle;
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
        if (!(obj instanceof StylingOverrides)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.stroke, ((StylingOverrides) obj).stroke)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only stroke.value stays consistent with equals as long as equal strokes have
        // equal values.
        return this.stroke.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StylingOverrides(stroke=" + this.stroke + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        this.stroke.writeToParcel(parcel, i);
    }
}
