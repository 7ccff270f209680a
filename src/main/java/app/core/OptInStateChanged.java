/*
 * Event value recording whether a show is being opted into or out of; equality and hash cover the
 * URI and the flag.
 */
package app.core;

public final class OptInStateChanged extends StateEvent2 {

   public final String showUri;

   public final boolean optingIn;

   public OptInStateChanged(String showUri, boolean optingIn) {
      this.showUri = showUri;
      this.optingIn = optingIn;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OptInStateChanged)) {
         return false;
      } else {
         OptInStateChanged event = (OptInStateChanged)other;
         if(!PlaybackUtils.objectsEqual(this.showUri, event.showUri)) {
            return false;
         } else {
            // The same show with the opposite flag is a different event.
            return this.optingIn == event.optingIn;
         }
      }
   }

   @Override
   public final int hashCode() {
      int uriHash = this.showUri.hashCode();
      int flagHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if(this.optingIn) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // Example: a URI hash of 3 with optingIn false gives 3*31+1237 = 1330; showUri must not be
      // null.
      return uriHash * 31 + flagHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OptInStateChanged(showUri=");
      builder.append(this.showUri);
      builder.append(", optingIn=");
      return StringFormatter2.appendAndClose(builder, this.optingIn, ')');
   }
}
