package app.core;

import android.graphics.RectF;

/**
 * Event value that carries one RectF; equality compares it with objectsEqual, and the hash comes
 * from the rectangle.
 */
public final class SaveRectEvent implements PageEvent3 {

   public final RectF rectF;

   public SaveRectEvent(RectF rectF) {
      this.rectF = rectF;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SaveRectEvent)) {
         return false;
      } else {
         SaveRectEvent event = (SaveRectEvent)other;
         return PlaybackUtils.objectsEqual(this.rectF, event.rectF);
      }
   }

   @Override
   public final int hashCode() {
      // rectF must not be null when the event is hashed.
      return this.rectF.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnSave(rectF=");
      builder.append(this.rectF);
      builder.append(')');
      return builder.toString();
   }
}
