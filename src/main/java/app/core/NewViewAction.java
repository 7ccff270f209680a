/*
 * A value object for an action fixed to the Android view intent action. It has no fields, so all
 * instances are equal and share one constant hash.
 */
package app.core;

public final class NewViewAction implements Marker111 {
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NewAction(action=");
      builder.append("android.intent.action.VIEW");
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      return -1173171990;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewViewAction)) {
         return false;
      } else {
         // The constant is compared with itself, so this branch always returns true.
         return !"android.intent.action.VIEW".equals("android.intent.action.VIEW") ? false : true;
      }
   }
}
