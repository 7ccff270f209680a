/*
 * Value object pairing a filter with its section position, with equality and hashing over both
 * fields and a Props(...) string form.
 */
package app.core;

public final class FilterProps {
   public final Filter2 filter;
   public final int sectionPosition;

   public FilterProps(Filter2 filter, int sectionPosition) {
      this.filter = filter;
      this.sectionPosition = sectionPosition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterProps)) {
         return false;
      } else {
         FilterProps props = (FilterProps)other;
         Filter2 otherFilter = props.filter;
         if (!PlaybackUtils.objectsEqual(this.filter, otherFilter)) {
            return false;
         } else {
            return this.sectionPosition == props.sectionPosition;
         }
      }
   }

   @Override
   public final int hashCode() {
      // filter.hashCode() is called directly, so filter must be non-null here; for example, filter
      // hash 7 and position 2 give 7*31+2 = 219.
      return this.filter.hashCode() * 31 + this.sectionPosition;
   }

   @Override
   public final String toString() {
      int sectionPosition = this.sectionPosition;
      StringBuilder builder = new StringBuilder("Props(filter=");
      builder.append(this.filter);
      builder.append(", sectionPosition=");
      // appendAndClose adds the position and the closing parenthesis to the builder.
      return StringFormatter2.appendAndClose(builder, sectionPosition, ')');
   }
}
