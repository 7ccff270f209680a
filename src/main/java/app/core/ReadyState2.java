/*
 * Value object for a ready code with its URL and validity date string. Equality compares all three
 * fields, and toString prints them in a fixed Ready(...) form.
 */
package app.core;

public final class ReadyState2 extends CodeState {
   public final String validUntilDate;
   public final String url;
   public final String code;

   public ReadyState2(String validUntilDate, String url, String code) {
      this.validUntilDate = validUntilDate;
      this.url = url;
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyState2)) {
         return false;
      } else {
         ReadyState2 state = (ReadyState2)other;
         String ownDate = this.validUntilDate;
         String otherDate = state.validUntilDate;
         // objectsEqual compares the fields, so two null fields count as equal here.
         if (!PlaybackUtils.objectsEqual(ownDate, otherDate)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.url, state.url)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.code, state.code);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls hashCode on code and validUntilDate directly, so unlike equals it needs
      // both of them to be non-null.
      return this.code.hashCode() + HashCombiner.combine(this.validUntilDate.hashCode() * 31, 31, this.url);
   }

   @Override
   public final String toString() {
      // For example, date d, url u and code c print as Ready(validUntilDate=d, url=u, code=c).
      StringBuilder builder = new StringBuilder("Ready(validUntilDate=");
      builder.append(this.validUntilDate);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", code=");
      return StringFormatter2.appendAndClose(builder, this.code, ')');
   }
}
