/*
 * Immutable parcelable value holding one flag for a page flow. Equality, hash and text form depend
 * only on that flag, and it is written to a parcel as a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutodetectPageParameters implements Parcelable {
   /**
    * Rebuilding an instance from a parcel is delegated to a shared creator class, selected by its
    * constructor argument.
    */
   public static final Parcelable.Creator<AutodetectPageParameters> CREATOR = new ParcelableCreator4(28);
   public final boolean shouldResumeMusicWhenExitingFlow;

   public AutodetectPageParameters(boolean shouldResumeMusicWhenExitingFlow) {
      this.shouldResumeMusicWhenExitingFlow = shouldResumeMusicWhenExitingFlow;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AutodetectPageParameters)) {
         return false;
      } else {
         AutodetectPageParameters other = (AutodetectPageParameters) o;
         return this.shouldResumeMusicWhenExitingFlow == other.shouldResumeMusicWhenExitingFlow;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal instances
      // hash equally.
      if (this.shouldResumeMusicWhenExitingFlow) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("AutodetectPageParameters(shouldResumeMusicWhenExitingFlow="), this.shouldResumeMusicWhenExitingFlow, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flag is stored as an int, 1 for true and 0 for false.
      parcel.writeInt(this.shouldResumeMusicWhenExitingFlow ? 1 : 0);
   }
}
