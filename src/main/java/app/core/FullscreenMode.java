/*
 * Singleton DisplayMode in which every FullscreenMode equals every other. Each instance hashes to
 * one constant and writes only the int 1 to a parcel, so rebuilding an instance is left to
 * CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullscreenMode extends DisplayMode {
   public static final FullscreenMode INSTANCE = new FullscreenMode();
   public static final Parcelable.Creator<FullscreenMode> CREATOR = new ParcelableCreator(10);

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object o) {
      return this == o ? true : o instanceof FullscreenMode;
   }

   @Override
   public int hashCode() {
      return -1781195734;
   }

   @Override
   public String toString() {
      return "Fullscreen";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(1);
   }
}
