/*
 * Pairs an item model, passed up to NamedItem, with a set of item options held alongside it.
 */
package app.core;

public final class ItemViewHolder7 extends NamedItem {
    public final ItemOptions options;

    public ItemViewHolder7(ItemModel itemModel, ItemOptions itemOptions) {
        super(itemModel);
        this.options = itemOptions;
    }
}
