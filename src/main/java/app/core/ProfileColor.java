/*
 * Value holder for an optional color integer. Equality compares values through
 * PlaybackUtils.areEqual, and toString prints ProfileColor(colorValue=...).
 */
package app.core;

public final class ProfileColor {
   public final Integer colorValue;

   public ProfileColor(Integer colorValue) {
      this.colorValue = colorValue;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ProfileColor)) {
            return false;
         }

         ProfileColor that = (ProfileColor)other;
         if(!PlaybackUtils.areEqual(this.colorValue, that.colorValue)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Integer value = this.colorValue;
      // A null color hashes to 0, so all instances without a color share one hash.
      return value != null?value.hashCode():0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProfileColor(colorValue=");
      builder.append(this.colorValue);
      builder.append(')');
      return builder.toString();
   }
}
