/*
 * Request to load reactions that carries an optional page token; a null pageToken is allowed and
 * is compared like any other value.
 */
package app.core;

public final class LoadReactions implements app.core.Identifiable11 {
   @org.jetbrains.annotations.Nullable
   public final String pageToken;

   public LoadReactions(@org.jetbrains.annotations.Nullable String pageToken) {
      this.pageToken = pageToken;
   }

   public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadReactions)) {
         return false;
      } else {
         LoadReactions that = (LoadReactions)other;
         return PlaybackUtils.objectsEqual(this.pageToken, that.pageToken);
      }
   }

   public int hashCode() {
      int result;
      // A null token hashes to 0, so requests without a token share a hash, which agrees with
      // equals.
      if (this.pageToken == null) {
         result = 0;
      } else {
         result = this.pageToken.hashCode();
      }

      return result;
   }

   @org.jetbrains.annotations.NotNull
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("LoadReactions(pageToken="), this.pageToken, ')');
   }
}
