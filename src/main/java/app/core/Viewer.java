/*
 * Parcelable wrapper around a single FaceModel, which drives equality, hashing, printing and
 * parcelling.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Viewer implements Parcelable {
   public static final Parcelable.Creator<Viewer> CREATOR = new ModelCreator(19);
   public final FaceModel face;

   public Viewer(FaceModel face) {
      this.face = face;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Viewer)) {
            return false;
         }

         Viewer that = (Viewer)other;
         if (!PlaybackUtils.objectsEqual(this.face, that.face)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.face.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Viewer(face=");
      builder.append(this.face);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // face is written as a nested Parcelable with the caller's flags; writeParcelable also
      // records its class, so it can be read back as a FaceModel.
      parcel.writeParcelable(this.face, flags);
   }
}
