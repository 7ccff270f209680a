/*
 * Parcelable holder of one scrolling index. It is written to a parcel as a single int and read
 * back by the IntParcelCreator CREATOR. Equality compares the index, the hash is the index itself,
 * and toString prints "ScrollingState(scrollingIndex=n)".
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScrollingState implements Parcelable {
   public static final Parcelable.Creator<ScrollingState> CREATOR = new IntParcelCreator(10);
   public final int scrollingIndex;

   public ScrollingState(int scrollingIndex) {
      this.scrollingIndex = scrollingIndex;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ScrollingState)) {
            return false;
         }

         ScrollingState state = (ScrollingState)other;
         if(this.scrollingIndex != state.scrollingIndex) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Example: index 7 hashes to 7, so equal indexes give equal hashes as equals requires.
      return this.scrollingIndex;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ScrollingState(scrollingIndex=");
      builder.append(this.scrollingIndex);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // One int is the whole parcel form; the creator must read exactly one int back.
      parcel.writeInt(this.scrollingIndex);
   }
}
