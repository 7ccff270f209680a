/*
 * Wraps a list of header bodies as a Parcelable value whose equality, hash and text all come from
 * that list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PivotingHeaderBody implements ParcelableModel21 {
   /**
    * CREATOR rebuilds instances through ModelCreator. It must read the list size and then the
    * items, in the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<PivotingHeaderBody> CREATOR = new ModelCreator(4);
   public final List bodies;

   /**
    * Stores the list as given, without copying it, so later changes to it affect equals, hashCode
    * and parceling.
    */
   public PivotingHeaderBody(ArrayList bodies) {
      this.bodies = bodies;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other?true:(!(other instanceof PivotingHeaderBody)?false:(!PlaybackUtils.objectsEqual(this.bodies, ((PivotingHeaderBody)other).bodies)?false:true));
   }

   @Override
   public final int hashCode() {
      return this.bodies.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PivotingHeaderBody(bodies=");
      builder.append(this.bodies);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes the list size and returns an iterator over the bodies.
      Iterator iterator = ListHelper.iteratorForParcel(this.bodies, parcel);

      while(iterator.hasNext()) {
         Object body = iterator.next();
         // Each body must be Parcelable; otherwise the cast throws ClassCastException partway
         // through writing, after the size has already been written.
         parcel.writeParcelable((Parcelable)body, flags);
      }

   }
}
