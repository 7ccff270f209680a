/*
 * Value event carrying whether the device is online; equality and hash depend only on isOnline.
 */
package app.core;

public final class InternetStateChanged extends BaseState3 {
   public final boolean isOnline;

   public InternetStateChanged(boolean isOnline) {
      this.isOnline = isOnline;
   }

   public String toString() {
      return "InternetConnectionStateChanged(isOnline=" + this.isOnline + ')';
   }

   public int hashCode() {
      // 1231 and 1237 match Boolean.hashCode for true and false, so equal events hash equally.
      return this.isOnline ? 1231 : 1237;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InternetStateChanged)) {
         return false;
      } else {
         InternetStateChanged that = (InternetStateChanged)other;
         return this.isOnline == that.isOnline;
      }
   }
}
