/*
 * Immutable value that holds a card's title, subtitle and click URI, with equality, hashing and
 * text form all built from those three fields.
 */
package app.core;

public final class CardModel3 {
   public final String title;
   public final String subtitle;
   public final String clickUri;

   public CardModel3(String title, String subtitle, String clickUri) {
      this.title = title;
      this.subtitle = subtitle;
      this.clickUri = clickUri;
   }

   /**
    * Builds "Model(title=…, subtitle=…, clickUri=…", and the helper adds the clickUri and the
    * closing ')'.
    */
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Model(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", clickUri="),
            this.clickUri, ')');
   }

   /**
    * The title is hashed without a null check, so a null title throws here. A null subtitle or
    * clickUri adds 0, and each step multiplies by 31 so that field order counts.
    */
   public final int hashCode() {
      int result = this.title.hashCode();
      result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
      String uri = this.clickUri;
      result = result * 31 + (uri == null ? 0 : uri.hashCode());
      return result;
   }

   /**
    * Compares the same three fields that hashCode uses, so equal objects hash equally.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardModel3)) {
         return false;
      } else {
         CardModel3 that = (CardModel3)other;
         if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.subtitle, that.subtitle)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.clickUri, that.clickUri);
         }
      }
   }
}
