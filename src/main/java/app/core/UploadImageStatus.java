/*
 * A snapshot of an image upload: whether it succeeded, an optional token and a float progress.
 * equals checks success, the token through PlaybackUtils.objectsEqual and progress through
 * Float.compare. hashCode folds the same three fields in that order with multiplier 31.
 */
package app.core;

public final class UploadImageStatus extends AbstractMarker16 {
   public final float progress;
   public final String uploadToken;
   public final boolean success;

   public UploadImageStatus(boolean success, String uploadToken, float progress) {
      this.success = success;
      this.uploadToken = uploadToken;
      this.progress = progress;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof UploadImageStatus)) {
            return false;
         }

         UploadImageStatus status = (UploadImageStatus)other;
         if(this.success != status.success) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.uploadToken, status.uploadToken)) {
            return false;
         }

         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
         // floatToIntBits in hashCode, so equal statuses always hash alike.
         if(Float.compare(this.progress, status.progress) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      boolean flag = this.success;
      short base;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if(flag) {
         base = 1231;
      } else {
         base = 1237;
      }

      int result = base * 31;
      String token = this.uploadToken;
      int tokenHash;
      if(token != null) {
         tokenHash = token.hashCode();
      } else {
         tokenHash = 0;
      }

      // Example: success true, null token, progress 0.0f gives 1231*31 = 38161, then (38161+0)*31
      // = 1182991, and adding 0 bits leaves 1182991.
      result = (result + tokenHash) * 31 + Float.floatToIntBits(this.progress);
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UploadImageStatus(success=");
      builder.append(this.success);
      builder.append(", uploadToken=");
      builder.append(this.uploadToken);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(')');
      return builder.toString();
   }
}
