/*
 * Wraps a selected menu item as an effect value whose equality and hash depend on that item.
 */
package app.core;

public final class MenuItemSelected implements EffectSinkMarker {
   public final MenuItem item;

   public MenuItemSelected(MenuItem item) {
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MenuItemSelected) {
            MenuItemSelected selected = (MenuItemSelected)other;
            // Items are compared by reference, and hashCode delegates to item.hashCode(), so equal
            // instances always get equal hashes; a null item makes hashCode throw
            // NullPointerException.
            return this.item == selected.item;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MenuItemSelected(item=");
      builder.append(this.item);
      builder.append(")");
      return builder.toString();
   }
}
