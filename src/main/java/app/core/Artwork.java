/*
 * Carries one artwork Uri as a parcelable pending edit, with value equality based on that Uri
 * alone.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class Artwork implements PendingEdit {
   public static final Parcelable.Creator<Artwork> CREATOR = new IndexedParcelCreator(4);
   public final Uri artworkUri;

   public Artwork(Uri artworkUri) {
      this.artworkUri = artworkUri;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the Uri is written, so the parcel holds exactly that one value for this object.
      parcel.writeParcelable(this.artworkUri, flags);
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Artwork(newArtworkUri="), this.artworkUri, ')');
   }

   @Override
   public final int hashCode() {
      // Hashes the same Uri that equals compares, so equal instances always produce the same hash.
      return this.artworkUri.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof Artwork)) {
         return false;
      }

      Artwork artwork = (Artwork)other;
      // Two instances with the same Uri under objectsEqual count as equal, whatever object
      // identity they have.
      if(!PlaybackUtils.objectsEqual(this.artworkUri, artwork.artworkUri)) {
         return false;
      }

      return true;
   }
}
