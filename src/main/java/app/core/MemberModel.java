/*
 * Value object for a member entry with name, username, context and image URI. It is compared field
 * by field with null-safe checks and printed with all four fields.
 */
package app.core;

public final class MemberModel extends BaseAction5 {
   public final String name;
   public final String username;
   public final String context;
   public final String imageUri;

   public MemberModel(String name, String username, String context, String imageUri) {
      this.name = name;
      this.username = username;
      this.context = context;
      this.imageUri = imageUri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof MemberModel) {
         MemberModel model = (MemberModel)other;
         if(PlaybackUtils.objectsEqual(this.name, model.name)) {
            if(PlaybackUtils.objectsEqual(this.username, model.username)) {
               if(PlaybackUtils.objectsEqual(this.context, model.context)) {
                  if(PlaybackUtils.objectsEqual(this.imageUri, model.imageUri)) {
                     return true;
                  }
               }
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // name is dereferenced directly, so hashing requires a non-null name. context and imageUri
      // count as 0 when null. The result is ((name*31 combined with username) plus the context
      // hash) times 31, plus the image hash.
      int hash = this.name.hashCode() * 31;
      String username = this.username;
      hash = HashCombiner.combine(hash, 31, username);
      String context = this.context;
      int result;
      if(context == null) {
         result = 0;
      } else {
         result = context.hashCode();
      }

      result += hash;
      result *= 31;
      String imageUri = this.imageUri;
      int imageHash;
      if(imageUri != null) {
         imageHash = imageUri.hashCode();
      } else {
         imageHash = 0;
      }

      return result + imageHash;
   }

   @Override
   public final String toString() {
      // Gives, for example, MemberModel(name=a, username=b, context=null, imageUri=null).
      StringBuilder builder = (new StringBuilder("MemberModel(name=")).append(this.name).append(", username=").append(this.username).append(", context=").append(this.context).append(", imageUri=");
      String imageUri = this.imageUri;
      return StringFormatter2.appendAndClose(builder, imageUri, ')');
   }
}
