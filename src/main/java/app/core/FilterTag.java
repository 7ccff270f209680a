/*
 * Value type for a filter chip: query, title, position and selection state, with value equality
 * over all four fields and a matching hash and text form.
 */
package app.core;

public final class FilterTag {
   public final String query;
   public final String title;
   public final int position;
   public final boolean isSelected;

   public FilterTag(int position, String query, String title, boolean isSelected) {
      this.query = query;
      this.title = title;
      this.position = position;
      this.isSelected = isSelected;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("FilterTag(query=").append(this.query).append(", title=").append(this.title).append(", position=")
            .append(this.position).append(", isSelected="), this.isSelected, ')');
   }

   @Override
   public final int hashCode() {
      // The query is dereferenced directly, so hashCode needs a non-null query. The flag adds 1231
      // for true and 1237 for false, the same values as Boolean.hashCode.
      return (HashCombiner.combine(this.query.hashCode() * 31, 31, this.title) + this.position) * 31 + (this.isSelected ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once; otherwise every field must match.
      if(this != other) {
         if(!(other instanceof FilterTag)) {
            return false;
         }

         FilterTag tag = (FilterTag)other;
         if(!PlaybackUtils.objectsEqual(this.query, tag.query)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.title, tag.title)) {
            return false;
         }

         if(this.position != tag.position) {
            return false;
         }

         if(this.isSelected != tag.isSelected) {
            return false;
         }
      }

      return true;
   }
}
