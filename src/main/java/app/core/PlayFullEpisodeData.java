/*
 * Value object describing an episode to play in full: a title, description and image uri, an
 * optional position in milliseconds, and the episode uri. Equality, hashing and printing use every
 * field, in declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayFullEpisodeData {
   public final String title;
   public final String description;
   public final String imageUri;
   public final Long positionMs;
   public final String uri;

   /**
    * positionMs comes first among the parameters although it is the fourth field, so callers must
    * pass arguments in this order.
    */
   public PlayFullEpisodeData(Long positionMs, String title, String description, String imageUri, String uri) {
      this.title = title;
      this.description = description;
      this.imageUri = imageUri;
      this.positionMs = positionMs;
      this.uri = uri;
   }

   @Override
   public boolean equals(Object other) {
      boolean var4;
      if(this == other) {
         var4 = true;
      } else if(other instanceof PlayFullEpisodeData) {
         // Each field is checked with a null-tolerant comparison, and the first mismatch returns
         // false.
         PlayFullEpisodeData var6 = (PlayFullEpisodeData)other;
         String var5 = var6.title;
         var4 = Intrinsics.areEqual(this.title, var5);
         if(!var4) {
            return false;
         }

         var4 = Intrinsics.areEqual(this.description, var6.description);
         if(!var4) {
            return false;
         }

         if(!Intrinsics.areEqual(this.imageUri, var6.imageUri)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.positionMs, var6.positionMs)) {
            return false;
         }

         var4 = Intrinsics.areEqual(this.uri, var6.uri);
         if(!var4) {
            return false;
         }
      } else {
         var4 = false;
      }

      return var4;
   }

   @Override
   public int hashCode() {
      // title, description, imageUri and positionMs each contribute 0 when null; with those four
      // null and uri "a", the result is 97, which is just "a".hashCode().
      String var3 = this.title;
      int var1 = 0;
      int var2;
      if(var3 == null) {
         var2 = 0;
      } else {
         var2 = var3.hashCode();
      }

      var2 *= 31;
      String var4 = this.description;
      if(var4 != null) {
         var1 = var4.hashCode();
      }

      var1 = (var2 + var1) * 31;
      var3 = this.imageUri;
      if(var3 == null) {
         var2 = 0;
      } else {
         var2 = var3.hashCode();
      }

      var1 = (var1 + var2) * 31;
      Long var6 = this.positionMs;
      if(var6 != null) {
         var2 = var6.hashCode();
      } else {
         var2 = 0;
      }

      return (var1 + var2) * 31 + this.uri.hashCode();
   }

   @Override
   public String toString() {
      return "PlayFullEpisodeData(title=" + this.title + ", description=" + this.description + ", imageUri=" + this.imageUri
            + ", positionMs=" + this.positionMs + ", uri=" + this.uri + ')';
   }
}
