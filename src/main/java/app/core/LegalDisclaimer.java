/*
 * Info row that shows the fixed legal disclaimer message in the marginal text style, with value
 * equality over its two resource ids.
 */
package app.core;

import com.spotify.musiclone.R;

public final class LegalDisclaimer extends InfoRow {
   public final int messageRes;
   public final int styleRes;

   public LegalDisclaimer() {
      // Both ids are fixed here, so every instance equals every other and they all hash alike.
      this.messageRes = R.string.legal_disclaimer_message;
      this.styleRes = R.style.TextAppearance_Encore_Marginal;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LegalDisclaimer)) {
         return false;
      } else {
         LegalDisclaimer disclaimer = (LegalDisclaimer)other;
         if(this.messageRes != disclaimer.messageRes) {
            return false;
         } else if(this.styleRes != disclaimer.styleRes) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as 31 * messageRes + styleRes, matching the order in which equals checks the
      // fields.
      return this.styleRes + this.messageRes * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LegalDisclaimer(message=");
      builder.append(this.messageRes);
      builder.append(", style=");
      return StringFormatter2.appendAndClose(builder, this.styleRes, ')');
   }
}
