/*
 * Parcelable page parameters holding a single username. writeToParcel writes only that string, and
 * the CREATOR reads instances back. Equality and the hash both rest on the username alone, and
 * toString prints it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FollowFeedPageParameters implements Parcelable {
   /**
    * The creator must read exactly the one string that writeToParcel writes, so adding a field
    * means changing both.
    */
   public static final Parcelable.Creator<FollowFeedPageParameters> CREATOR = new ParcelCreator3(7);
   public final String username;

   public FollowFeedPageParameters(String username) {
      this.username = username;
   }

   @Override
   public int describeContents() {
      // No file descriptors are written, so the content flags are 0.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof FollowFeedPageParameters)) {
            return false;
         }

         FollowFeedPageParameters params = (FollowFeedPageParameters)other;
         if(!PlaybackUtils.objectsEqual(this.username, params.username)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // This agrees with equals: equal usernames give equal string hashes.
      return this.username.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FollowFeedPageParameters(username=");
      builder.append(this.username);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.username);
   }
}
