/*
 * Immutable value holding the text and links used to share something. Equality compares all four
 * strings, and the hash code combines all four, so instances work as map keys.
 */
package app.core;

public final class ShareContext {
   public final String previewIconURI;
   public final String message;
   public final String title;
   public final String inviteURI;

   /**
    * Parameters arrive in the order title, message, previewIconURI, inviteURI, which differs from
    * the field declaration order; callers must pass them in this order.
    */
   public ShareContext(String title, String message, String previewIconURI, String inviteURI) {
      this.title = title;
      this.message = message;
      this.previewIconURI = previewIconURI;
      this.inviteURI = inviteURI;
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("ShareContext(title=").append(this.title).append(", message=").append(this.message).append(", previewIconURI=").append(this.previewIconURI).append(", inviteURI="), this.inviteURI, ')');
   }

   @Override
   public int hashCode() {
      // Folds the four hashes in the order title, message, previewIconURI, inviteURI, starting
      // from title times 31 and adding inviteURI's hash last, so swapping two field values
      // generally changes the result.
      int result = this.title.hashCode() * 31;
      result = HashCombiner.combine(result, 31, this.message);
      result = HashCombiner.combine(result, 31, this.previewIconURI);
      result = this.inviteURI.hashCode() + result;
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in the same order as in the hash code, and the first mismatch returns
      // false.
      if (this != other) {
         if (!(other instanceof ShareContext)) {
            return false;
         } else {
            String title = ((ShareContext)other).title;
            if (!PlaybackUtils.areEqual(this.title, title)) {
               return false;
            } else {
               String message = ((ShareContext)other).message;
               if (!PlaybackUtils.areEqual(this.message, message)) {
                  return false;
               } else {
                  String previewURI = ((ShareContext)other).previewIconURI;
                  if (!PlaybackUtils.areEqual(this.previewIconURI, previewURI)) {
                     return false;
                  } else {
                     String inviteURI = ((ShareContext)other).inviteURI;
                     if (!PlaybackUtils.areEqual(this.inviteURI, inviteURI)) {
                        return false;
                     } else {
                        return true;
                     }
                  }
               }
            }
         }
      } else {
         return true;
      }
   }
}
