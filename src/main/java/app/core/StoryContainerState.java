/*
 * Parcelable that holds a story container's mute state as code 1, shown as MUTED, or 2, shown as
 * UNMUTED. Equality and hashing use the code itself. toString prints the name, or null for any
 * other code. writeToParcel writes the name as a string and throws for any code other than 1 or 2,
 * so only those two codes can be parceled.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StoryContainerState implements Parcelable {
   /**
    * A Parcelable class needs a static CREATOR; this one is a TypedParcelCreator built with
    * argument 3.
    */
   public static final Parcelable.Creator<StoryContainerState> CREATOR = new TypedParcelCreator(3);
   public final int muteState;

   public StoryContainerState(int muteState) {
      this.muteState = muteState;
   }

   @Override
   public final int describeContents() {
      // Returns 0, so the parcel reports no special contents such as file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryContainerState)) {
         return false;
      } else {
         return this.muteState == ((StoryContainerState)other).muteState;
      }
   }

   @Override
   public final int hashCode() {
      return ArrayFactory.hashOf(this.muteState);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StoryContainerState(muteState=");
      int state = this.muteState;
      String name;
      if (state != 1) {
         if (state != 2) {
            name = "null";
         } else {
            name = "UNMUTED";
         }
      } else {
         name = "MUTED";
      }

      builder.append(name);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      String name;
      label16: {
         int state = this.muteState;
         if (state != 1) {
            if (state == 2) {
               name = "UNMUTED";
               break label16;
            }

            // throw null raises a NullPointerException for any other code, before anything is
            // written to the parcel.
            throw null;
         }

         name = "MUTED";
      }

      parcel.writeString(name);
   }
}
