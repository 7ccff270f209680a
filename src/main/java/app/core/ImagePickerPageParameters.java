/*
 * Parcelable pair of flags for an image picker page: whether the camera is used and whether a
 * circular overlay is shown. Equality, hashing and the string form all depend on both flags.
 * writeToParcel stores each flag as an int, and CREATOR is supplied by CreatorFactory1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImagePickerPageParameters implements Parcelable {
   public final boolean usingCamera;
   public final boolean showCircularOverlay;
   public static final Creator CREATOR = (Creator)(new CreatorFactory1(28));

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {return true;}
      if (!(other instanceof ImagePickerPageParameters)) {return false;}
      if (this.usingCamera != ((ImagePickerPageParameters)other).usingCamera) {
         return false;
      } else {
         return this.showCircularOverlay == ((ImagePickerPageParameters)other).showCircularOverlay;
      }
   }

   public int hashCode() {
      // 1231 and 1237 are what Boolean.hashCode gives for true and false, combined with factor 31;
      // for example, both true gives 1231*31 + 1231 = 39392.
      int result = this.usingCamera != false ? 1231 : 1237;
      result = result * 31 + (this.showCircularOverlay != false ? 1231 : 1237);
      return result;
   }

   public String toString() {
      return "ImagePickerPageParameters(usingCamera=" + this.usingCamera + ", showCircularOverlay=" + this.showCircularOverlay + ')';
   }

   public ImagePickerPageParameters(boolean usingCamera, boolean showCircularOverlay) {
      super();
      this.usingCamera = usingCamera;
      this.showCircularOverlay = showCircularOverlay;
   }

   public void writeToParcel(Parcel dest, int flags) {
      // Each flag is written as 1 or 0, camera first and overlay second, and this order is the
      // parcel layout.
      dest.writeInt(this.usingCamera ? 1 : 0);
      dest.writeInt(this.showCircularOverlay ? 1 : 0);
   }
}
