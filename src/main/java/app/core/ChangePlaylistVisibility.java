/*
 * Immutable value holding one public/private flag, with equality, hashing and text based only on
 * that flag.
 */
package app.core;

public final class ChangePlaylistVisibility {
   public final boolean isPublic;

   public ChangePlaylistVisibility(boolean isPublic) {
      this.isPublic = isPublic;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ChangePlaylistVisibility) {
            ChangePlaylistVisibility that = (ChangePlaylistVisibility)other;
            if(this.isPublic == that.isPublic) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this matches
      // Boolean.valueOf(isPublic).hashCode().
      return this.isPublic ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("ChangePlaylistVisibility(isPublic="), this.isPublic, ')');
   }
}
