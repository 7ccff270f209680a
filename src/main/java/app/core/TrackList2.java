/*
 * Value type pairing a title with a list of items, with equality, hash code and text form over
 * both fields.
 */
package app.core;

import java.util.List;

public final class TrackList2 extends ValueBase {
   public final String title;
   public final List items;

   public TrackList2(String title, List items) {
      this.title = title;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackList2)) {
         return false;
      } else {
         TrackList2 trackList = (TrackList2)other;
         String otherTitle = trackList.title;
         // Both fields are compared null-safely, and the item lists are compared through their own
         // equals.
         if(!PlaybackUtils.objectsEqual(this.title, otherTitle)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.items, trackList.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this dereferences both fields, so it needs a non-null title and list; a
      // title hash h and a list hash k give 31h + k.
      int titleHash = this.title.hashCode() * 31;
      return titleHash + this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TrackList(title=");
      builder.append(this.title);
      builder.append(", items=");
      return StringFormatter2.appendAndClose(builder, this.items, ')');
   }
}
