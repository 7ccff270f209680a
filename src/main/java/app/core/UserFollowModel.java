/*
 * Immutable model of a user's follow state: the username, whether the user is followed, and
 * whether following is possible; equality compares all three fields.
 */
package app.core;

public final class UserFollowModel {
   public final boolean isFollowed;
   public final String username;
   public final boolean isFollowable;

   public UserFollowModel(String username, boolean isFollowed, boolean isFollowable) {
      this.isFollowed = isFollowed;
      this.username = username;
      this.isFollowable = isFollowable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserFollowModel)) {
         return false;
      } else {
         UserFollowModel model = (UserFollowModel)other;
         // Cheap boolean comparison comes first so most mismatches return before the username is
         // compared.
         if (this.isFollowed != model.isFollowed) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.username, model.username)) {
            return false;
         } else {
            return this.isFollowable == model.isFollowable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the boolean hash code of isFollowed times 31, folds in the username through
      // HashCombiner with factor 31, then adds the boolean hash code of isFollowable.
      int hash = HashCombiner.combine((this.isFollowed ? 1231 : 1237) * 31, 31, this.username);
      return (this.isFollowable ? 1231 : 1237) + hash;
   }

   @Override
   public final String toString() {
      // The printed text starts with Model( rather than the class name, so log lines show it under
      // that label.
      StringBuilder builder = new StringBuilder("Model(isFollowed=");
      builder.append(this.isFollowed);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", isFollowable=");
      return StringFormatter2.appendAndClose(builder, this.isFollowable, ')');
   }
}
