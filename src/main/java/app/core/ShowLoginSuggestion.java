/*
 * Login effect that asks for a login suggestion to be shown for an email. It equals another such
 * effect when the emails match, and hashCode needs a non-null email because it reads the field
 * directly.
 */
package app.core;

public final class ShowLoginSuggestion extends LoginEffect {
   public final String email;

   public ShowLoginSuggestion(String email) {
      this.email = email;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowLoginSuggestion)) {
         return false;
      } else {
         ShowLoginSuggestion that = (ShowLoginSuggestion)other;
         return PlaybackUtils.objectsEqual(this.email, that.email);
      }
   }

   public int hashCode() {
      return this.email.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ShowLoginSuggestion(email=");
      builder.append(this.email);
      builder.append(')');
      return builder.toString();
   }
}
