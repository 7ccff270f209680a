/*
 * Immutable state holding the titles of followed shows, with equality, hash and text based only on
 * that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class FollowedShowsNotificationsEnabled extends BaseState5 {
   public final List followedShowsTitles;

   /**
    * The constructor accepts only an ArrayList although the field is typed List, and the list is
    * stored as given, not copied.
    */
   public FollowedShowsNotificationsEnabled(ArrayList followedShowsTitles) {
      this.followedShowsTitles = followedShowsTitles;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FollowedShowsNotificationsEnabled)) {
         return false;
      } else {
         FollowedShowsNotificationsEnabled that = (FollowedShowsNotificationsEnabled)other;
         if (!PlaybackUtils.objectsEqual(this.followedShowsTitles, that.followedShowsTitles)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // List hashing depends on element order, so the same titles in another order usually hash
      // differently; the list must be non-null here.
      return this.followedShowsTitles.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NotificationsEnabled(followedShowsTitles=");
      return StringFormatter2.appendAndClose(builder, this.followedShowsTitles, ')');
   }
}
