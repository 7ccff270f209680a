/*
 * Pairs a track model with its loadable list item. The list item is exposed as the supplied value,
 * and equality covers both fields.
 */
package app.core;

public final class TrackItem5 implements ValueSupplier {
   public final TrackModel trackModel;
   public final ListItemBase loadableListItem;

   public TrackItem5(TrackModel trackModel, ListItemBase loadableListItem) {
      this.trackModel = trackModel;
      this.loadableListItem = loadableListItem;
   }

   /**
    * Returns the list item, not the track model.
    */
   public final ListItemBase getValue() {
      return this.loadableListItem;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TrackItem5)) {
         return false;
      } else {
         TrackItem5 other = (TrackItem5)obj;
         return PlaybackUtils.objectsEqual(this.trackModel, other.trackModel)
            && PlaybackUtils.objectsEqual(this.loadableListItem, other.loadableListItem);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is trackModel.hashCode()*31 + loadableListItem.hashCode(), so neither field may
      // be null.
      int hash = this.trackModel.hashCode() * 31;
      return this.loadableListItem.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "Track(trackModel=" + this.trackModel + ", loadableListItem=" + this.loadableListItem + ")";
   }
}
