/*
 * Value type that pairs an entity URI with whether it is followed; equality and hash cover both
 * fields.
 */
package app.core;

public final class EntityFollowProps {

   public final String entityUri;

   public final boolean isFollowed;

   public EntityFollowProps(String entityUri, boolean isFollowed) {
      this.entityUri = entityUri;
      this.isFollowed = isFollowed;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EntityFollowProps)) {
         return false;
      } else {
         EntityFollowProps props = (EntityFollowProps)other;
         if(!PlaybackUtils.objectsEqual(this.entityUri, props.entityUri)) {
            return false;
         } else {
            // The same URI with a different follow flag counts as a different value.
            return this.isFollowed == props.isFollowed;
         }
      }
   }

   @Override
   public final int hashCode() {
      int uriHash = this.entityUri.hashCode();
      int flagHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if(this.isFollowed) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // Example: a URI hash of 2 that is followed gives 2*31+1231 = 1293; entityUri must not be
      // null.
      return uriHash * 31 + flagHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Props(entityUri=");
      builder.append(this.entityUri);
      builder.append(", isFollowed=");
      return StringFormatter2.appendAndClose(builder, this.isFollowed, ')');
   }
}
