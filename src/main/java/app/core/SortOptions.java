/*
 * Immutable value holding a sort option, the next view mode and an edit-mode flag, with equals,
 * hashCode and toString built over those three fields.
 */
package app.core;

public final class SortOptions extends SectionAction {
   public final SortOption sortOption;
   public final ViewModeOption nextViewMode;
   public final boolean isEditMode;

   public SortOptions(SortOption sortOption, ViewModeOption nextViewMode, boolean isEditMode) {
      this.sortOption = sortOption;
      this.nextViewMode = nextViewMode;
      this.isEditMode = isEditMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SortOptions)) {
         return false;
      } else {
         SortOptions that = (SortOptions)other;
         // Both object fields are compared by reference with !=, not with equals.
         if (this.sortOption != that.sortOption) {
            return false;
         } else if (this.nextViewMode != that.nextViewMode) {
            return false;
         } else {
            return this.isEditMode == that.isEditMode;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null sortOption or nextViewMode throws NullPointerException here. With hashes 1 and 2
      // and isEditMode true: (1·31 + 2)·31 + 1231 = 2254.
      int result = this.sortOption.hashCode() * 31;
      return (this.nextViewMode.hashCode() + result) * 31 + (this.isEditMode ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SortOptions(sortOption=");
      builder.append(this.sortOption);
      builder.append(", nextViewMode=");
      builder.append(this.nextViewMode);
      builder.append(", isEditMode=");
      // appendAndClose adds the flag and the closing ')' and returns the finished string.
      return StringFormatter2.appendAndClose(builder, this.isEditMode, ')');
   }
}
