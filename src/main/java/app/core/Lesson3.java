/*
 * A Parcelable value holding a single locked flag, compared and hashed by that flag alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Lesson3 extends ParcelableModel6 {
    public static final Parcelable.Creator<Lesson3> CREATOR = new ParcelCreator4(18);
    public final boolean isLocked;

    public Lesson3(boolean isLocked) {
        this.isLocked = isLocked;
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
        if (!(other instanceof Lesson3)) {
            return false;
        }
        return this.isLocked == ((Lesson3) other).isLocked;
    }

    @Override
    public final int hashCode() {
        // These are the same values Boolean.hashCode uses: 1231 for true and 1237 for false.
        return this.isLocked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Prints, for example, Lesson(isLocked=true).
        return StringFormatter2.appendAndClose(new StringBuilder("Lesson(isLocked="), this.isLocked, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flag is written as a single int, 1 when locked and 0 otherwise, so reading must
        // consume exactly that int.
        parcel.writeInt(this.isLocked ? 1 : 0);
    }
}
