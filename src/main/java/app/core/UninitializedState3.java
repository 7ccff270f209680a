package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable state holding one flag, isTranslationRequested. Equality, hashing, text and parceling
 * all derive from that flag alone.
 */
public final class UninitializedState3 implements ParcelableState {
    /**
     * Rebuilds instances from a parcel. The constructor argument 27 is passed to
     * ParcelableCreator6 unchanged.
     */
    public static final Parcelable.Creator<UninitializedState3> CREATOR = new ParcelableCreator6(27);
    public final boolean isTranslationRequested;

    public UninitializedState3(boolean z) {
        this.isTranslationRequested = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UninitializedState3)) {
            return false;
        }
        return this.isTranslationRequested == ((UninitializedState3) other).isTranslationRequested;
    }

    @Override
    public final int hashCode() {
        // Uses the same two constants as Boolean.hashCode, so true gives 1231 and false gives
        // 1237.
        return this.isTranslationRequested ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Unintialized(isTranslationRequested="), this.isTranslationRequested, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Stores the flag as an int, 1 for true and 0 for false, because the flag is written as an
        // int rather than as a boolean.
        parcel.writeInt(this.isTranslationRequested ? 1 : 0);
    }
}
