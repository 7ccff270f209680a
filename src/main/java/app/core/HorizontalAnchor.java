/*
 * Value type identifying a horizontal anchor by an id, an index and an AnchorReference; all three
 * take part in equals, hashCode and toString.
 */
package app.core;

public final class HorizontalAnchor {
   public final Object id;
   public final int index;
   public final AnchorReference reference;

   public HorizontalAnchor(Object id, int index, AnchorReference reference) {
      this.id = id;
      this.index = index;
      this.reference = reference;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof HorizontalAnchor)) {
            return false;
         }

         HorizontalAnchor that = (HorizontalAnchor)other;
         // id and reference are compared null-aware, and index by plain int equality; the checks
         // stop at the first mismatch.
         if (!PlaybackUtils.objectsEqual(this.id, that.id)) {
            return false;
         }

         if (this.index != that.index) {
            return false;
         }

         if (!PlaybackUtils.objectsEqual(this.reference, that.reference)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Computes (id.hashCode() * 31 + index) * 31 + reference.hashCode(); e.g. an id hash of 2,
      // index 3 and a reference hash of 5 give (62 + 3) * 31 + 5 = 2020.
      return this.reference.hashCode() + (this.id.hashCode() * 31 + this.index) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HorizontalAnchor(id=");
      builder.append(this.id);
      builder.append(", index=");
      builder.append(this.index);
      builder.append(", reference=");
      builder.append(this.reference);
      builder.append(')');
      return builder.toString();
   }
}
