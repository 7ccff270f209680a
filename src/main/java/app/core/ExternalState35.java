/*
 * Immutable holder of one boolean, isFollowing, with equality, hashing and text form derived from
 * that flag alone.
 */
package app.core;

public final class ExternalState35 {
   public final boolean isFollowing;

   public ExternalState35(boolean isFollowing) {
      this.isFollowing = isFollowing;
   }

   @Override
   public final boolean equals(Object object) {
      if(this != object) {
         return object instanceof ExternalState35 ? this.isFollowing == ((ExternalState35)object).isFollowing : false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Uses Boolean.hashCode's values, 1231 for true and 1237 for false.
      return this.isFollowing ? 0x4CF : 0x4D5;
   }

   @Override
   public final String toString() {
      // The printed label is ExternalState, without the class name's numeric suffix.
      return "ExternalState(isFollowing=" + this.isFollowing + ')';
   }
}
