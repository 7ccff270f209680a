/*
 * Value object pairing the online state with whether playback will start shuffled, with equality,
 * hashing and text built from both fields.
 */
package app.core;

public final class OnClickExternalData {
   public final boolean isOnline;
   public final boolean willPlayInShuffle;

   public OnClickExternalData(boolean isOnline, boolean willPlayInShuffle) {
      this.isOnline = isOnline;
      this.willPlayInShuffle = willPlayInShuffle;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnClickExternalData)) {
         return false;
      } else {
         OnClickExternalData that = (OnClickExternalData)other;
         if(this.isOnline != that.isOnline) {
            return false;
         } else if(this.willPlayInShuffle != that.willPlayInShuffle) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int onlineHash;
      if(this.isOnline) {
         // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so each flag
         // hashes as a Boolean would.
         onlineHash = 1231;
      } else {
         onlineHash = 1237;
      }

      int result = 0 * 31 + onlineHash;
      int shuffleHash;
      if(this.willPlayInShuffle) {
         shuffleHash = 1231;
      } else {
         shuffleHash = 1237;
      }

      // For example, both flags true give 1231 * 31 + 1231 = 39392, while both false give 1237 *
      // 31 + 1237 = 39584.
      return result * 31 + shuffleHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnClickExternalData(isOnline=");
      builder.append(this.isOnline);
      builder.append(", willPlayInShuffle=");
      builder.append(this.willPlayInShuffle);
      builder.append(')');
      return builder.toString();
   }
}
