/*
 * A detail item that shows a duration with a time icon. Its label resource is chosen between
 * singular and plural variants based on the duration, and equality, hashing and text output all
 * depend on the duration string alone.
 */
package app.core;

import com.spotify.musiclone.R;

public final class DurationLabelItem extends DetailItem {
   public final String duration;

   public DurationLabelItem(String duration) {
      // The icon, 0 and the label resource go to DetailItem. pickIfNotOne chooses between the
      // singular and plural resource using the duration text.
      super(R.drawable.encore_icon_time_24, 0, ViewUtils.pickIfNotOne(R.string.bidget_duration_label_singular, R.string.bidget_duration_label_plural, duration));
      this.duration = duration;
   }

   @Override
   public final String getDuration() {
      return this.duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DurationLabelItem)) {
         return false;
      } else {
         return PlaybackUtils.objectsEqual(this.duration, ((DurationLabelItem)other).duration);
      }
   }

   @Override
   public final int hashCode() {
      return this.duration.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Duration(value=");
      return StringFormatter2.appendAndClose(builder, this.duration, ')');
   }
}
