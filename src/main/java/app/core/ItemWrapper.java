/*
 * Holds one Item, assigned once at construction and publicly readable.
 */
package app.core;

public final class ItemWrapper {
   public final Item item;

   public ItemWrapper(Item item) {
      this.item = item;
   }
}
