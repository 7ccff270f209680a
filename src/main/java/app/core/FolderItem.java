/*
 * Immutable list item for a folder row, holding its uri, name, row id, pin and curation flags, and
 * counts of nested folders and playlists. equals compares all eight fields, and hashCode folds the
 * same fields in the same order, so equal items hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FolderItem implements ListItem {
   public final String uri;
   public final String name;
   public final String rowId;
   public final boolean isPinned;
   public final boolean hasCuratedItems;
   public final boolean isSelected;
   public final int numberOfFolders;
   public final int numberOfPlaylists;

   public FolderItem(String uri, String name, String rowId, boolean isPinned, boolean hasCuratedItems, int numberOfFolders, int numberOfPlaylists) {
      this.uri = uri;
      this.name = name;
      this.rowId = rowId;
      this.isPinned = isPinned;
      this.hasCuratedItems = hasCuratedItems;
      // isSelected has no constructor parameter of its own; it takes the hasCuratedItems argument,
      // so the two flags always hold the same value.
      this.isSelected = hasCuratedItems;
      this.numberOfFolders = numberOfFolders;
      this.numberOfPlaylists = numberOfPlaylists;
   }

   public final String getRowId() {
      return this.rowId;
   }

   public final String getUri() {
      return this.uri;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof FolderItem)) {
            return false;
         }

         FolderItem that = (FolderItem)other;
         if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.rowId, that.rowId)) {
            return false;
         }

         if (this.isPinned != that.isPinned) {
            return false;
         }

         if (this.hasCuratedItems != that.hasCuratedItems) {
            return false;
         }

         if (this.isSelected != that.isSelected) {
            return false;
         }

         if (this.numberOfFolders != that.numberOfFolders) {
            return false;
         }

         if (this.numberOfPlaylists != that.numberOfPlaylists) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // uri is hashed without a null check, so it must be non-null. name and rowId are folded in
      // through HashCombiner with multiplier 31.
      int hash = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name), 31, this.rowId);
      // Each boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
      // For example, a pinned folder adds 1231 before the running hash is multiplied by 31.
      hash = ((this.isPinned ? 1231 : 1237) + hash) * 31;
      hash = ((this.hasCuratedItems ? 1231 : 1237) + hash) * 31;
      // The two counts are added last, and numberOfPlaylists is not followed by a final multiply.
      return (((this.isSelected ? 1231 : 1237) + hash) * 31 + this.numberOfFolders) * 31 + this.numberOfPlaylists;
   }

   @Override
   public final String toString() {
      return "Folder(uri=" + this.uri + ", name=" + this.name + ", rowId=" + this.rowId + ", isPinned=" + this.isPinned + ", hasCuratedItems=" + this.hasCuratedItems + ", isSelected=" + this.isSelected + ", numberOfFolders=" + this.numberOfFolders + ", numberOfPlaylists=" + this.numberOfPlaylists + ')';
   }
}
