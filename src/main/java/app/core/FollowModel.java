/*
 * Immutable value holding one follow flag, with equality, hash and string form derived from that
 * flag alone.
 */
package app.core;

public final class FollowModel {
   public final boolean isFollowing;

   public FollowModel(final boolean isFollowing) {
      super();
      this.isFollowing = isFollowing;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FollowModel)) {
         return false;
      } else {
         if (this.isFollowing == ((FollowModel)o).isFollowing) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Two distinct fixed constants, so equal flags hash equally and the two states hash
      // differently.
      return this.isFollowing ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("FollowModel(isFollowing="), this.isFollowing, ')');
   }
}
