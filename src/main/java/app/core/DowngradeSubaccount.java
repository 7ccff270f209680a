/*
 * Value object holding one flag; equality, hashing and toString all derive from that flag alone,
 * so two instances with the same flag are interchangeable as map or set keys.
 */
package app.core;

public final class DowngradeSubaccount extends AbstractBase3 {

   public final boolean shouldRemoveAccountImmediately;

   public DowngradeSubaccount(boolean shouldRemoveAccountImmediately) {
      this.shouldRemoveAccountImmediately = shouldRemoveAccountImmediately;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("DowngradeSubaccount(shouldRemoveAccountImmediately="), this.shouldRemoveAccountImmediately, ')');
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the constants Boolean.hashCode uses for true and false, so this equals
      // Boolean.valueOf(flag).hashCode().
      return this.shouldRemoveAccountImmediately ? 1231 : 1237;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; otherwise only another DowngradeSubaccount with the same
      // flag is equal.
      if (this != other) {
         if (!(other instanceof DowngradeSubaccount)) {
            return false;
         }

         DowngradeSubaccount otherAction = (DowngradeSubaccount)other;
         if (this.shouldRemoveAccountImmediately != otherAction.shouldRemoveAccountImmediately) {
            return false;
         }
      }

      return true;
   }
}
