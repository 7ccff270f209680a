/*
 * Player-control event recording a mute or unmute toggle for a uri; two events are equal when both
 * the uri and the muted flag match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MuteButtonClicked extends PlayerControlEvent {
   public final String uri;
   public final boolean muted;

   public MuteButtonClicked(String uri, boolean muted) {
      this.uri = uri;
      this.muted = muted;
   }

   @Override
   public boolean equals(Object other) {
      boolean var4;
      if(this == other) {
         var4 = true;
      } else if(other instanceof MuteButtonClicked) {
         MuteButtonClicked var6 = (MuteButtonClicked)other;
         var4 = Intrinsics.areEqual(this.uri, var6.uri);
         if(!var4) {
            return false;
         }

         var4 = this.muted;
         boolean var5 = var6.muted;
         if(var4 != var5) {
            return false;
         }
         var4 = true;
      } else {
         var4 = false;
      }

      return var4;
   }

   @Override
   public int hashCode() {
      int var2 = this.uri.hashCode() * 31;
      int var3;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a muted and an
      // unmuted event for the same uri hash six apart.
      if(this.muted) {
         var3 = 1231;
      } else {
         var3 = 1237;
      }

      return var2 + var3;
   }

   @Override
   public String toString() {
      return "MuteButtonClicked(uri=" + this.uri + ", muted=" + this.muted + ')';
   }
}
