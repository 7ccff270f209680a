/*
 * Value type carrying one int resultCode, compared and hashed by that code alone.
 */
package app.core;

public final class FinishActivity2 extends OfflinePluginService2 {
   public final int resultCode;

   public FinishActivity2(int resultCode) {
      this.resultCode = resultCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FinishActivity2)) {
            return false;
         }

         FinishActivity2 that = (FinishActivity2)other;
         if (this.resultCode != that.resultCode) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The code itself serves as the hash, so equal codes always share a hash and distinct codes
      // never do.
      return this.resultCode;
   }

   @Override
   public final String toString() {
      // The printed name is FinishActivity, without the trailing digit of the class name.
      StringBuilder builder = new StringBuilder("FinishActivity(resultCode=");
      return StringFormatter2.appendAndClose(builder, this.resultCode, ')');
   }
}
