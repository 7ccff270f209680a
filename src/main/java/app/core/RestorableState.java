/*
 * A Parcelable pair of uri sets, one for uris added to and one for uris removed from, with value
 * equality. writeToParcel writes the added set and then the removed set, so the CREATOR must read
 * them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

public final class RestorableState implements Parcelable {
   /**
    * Rebuilds instances from a parcel through ModelCreator3 with argument 1.
    */
   public static final Creator<RestorableState> CREATOR = new ModelCreator3(1);
   public final Set<String> addedToUris;
   public final Set<String> removedFromUris;

   public RestorableState(Set<String> addedToUris, Set<String> removedFromUris) {
      this.addedToUris = addedToUris;
      this.removedFromUris = removedFromUris;
   }

   @Override
   public int describeContents() {
      // 0 means the parcel holds no file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RestorableState)) {
         return false;
      } else {
         RestorableState state = (RestorableState)other;
         if(!PlaybackUtils.objectsEqual(this.addedToUris, state.addedToUris)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.removedFromUris, state.removedFromUris);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes addedToUris.hashCode() * 31 + removedFromUris.hashCode(); both sets must be
      // non-null or this throws.
      return this.removedFromUris.hashCode() + this.addedToUris.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RestorableState(addedToUris=");
      builder.append(this.addedToUris);
      builder.append(", removedFromUris=");
      return StringFormatter2.appendAndClose(builder, this.removedFromUris, ')');
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // iteratorForParcel receives the parcel together with the set before any of the strings are
      // written.
      Iterator iterator = ListHelper.iteratorForParcel(this.addedToUris, parcel);

      while(iterator.hasNext()) {
         parcel.writeString((String)iterator.next());
      }

      // The removed set follows the added set; the order of elements within each set follows that
      // set's iterator.
      iterator = ListHelper.iteratorForParcel(this.removedFromUris, parcel);

      while(iterator.hasNext()) {
         parcel.writeString((String)iterator.next());
      }

   }
}
