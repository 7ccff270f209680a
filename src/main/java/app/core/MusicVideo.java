/*
 * Value object holding a cover image URL and a background image URL, compared, hashed and printed
 * by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MusicVideo implements Tagged14 {
   public final String coverImageUrl;
   public final String backgroundImageUrl;

   public MusicVideo(String coverImageUrl, String backgroundImageUrl) {
      this.coverImageUrl = coverImageUrl;
      this.backgroundImageUrl = backgroundImageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MusicVideo)) {
         return false;
      } else {
         MusicVideo video = (MusicVideo) other;
         if (!Intrinsics.areEqual(this.coverImageUrl, video.coverImageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundImageUrl, video.backgroundImageUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String coverImageUrl = this.coverImageUrl;
      int hash;
      // A null cover URL hashes as 0.
      if (coverImageUrl == null) {
         hash = 0;
      } else {
         hash = coverImageUrl.hashCode();
      }

      hash *= 31;
      // The background URL is dereferenced directly, so a null background makes hashCode throw;
      // e.g. cover "a" (hash 97) gives 97*31 = 3007, plus the background's hash.
      return this.backgroundImageUrl.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("MusicVideo(coverImageUrl=").append(this.coverImageUrl).append(", backgroundImageUrl="), this.backgroundImageUrl, ')');
   }
}
