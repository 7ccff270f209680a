/*
 * Pairs a title string with a playback state. equals compares the title by value and the state by
 * reference, and toString prints Title(title=…, state=…).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Title2 {
   public final String title;
   public final PlaybackState9 state;

   public Title2(String title, PlaybackState9 state) {
      this.title = title;
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Title2)) {
         return false;
      } else {
         Title2 title2 = (Title2)other;
         if(!Intrinsics.areEqual(this.title, title2.title)) {
            return false;
         } else {
            return this.state == title2.state;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines title.hashCode()·31 with state.hashCode(); both fields must be non-null for this
      // to run.
      return this.title.hashCode() * 31 + this.state.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = (new StringBuilder("Title(title=")).append(this.title).append(", state=").append(this.state).append(')');
      return sb.toString();
   }
}
