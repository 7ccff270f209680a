/*
 * Immutable FiltersSetup2 value that pairs a headphone identifier with a headphones flag. equals,
 * hashCode and toString all use both fields.
 */
package app.core;

public final class NoFiltersSetup3 extends FiltersSetup2 {
   public final HeadphoneIdentifier headphoneIdentifier;
   public final boolean isCategorizedAsHeadphones;

   public NoFiltersSetup3(HeadphoneIdentifier headphoneIdentifier, boolean isCategorizedAsHeadphones) {
      this.headphoneIdentifier = headphoneIdentifier;
      this.isCategorizedAsHeadphones = isCategorizedAsHeadphones;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal when the identifiers match through PlaybackUtils.areEqual and the flags are the
      // same.
      if(this != other) {
         if(!(other instanceof NoFiltersSetup3)) {
            return false;
         }

         NoFiltersSetup3 that = (NoFiltersSetup3)other;
         if(!PlaybackUtils.areEqual(this.headphoneIdentifier, that.headphoneIdentifier) || this.isCategorizedAsHeadphones != that.isCategorizedAsHeadphones) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // 31-multiplier combination. With identifier hash 10 and flag true this gives 10 * 31 + 1231
      // = 1541, since Boolean.hashCode returns 1231 for true and 1237 for false.
      return this.headphoneIdentifier.hashCode() * 31 + Boolean.hashCode(this.isCategorizedAsHeadphones);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NoFiltersSetup(headphoneIdentifier=");
      builder.append(this.headphoneIdentifier);
      builder.append(", isCategorizedAsHeadphones=");
      builder.append(this.isCategorizedAsHeadphones);
      builder.append(')');
      return builder.toString();
   }
}
