/*
 * Event carrying a presale code string, equal to another such event exactly when the codes match.
 */
package app.core;

public final class PresaleCopyCodeButtonHit extends DataDownloadUi {
   public final String code;

   public PresaleCopyCodeButtonHit(String code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PresaleCopyCodeButtonHit)) {
         return false;
      } else {
         PresaleCopyCodeButtonHit event = (PresaleCopyCodeButtonHit)other;
         if(!PlaybackUtils.objectsEqual(this.code, event.code)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // String hashing makes equal codes hash alike; code must not be null here or this throws
      // NullPointerException.
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PresaleCopyCodeButtonHit(code=");
      builder.append(this.code);
      builder.append(')');
      return builder.toString();
   }
}
