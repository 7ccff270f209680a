/*
 * Parcelable wrapper for a PropsContent. Its equality, hash and text delegate to the content, and
 * its parcel form is that content alone, read back by the UpsellCreator held in CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UpsellPageParameters implements Parcelable {
    public static final Parcelable.Creator<UpsellPageParameters> CREATOR = new UpsellCreator(8);
    public final PropsContent content;

    public UpsellPageParameters(PropsContent propsContent) {
        this.content = propsContent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsellPageParameters)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((UpsellPageParameters) obj).content);
    }

    @Override
    public final int hashCode() {
        // content must be non-null for hashing, although equals tolerates null.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "UpsellPageParameters(content=" + this.content + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The content is the only value written, so the creator must read exactly one parcelable.
        parcel.writeParcelable(this.content, i);
    }
}
