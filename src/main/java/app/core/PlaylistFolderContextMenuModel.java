/*
 * Value model for a playlist folder's context menu, holding a title, a subtitle and an int
 * pinStatus; all three fields take part in equality and hashing.
 */
package app.core;

/**
 * Context menu model for a playlist folder. pinStatus is an int code that AlignmentMath.typeName turns
 * into text.
 */
public final class PlaylistFolderContextMenuModel {
   public final int pinStatus;
   public final String subtitle;
   public final String title;

   /**
    * The argument order (pinStatus, title, subtitle) differs from the field and toString order, so
    * check the order at call sites.
    */
   public PlaylistFolderContextMenuModel(int pinStatus, String title, String subtitle) {
      this.title = title;
      this.subtitle = subtitle;
      this.pinStatus = pinStatus;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof PlaylistFolderContextMenuModel)) {
            return false;
         }

         PlaylistFolderContextMenuModel that = (PlaylistFolderContextMenuModel)other;
         // Checks run title, then subtitle, then pinStatus, and stop at the first mismatch; the
         // strings are compared null-aware.
         if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
         }

         if (!PlaybackUtils.objectsEqual(this.subtitle, that.subtitle)) {
            return false;
         }

         if (this.pinStatus != that.pinStatus) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from title.hashCode() * 31, folds in the subtitle through HashCombiner.combine,
      // then adds ArrayFactory.hashOf(pinStatus).
      int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle);
      return ArrayFactory.hashOf(this.pinStatus) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlaylistFolderContextMenuModel(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", pinStatus=");
      builder.append(AlignmentMath.typeName(this.pinStatus));
      builder.append(')');
      return builder.toString();
   }
}
