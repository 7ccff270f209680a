/*
 * An event carrying the artist's followed flag. Two events are equal when their flags match.
 */
package app.core;

public final class SetArtistFollowed implements FollowEvent {
   public final boolean followed;

   public SetArtistFollowed(boolean followed) {
      super();
      this.followed = followed;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetArtistFollowed)) {
         return false;
      } else {
         SetArtistFollowed event = (SetArtistFollowed)other;
         return this.followed == event.followed;
      }
   }

   /**
    * The hash uses the same constants as java.lang.Boolean.hashCode: 1231 for true and 1237 for
    * false. As a result there are only two distinct hashes, matching the two equality classes.
    */
   @Override
   public int hashCode() {
      int hash;
      if (this.followed) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SetArtistFollowed(followed=");
      builder.append(this.followed);
      builder.append(')');
      return builder.toString();
   }
}
