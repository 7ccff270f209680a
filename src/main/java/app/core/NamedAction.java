package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An action known by its name, parcelled as one string (ParcelCreator10 kind 7).
 */
public final class NamedAction implements Parcelable {
    public static final Parcelable.Creator<NamedAction> CREATOR = new ParcelCreator10(7);
    public final String name;

    public NamedAction(String name) {
        this.name = name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }
}
