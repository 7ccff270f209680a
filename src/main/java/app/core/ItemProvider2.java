/*
 * Supplier that reads the item at a fixed index from its source's list on every call, so list
 * changes are seen.
 */
package app.core;

public final class ItemProvider2 implements ObjectSupplier {

  public final ItemListSource source;

  public final int index;

  public ItemProvider2(ItemListSource source, int index) {
    this.source = source;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    return (ListItem)source.items().get(index);
  }
}
