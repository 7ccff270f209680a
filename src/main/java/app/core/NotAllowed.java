/*
 * A stateless singleton permission state that is Parcelable: any NotAllowed equals any other, its
 * hash is a fixed constant, and CREATOR is a ModelCreator3 built with 8.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotAllowed extends PermissionState3 {
   public static final NotAllowed INSTANCE = new NotAllowed();
   public static final Parcelable.Creator<NotAllowed> CREATOR = new ModelCreator3(8);

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object that) {
      if (this == that) return true;
      if (!(that instanceof NotAllowed)) return false;
      return true;
   }

   public int hashCode() {
      return 475244050;
   }

   public String toString() {
      return "NotAllowed";
   }

   public void writeToParcel(Parcel dest, int flags) {
      // Only the int 1 is written, since the object has no fields.
      dest.writeInt(1);
   }
}
