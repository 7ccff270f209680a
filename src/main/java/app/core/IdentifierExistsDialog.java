/*
 * Dialog model with a title and a body; two dialogs are equal when both strings match, compared
 * null-aware.
 */
package app.core;

public final class IdentifierExistsDialog extends DialogModelBase {
   public final String body;
   public final String title;

   public IdentifierExistsDialog(String title, String body) {
      this.title = title;
      this.body = body;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IdentifierExistsDialog)) {
            return false;
         }

         IdentifierExistsDialog that = (IdentifierExistsDialog)other;
         if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
         }

         if (!PlaybackUtils.objectsEqual(this.body, that.body)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Equals title.hashCode() * 31 + body.hashCode(), so the title carries the 31 weight; e.g.
      // hashes 1 and 2 give 33.
      return this.body.hashCode() + this.title.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Prints as IdentifierExistsDialog(title=..., body=...), with
      // StringFormatter2.appendAndClose adding the body and the closing parenthesis.
      StringBuilder builder = new StringBuilder("IdentifierExistsDialog(title=");
      builder.append(this.title);
      builder.append(", body=");
      return StringFormatter2.appendAndClose(builder, this.body, ')');
   }
}
