/*
 * Parcelable wrapper around one ReleasesModel. Equality, hashing, text form and parcelling all
 * delegate to that model. CREATOR is the shared ContentModelCreator instance constructed with
 * argument 2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ContentModel3 implements ParcelMarker {
    public static final Parcelable.Creator<ContentModel3> CREATOR = new ContentModelCreator(2);
    public final ReleasesModel model;

    public ContentModel3(ReleasesModel model) {
        this.model = model;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentModel3)) {
            return false;
        }
        if (Intrinsics.areEqual(this.model, ((ContentModel3) obj).model)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The model must be non-null here, while equals compares a null model without throwing.
        return this.model.hashCode();
    }

    public final String toString() {
        return "Content(model=" + this.model + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes no header of its own, so the parcel holds only what ReleasesModel.writeToParcel
        // puts there.
        this.model.writeToParcel(parcel, i);
    }
}
