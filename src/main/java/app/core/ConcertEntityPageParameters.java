/*
 * Parcelable parameters for a concert entity page: event id, URI, username and a not-interested
 * flag. Equality, hashing and the text form cover all four fields. writeToParcel writes them in a
 * fixed order, and the shared creator must read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConcertEntityPageParameters implements Parcelable {
   /**
    * The creator comes from a shared factory selected by 12. It must read three strings (eventId,
    * uri, username) and then one int for the flag.
    */
   public static final Parcelable.Creator<ConcertEntityPageParameters> CREATOR = new ParcelCreatorFactory2(12);
   public final String eventId;
   public final boolean isNotInterested;
   public final String uri;
   public final String username;


   public ConcertEntityPageParameters(String eventId, String uri, String username, boolean isNotInterested) {
      this.eventId = eventId;
      this.uri = uri;
      this.username = username;
      this.isNotInterested = isNotInterested;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConcertEntityPageParameters)) {
         return false;
      } else {
         ConcertEntityPageParameters parameters = (ConcertEntityPageParameters)other;
         if(!PlaybackUtils.objectsEqual(this.eventId, parameters.eventId)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.uri, parameters.uri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.username, parameters.username)) {
            return false;
         } else {
            return this.isNotInterested == parameters.isNotInterested;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The three strings are folded together with a multiplier of 31. The flag then adds 1231 for
      // true or 1237 for false, the same values Boolean.hashCode gives.
      int hash = this.eventId.hashCode();
      hash *= 31;
      hash = HashCombiner.combine(hash, 31, this.uri);
      hash = HashCombiner.combine(hash, 31, this.username);
      return hash + (this.isNotInterested ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConcertEntityPageParameters(eventId=").append(this.eventId)
              .append(", uri=").append(this.uri)
              .append(", username=").append(this.username)
              .append(", isNotInterested=");
      return StringFormatter2.appendAndClose(builder, this.isNotInterested, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.eventId);
      parcel.writeString(this.uri);
      parcel.writeString(this.username);
      // The flag is written as an int, 1 for true and 0 for false, so the reader must treat any
      // non-zero value as true.
      parcel.writeInt(this.isNotInterested ? 1 : 0);
   }
}
