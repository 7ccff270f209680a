/*
 * Immutable value holder for an episode's length, play position and played and playing flags;
 * equals, hashCode and toString all use the same four fields, so equal instances always hash
 * alike.
 */
package app.core;

public final class ArtistEpisodeModel {
   public final int length;
   public final int playPosition;
   public final boolean isPlayed;
   public final boolean isPlaying;

   public ArtistEpisodeModel(int length, int playPosition, boolean isPlayed, boolean isPlaying) {
      this.length = length;
      this.playPosition = playPosition;
      this.isPlayed = isPlayed;
      this.isPlaying = isPlaying;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtistEpisodeModel)) {
         return false;
      } else {
         ArtistEpisodeModel model = (ArtistEpisodeModel)other;
         int value = this.length;
         // Fields are compared in order and the first mismatch returns false; both booleans must
         // match for true.
         if (value != model.length) {
            return false;
         } else {
            value = this.playPosition;
            if (value != model.playPosition) {
               return false;
            } else {
               return this.isPlayed != model.isPlayed ? false : this.isPlaying == model.isPlaying;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Booleans use the Boolean-style codes 1231 for true and 1237 for false, with multiplier 31,
      // and int overflow wraps. Example: length 10, playPosition 3, isPlayed true, isPlaying false
      // gives ((313*31+1231)*31)+1237 = 340191.
      return (((this.length * 31 + this.playPosition) * 31 + (this.isPlayed ? 1231 : 1237)) * 31) + (this.isPlaying ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ArtistEpisodeModel(length=");
      builder.append(this.length);
      builder.append(", playPosition=");
      builder.append(this.playPosition);
      builder.append(", isPlayed=");
      builder.append(this.isPlayed);
      builder.append(", isPlaying=");
      // The builder, the last flag and the closing parenthesis go to the helper, which produces
      // the final text.
      return StringFormatter2.appendAndClose(builder, this.isPlaying, ')');
   }
}
