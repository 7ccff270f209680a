/*
 * Parcelable value that holds a navigation URI and a sheet model, either of which may be null.
 * writeToParcel writes the string and then the sheet, and CREATOR reads them back in that same
 * order, so changing one order without the other breaks unparcelling.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TapAction implements Parcelable {
    public static final Parcelable.Creator<TapAction> CREATOR = new Parcelable.Creator<TapAction>() {
        @Override
        public TapAction createFromParcel(Parcel parcel) {
            // TapAction's class loader is passed so the sheet's class can be resolved when it is
            // read back.
            return new TapAction(parcel.readString(), (ParcelableModel21) parcel.readParcelable(TapAction.class.getClassLoader()));
        }

        @Override
        public TapAction[] newArray(int size) {
            return new TapAction[size];
        }
    };
    public final String navigationUri;
    public final ParcelableModel21 sheet;

    public TapAction(String str, ParcelableModel21 parcelableModel21) {
        this.navigationUri = str;
        this.sheet = parcelableModel21;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapAction)) {
            return false;
        }
        TapAction tapAction = (TapAction) obj;
        String str = tapAction.navigationUri;
        // Intrinsics.areEqual accepts nulls, so two actions with null URIs and null sheets compare
        // equal.
        if (!Intrinsics.areEqual(this.navigationUri, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sheet, tapAction.sheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.navigationUri;
        // Nulls hash to 0; for example, a URI with hash h and a null sheet give h * 31 + 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        ParcelableModel21 parcelableModel21 = this.sheet;
        return iHashCode + (parcelableModel21 != null ? parcelableModel21.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TapAction(navigationUri=");
        sb.append(this.navigationUri);
        sb.append(", sheet=");
        sb.append(this.sheet);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.navigationUri);
        // The write flags are passed on to the sheet's own writeToParcel.
        parcel.writeParcelable(this.sheet, i);
    }
}
