/*
 * Immutable description of a room entry, with equality, hashing and text output based on its
 * fields. It holds a title, timestamp text, room URI, deep link, whether it can be observed, a
 * call-to-action display code and a pinned flag.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RoomModel {
   public final String title;
   public final String timestamp;
   public final String roomUri;
   public final String deeplinkUrl;
   public final boolean canObserve;
   public final int ctaDisplay;
   public final boolean isPinned;

   /**
    * ctaDisplay comes first here although it is stored after the strings and the observe flag;
    * callers must pass arguments in this order, not in field order.
    */
   public RoomModel(int ctaDisplay, String title, String timestamp, String roomUri, String deeplinkUrl, boolean canObserve, boolean isPinned) {
      this.title = title;
      this.timestamp = timestamp;
      this.roomUri = roomUri;
      this.deeplinkUrl = deeplinkUrl;
      this.canObserve = canObserve;
      this.ctaDisplay = ctaDisplay;
      this.isPinned = isPinned;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoomModel)) {
         return false;
      } else {
         RoomModel that = (RoomModel)other;
         // Compares title, timestamp, room URI, deep link, canObserve, ctaDisplay and isPinned in
         // that order and returns false at the first difference.
         return !Intrinsics.areEqual(this.title, that.title) ? false : (!Intrinsics.areEqual(this.timestamp, that.timestamp) ? false : (!Intrinsics.areEqual(this.roomUri, that.roomUri) ? false : (!Intrinsics.areEqual(this.deeplinkUrl, that.deeplinkUrl) ? false : (this.canObserve != that.canObserve ? false : (this.ctaDisplay != that.ctaDisplay ? false : this.isPinned == that.isPinned)))));
      }
   }

   public final int hashCode() {
      // Seeds with the title hash times 31, then folds in timestamp, room URI and deep link
      // through the combiner; the title is dereferenced directly, so it must be non-null.
      int stringsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.timestamp), 31, this.roomUri), 31, this.deeplinkUrl);
      // Adds the Boolean-style hash of canObserve (1231 for true, 1237 for false) and scales by 31
      // before ctaDisplay is combined in; isPinned is added last without scaling.
      int observeHash = ((this.canObserve ? 1231 : 1237) + stringsHash) * 31;
      int ctaHash = HashCombiner.combine(this.ctaDisplay, observeHash, 31);
      return (this.isPinned ? 1231 : 1237) + ctaHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Model(title=");
      builder.append(this.title);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", roomUri=");
      builder.append(this.roomUri);
      builder.append(", deeplinkUrl=");
      builder.append(this.deeplinkUrl);
      builder.append(", canObserve=");
      builder.append(this.canObserve);
      builder.append(", ctaDisplay=");
      // The display code is printed through the type-name helper rather than as a raw number.
      builder.append(AlignmentMath.typeName(this.ctaDisplay));
      builder.append("");
      return StringFormatter2.appendAndClose(builder, this.isPinned, ')');
   }
}
