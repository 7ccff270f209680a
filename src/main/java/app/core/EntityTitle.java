/*
 * An immutable pair of a URI and a title, compared, hashed and printed by both fields.
 */
package app.core;

public final class EntityTitle {
   public final String title;
   public final String uri;


   public EntityTitle(String uri, String title) {
      this.uri = uri;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EntityTitle)) {
         return false;
      } else {
         EntityTitle entityTitle = (EntityTitle)other;
         if(!PlaybackUtils.objectsEqual(this.uri, entityTitle.uri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.title, entityTitle.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the uri hash times 31 plus the title hash. For example, uri "a" (97) and title
      // "b" (98) give 97*31+98 = 3105.
      int hash = this.uri.hashCode();
      hash = hash * 31;
      return this.title.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EntityTitle(uri=").append(this.uri).append(", title=");
      return StringFormatter2.appendAndClose(builder, this.title, ')');
   }
}
