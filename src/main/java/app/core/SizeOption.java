/*
 * Parcelable size option with one shared MEDIUM instance built with value 500. Every SizeOption
 * equals every other, hashes to the same constant and prints as Medium.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SizeOption extends SizeBase {
   @Override
    public final int describeContents() {
        return 0;
    }

   @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeOption)) {
            return false;
        }
        return true;
    }

   @Override
    public final int hashCode() {
        return -1259532726;
    }

   @Override
    public final String toString() {
        return "Medium";
    }

   @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the single int 1; the value passed to the constructor is not written here.
        dest.writeInt(1);
    }

   public static final SizeOption MEDIUM = new SizeOption(500);

   public static final Parcelable.Creator<SizeOption> CREATOR = new ParcelCreator21(14);

   public SizeOption(int value) {
      super(value);
   }
}
