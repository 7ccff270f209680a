/*
 * A parcelable item category that always has an empty item list and shows as "Authors". EMPTY is a
 * shared instance created with true.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AuthorsCategory extends ItemListBase {

    public static final AuthorsCategory EMPTY = new AuthorsCategory(true);
    public static final Parcelable.Creator<AuthorsCategory> CREATOR = new CreatorFactory(16);

    public AuthorsCategory(boolean z) {
        super(z);
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final List items() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Authors";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the constant 1 goes into the parcel; no field state is written.
        parcel.writeInt(1);
    }
}
