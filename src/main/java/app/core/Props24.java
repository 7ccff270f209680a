/*
 * A value wrapper around one PropsData. Its equality, hash and text form all come from that single
 * field.
 */
package app.core;

public final class Props24 {
   public final PropsData data;

   public Props24(PropsData data) {
      super();
      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Props24)) {
         return false;
      } else {
         Props24 that = (Props24) other;
         // Two instances are equal exactly when their data are equal by
         // PlaybackUtils.objectsEqual.
         if (!PlaybackUtils.objectsEqual(this.data, that.data)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // This dereferences data, so data must be non-null whenever the object is hashed.
      return this.data.hashCode();
   }

   @Override
   public String toString() {
      return "Props(data=" + this.data + ')';
   }
}
