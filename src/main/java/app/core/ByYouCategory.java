/*
 * Defines the "ByYou" item-list category. Its item list is empty, and it is written to a Parcel as
 * one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ByYouCategory extends ItemListBase {
    /**
     * Shared instance built with the flag set to false.
     */
    public static final ByYouCategory DISABLED = new ByYouCategory(false);

    public static final Parcelable.Creator<ByYouCategory> CREATOR = new CreatorFactory2(17);

    public ByYouCategory(boolean z) {
        super(z);
    }

    @Override
    public final List items() {
        // Returns the shared empty list, whatever flag was given to the constructor.
        return EmptyList2.INSTANCE;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "ByYou";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel destination, int flags) {
        // Writes the constant 1 and nothing else, so the constructor flag is not written.
        destination.writeInt(1);
    }
}
